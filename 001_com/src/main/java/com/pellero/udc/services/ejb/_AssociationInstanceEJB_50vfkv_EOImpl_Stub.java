/*
 * Client-side RMI-IIOP proxy for a remote EJB object that implements AssociationInstance: each
 * business method turns a Java call into a named CORBA request, waits for the reply and returns
 * the decoded result or throws the decoded exception. Every method follows one protocol. _request
 * opens an output stream for an operation name, the arguments are written in declaration order,
 * _invoke sends the request and returns the reply stream, and _releaseReply gives that stream back
 * on each exit path. Class objects needed for marshalling are loaded on first use through
 * loadClass and cached in static fields that all stub instances share. A RemarshalException makes
 * a method call itself again with the same arguments, CORBA system exceptions become
 * RemoteExceptions through Util.mapSystemException, and sneakyThrow lets decoded checked
 * exceptions leave methods that declare only RemoteException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The stub has no instance fields of its own. Its connection state lives in the delegate inherited
 * from ObjectImpl, which _request, _invoke and _releaseReply all go through. Every field below is
 * static, so the cached classes and the repository IDs are shared by all instances.
 */
public final class _AssociationInstanceEJB_50vfkv_EOImpl_Stub extends Stub implements AssociationInstance, EJBObject {
	// Classes used for marshalling, resolved lazily on first use
	private static Class roleDefinitionVOArrayClass;
	/**
	 * Array classes are looked up by the JVM array descriptor form "[L<element class name>;",
	 * which Class.forName accepts. query and getParticipatingAssociations use this one to read
	 * their result as a single value.
	 */
	private static Class associationInstanceVOArrayClass;
	/**
	 * Argument type of query. Also the result type of the two- and three-argument
	 * createQBEValueObject overloads.
	 */
	private static Class associationInstanceQueryVOClass;
	/**
	 * Needed only by remove, to read the body of a RemoveException that the server reports.
	 */
	private static Class removeExceptionClass;
	private static Class associationInstanceKeyClass;
	private static Class udcInstanceVOArrayClass;
	/**
	 * Used by the application-exception path of every business method. That path reads the
	 * exception body as this class when the reply's repository ID is the UDCEx one.
	 */
	private static Class udcExceptionClass;
	/**
	 * echo uses this one class both to write its argument and to read its result.
	 */
	private static Class stringClass;
	private static Class roleDefinitionVOClass;
	/**
	 * getEJBHome does not read the home as a value. It narrows a received object reference to this
	 * interface type.
	 */
	private static Class ejbHomeClass;
	private static Class roleDefinitionKeyClass;
	/**
	 * Used when a reply's repository ID is the CORBA UNKNOWN one: the body that follows is read as
	 * an EJBException and thrown.
	 */
	private static Class ejbExceptionClass;
	/**
	 * Set once in the static initializer at the end of the class and returned as-is by _ids.
	 */
	private static String[] _type_ids;
	/**
	 * Every business method except echo writes the session as its last argument with this class.
	 * The server must read it back in that same last position.
	 */
	private static Class clientSessionClass;
	private static Class associationInstanceVOClass;
	private static Class udcDefinitionKeyClass;
	private static Class associationDefinitionKeyClass;
	/**
	 * createValueObject, the four-argument createQBEValueObject and replaceRoles each write two
	 * instance keys in a row with this class. The order ik1 then ik2 is what the server receives.
	 */
	private static Class udcInstanceKeyClass;

	/**
	 * Hands back the shared static array itself, not a copy. A caller that changes an element
	 * changes the IDs seen by every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends operation "get" with the key and then the session, and reads one AssociationInstanceVO
	 * from the reply. Control is steered by two labelled blocks. "break retry" leads to the resend
	 * step, "break applicationError" leads to decoding a user exception, and a normal reply
	 * returns from inside. Every path releases the reply stream before leaving. Most business
	 * methods below repeat this layout and differ only in operation name, arguments and result
	 * type.
	 */
	public final AssociationInstanceVO get(AssociationInstanceKey key, ClientSession session) throws RemoteException {
		try {
			try {
				// Starts as null so that a _releaseReply on a path that failed before _invoke
				// returned receives null rather than an unassigned stream.
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				// Reached after the block only through "break applicationError", with appEx
				// holding the ORB's ApplicationException whose stream starts at the exception's
				// repository ID.
				applicationError: {
					RemarshalException remarshalEx;
					// Reached after the block only through "break retry". The code that follows it
					// then sends the whole request again.
					retry: {
						AssociationInstanceVO result;
						try {
							try {
								// The true argument asks for a response, so _invoke blocks until
								// the reply or an exception arrives. The operation name must match
								// the name the server side dispatches on.
								OutputStream out = (OutputStream) this._request("get", true);
								// Arguments are written as values in the same order the server
								// reads them: key first, session second. Swapping these lines
								// would make the server decode the wrong types.
								out.write_value(key, associationInstanceKeyClass == null
										? (associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey"))
										: associationInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								// The reply body holds only the return value. It is read with the
								// cached result class and cast to the declared return type.
								result = (AssociationInstanceVO) in.read_value(associationInstanceVOClass == null
										? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
										: associationInstanceVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						// The result has already been read completely, so the stream can be
						// returned before the value is handed to the caller.
						this._releaseReply(in);

						try {
							try {
								// Both conditions are constant false, so this block always returns
								// result. The catch clauses after it are never entered on this
								// path.
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// The ORB asked for the request to be sent again, for example after a
						// location forward. The recursive call builds a fresh request with the
						// same arguments. Each further remarshal adds one more nested call.
						return this.get(key, session);
					} finally {
						// Releases the stream left from the first attempt. It can still be null if
						// the remarshal came before _invoke returned a reply.
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					// The exception stream starts with the repository ID string. That ID decides
					// which class the rest of the stream is read as.
					String ident = in.read_string();
					// The CORBA UNKNOWN repository ID: the body is read as an EJBException, an
					// unchecked exception, and thrown.
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					// The repository ID of the application's UDCException: its body is read with
					// the cached class and thrown to the caller.
					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					// Any other repository ID becomes an UnexpectedException, a RemoteException
					// whose message is the ID string, so the caller still sees which exception the
					// server reported.
					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				// A CORBA system exception raised anywhere above is converted to the RMI form, for
				// instance OBJECT_NOT_EXIST to a NoSuchObjectException, so callers deal only in
				// RemoteException.
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			// Every throwable, including the mapped RemoteException and a decoded UDCException,
			// reaches the caller unchanged. The wrapper only satisfies Java's checked-exception
			// rules for a method that declares RemoteException alone.
			throw sneakyThrow(thrown);
		}
	}

	// Resolves a class by name for the lazily cached class fields
	static Class loadClass(String className) {
		try {
			// Class.forName uses the class loader that defined this stub, so each marshalled class
			// must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			// A missing class becomes an Error carrying the not-found message. It surfaces on the
			// first call that needs that class, and the cached field stays null so the next call
			// tries again.
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

	/**
	 * Sends operation "delete" with the key and the session and expects an empty reply. Because
	 * nothing is returned, the labelled blocks of get are replaced by a single try whose catch
	 * clauses decode application exceptions and handle remarshal inline.
	 */
	public final void delete(AssociationInstanceKey key, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request("delete", true);
					out.write_value(key, associationInstanceKeyClass == null
							? (associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey"))
							: associationInstanceKeyClass);
					out.write_value(session, clientSessionClass == null
							? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
							: clientSessionClass);
					// The reply stream from _invoke is not kept. In the normal case "in" stays
					// null and the finally clause releases null.
					this._invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (RemarshalException remarshalEx) {
					// Sends the deletion again after a remarshal request. Any exception from the
					// nested call propagates from here after the finally clause runs.
					this.delete(key, session);
				} finally {
					// Runs on every exit from the try, including normal completion and the
					// exception thrown by the decoding branches.
					this._releaseReply(in);
				}

			} catch (SystemException systemEx) {
				// Also catches SystemExceptions raised while the catch clauses above read the
				// exception stream, not only those from _invoke.
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "create" with the value object and then the session. Its result is the key
	 * of the new instance read from the reply. Control flow, stream release, retry and exception
	 * decoding are the same as in get.
	 */
	public final AssociationInstanceKey create(AssociationInstanceVO vo, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceKey key;
						try {
							try {
								OutputStream out = (OutputStream) this._request("create", true);
								out.write_value(vo, associationInstanceVOClass == null
										? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
										: associationInstanceVOClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								// The reply carries the new key as a single value, read with the
								// same cached class that get and delete use to write keys.
								key = (AssociationInstanceKey) in.read_value(associationInstanceKeyClass == null
										? (associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey"))
										: associationInstanceKeyClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return key;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends the creation with the same value object. The shown code does not
						// carry over any state from the first attempt.
						return this.create(vo, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				// Rethrows whichever exception the decoding produced, after its stream has been
				// released.
				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "query" with the query value object and the session and returns the matching
	 * instances as an array. Exceptions and retries are handled as in get.
	 */
	public final AssociationInstanceVO[] query(AssociationInstanceQueryVO vo, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceVO[] result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("query", true);
								out.write_value(vo, associationInstanceQueryVOClass == null
										? (associationInstanceQueryVOClass = loadClass("com.pellero.udc.services.AssociationInstanceQueryVO"))
										: associationInstanceQueryVOClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								// The whole array arrives as one value and is read with the cached
								// array class. The size of the result is whatever the server
								// wrote.
								result = (AssociationInstanceVO[]) in.read_value(associationInstanceVOArrayClass == null
										? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;"))
										: associationInstanceVOArrayClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends the query unchanged, so the caller only sees the result of the
						// attempt that finally succeeds.
						return this.query(vo, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "update" with the value object and the session and returns nothing. It
	 * follows the same single-try layout as delete.
	 */
	public final void update(AssociationInstanceVO vo, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request("update", true);
					out.write_value(vo, associationInstanceVOClass == null
							? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
							: associationInstanceVOClass);
					out.write_value(session, clientSessionClass == null
							? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
							: clientSessionClass);
					// No reply body is read, so a successful call ends here with "in" still null.
					this._invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (RemarshalException remarshalEx) {
					// A remarshal request sends the same value object again through a nested call.
					this.update(vo, session);
				} finally {
					this._releaseReply(in);
				}

			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "echo" with one string and returns the string from the reply. Unlike the
	 * business methods it writes no session argument. The string travels as a value type through
	 * write_value and read_value, not as a plain CORBA string.
	 */
	public final String echo(String str) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						String result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("echo", true);
								out.write_value(str, stringClass == null
										? (stringClass = loadClass("java.lang.String"))
										: stringClass);
								in = (InputStream) this._invoke(out);
								// The result is read with the same cached class used for the
								// argument, so one lookup serves both directions.
								result = (String) in.read_value(stringClass == null
										? (stringClass = loadClass("java.lang.String"))
										: stringClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Repeats the echo request with the same string after a remarshal.
						return this.echo(str);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Overloaded operations cannot share one wire name, so the operation name carries the
	 * parameter types, with dots turned into underscores and double underscores between
	 * parameters. This overload's name starts with the RoleDefinitionVO segment. The overload
	 * below is told apart only by the AssociationDefinitionKey segment in that position. The
	 * result is read as one AssociationInstanceVO.
	 */
	public final AssociationInstanceVO createValueObject(RoleDefinitionVO role, UDCInstanceKey ik1, UDCInstanceKey ik2, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceVO result;
						try {
							try {
								// The server resolves the overload from this exact string.
								// Changing the parameter list means changing this name to match.
								OutputStream out = (OutputStream) this._request("createValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_udc_services_UDCInstanceKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
								out.write_value(role, roleDefinitionVOClass == null
										? (roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO"))
										: roleDefinitionVOClass);
								// ik1 is written before ik2. The server receives the two instance
								// keys in this order, so swapping the two lines swaps their
								// meaning on the server.
								out.write_value(ik1, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(ik2, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (AssociationInstanceVO) in.read_value(associationInstanceVOClass == null
										? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
										: associationInstanceVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends through the same overload, keeping the role value object and
						// both keys in order.
						return this.createValueObject(role, ik1, ik2, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same protocol as the RoleDefinitionVO overload, but the first argument is an
	 * AssociationDefinitionKey. That changes both the first segment of the operation name and the
	 * class it is written with.
	 */
	public final AssociationInstanceVO createValueObject(AssociationDefinitionKey ak, UDCInstanceKey ik1, UDCInstanceKey ik2, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceVO result;
						try {
							try {
								// Differs from the other overload only in the first parameter
								// segment of the name, which is how the server selects this
								// variant.
								OutputStream out = (OutputStream) this._request("createValueObject__com_pellero_udc_services_AssociationDefinitionKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
								out.write_value(ak, associationDefinitionKeyClass == null
										? (associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey"))
										: associationDefinitionKeyClass);
								out.write_value(ik1, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(ik2, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (AssociationInstanceVO) in.read_value(associationInstanceVOClass == null
										? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
										: associationInstanceVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends through the AssociationDefinitionKey overload so the
						// remarshalled call keeps the same operation name.
						return this.createValueObject(ak, ik1, ik2, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Two-argument overload: sends the role value object and the session and reads an
	 * AssociationInstanceQueryVO. The operation name carries both parameter types so the server
	 * can tell it from the other two createQBEValueObject variants.
	 */
	public final AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO role, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceQueryVO result;
						try {
							try {
								// Name built from the RoleDefinitionVO and ClientSession parameter
								// types only, unlike the three- and four-argument overloads below.
								OutputStream out = (OutputStream) this._request("createQBEValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_middle_session_ClientSession", true);
								out.write_value(role, roleDefinitionVOClass == null
										? (roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO"))
										: roleDefinitionVOClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (AssociationInstanceQueryVO) in.read_value(associationInstanceQueryVOClass == null
										? (associationInstanceQueryVOClass = loadClass("com.pellero.udc.services.AssociationInstanceQueryVO"))
										: associationInstanceQueryVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends through the same two-argument overload.
						return this.createQBEValueObject(role, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Three-argument overload: adds one instance key between the role and the session and still
	 * returns an AssociationInstanceQueryVO.
	 */
	public final AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO role, UDCInstanceKey ik, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceQueryVO result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("createQBEValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
								out.write_value(role, roleDefinitionVOClass == null
										? (roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO"))
										: roleDefinitionVOClass);
								// The single instance key goes second. The server reads arguments
								// in the order given by the operation name.
								out.write_value(ik, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (AssociationInstanceQueryVO) in.read_value(associationInstanceQueryVOClass == null
										? (associationInstanceQueryVOClass = loadClass("com.pellero.udc.services.AssociationInstanceQueryVO"))
										: associationInstanceQueryVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends with the same role, key and session.
						return this.createQBEValueObject(role, ik, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Four-argument overload with two instance keys. Unlike the two- and three-argument overloads,
	 * its reply is read as an AssociationInstanceVO, so the caller receives that type.
	 */
	public final AssociationInstanceVO createQBEValueObject(RoleDefinitionVO role, UDCInstanceKey ik1, UDCInstanceKey ik2, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceVO result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("createQBEValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_udc_services_UDCInstanceKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
								out.write_value(role, roleDefinitionVOClass == null
										? (roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO"))
										: roleDefinitionVOClass);
								out.write_value(ik1, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(ik2, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								// The reply is decoded with the AssociationInstanceVO class.
								// Decoding it with the query class would not fit what this
								// operation's declared result needs.
								result = (AssociationInstanceVO) in.read_value(associationInstanceVOClass == null
										? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
										: associationInstanceVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends through the four-argument overload.
						return this.createQBEValueObject(role, ik1, ik2, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "getParticipatingAssociations" with an instance key and the session and
	 * reads an array of AssociationInstanceVO. It uses the same array class as query.
	 */
	public final AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey key, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceVO[] result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("getParticipatingAssociations", true);
								out.write_value(key, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (AssociationInstanceVO[]) in.read_value(associationInstanceVOArrayClass == null
										? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;"))
										: associationInstanceVOArrayClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends the lookup with the same key.
						return this.getParticipatingAssociations(key, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "getCompatibleRoles" with a definition key, a boolean flag and the session,
	 * and reads an array of RoleDefinitionVO.
	 */
	public final RoleDefinitionVO[] getCompatibleRoles(UDCDefinitionKey key, boolean born, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						RoleDefinitionVO[] result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("getCompatibleRoles", true);
								out.write_value(key, udcDefinitionKeyClass == null
										? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey"))
										: udcDefinitionKeyClass);
								// The flag is a primitive, so it is written directly as a CORBA
								// boolean of one octet with no class lookup. Its position between
								// key and session must match the server's read order.
								out.write_boolean(born);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (RoleDefinitionVO[]) in.read_value(roleDefinitionVOArrayClass == null
										? (roleDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.RoleDefinitionVO;"))
										: roleDefinitionVOArrayClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends with the same key, flag and session.
						return this.getCompatibleRoles(key, born, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "getComplementaryInstances" with a role definition key and the session and
	 * reads an array of UDCInstanceVO. Its result class is not used by any other method.
	 */
	public final UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey key, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						UDCInstanceVO[] result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("getComplementaryInstances", true);
								out.write_value(key, roleDefinitionKeyClass == null
										? (roleDefinitionKeyClass = loadClass("com.pellero.udc.services.RoleDefinitionKey"))
										: roleDefinitionKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (UDCInstanceVO[]) in.read_value(udcInstanceVOArrayClass == null
										? (udcInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;"))
										: udcInstanceVOArrayClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends with the same role key.
						return this.getComplementaryInstances(key, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "replaceRoles" with an association instance key, two instance keys and the
	 * session, and reads the resulting AssociationInstanceVO. The two instance keys are written in
	 * parameter order, udcik1 before udcik2.
	 */
	public final AssociationInstanceVO replaceRoles(AssociationInstanceKey aik, UDCInstanceKey udcik1, UDCInstanceKey udcik2, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						AssociationInstanceVO result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("replaceRoles", true);
								out.write_value(aik, associationInstanceKeyClass == null
										? (associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey"))
										: associationInstanceKeyClass);
								out.write_value(udcik1, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(udcik2, udcInstanceKeyClass == null
										? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey"))
										: udcInstanceKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (AssociationInstanceVO) in.read_value(associationInstanceVOClass == null
										? (associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO"))
										: associationInstanceVOClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends with all four arguments in their original order.
						return this.replaceRoles(aik, udcik1, udcik2, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends operation "getCompatiblePathDiscoverableRoles" with a definition key and the session.
	 * Unlike getCompatibleRoles it writes no flag, but it reads the same RoleDefinitionVO array
	 * type.
	 */
	public final RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(UDCDefinitionKey key, ClientSession session) throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						RoleDefinitionVO[] result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("getCompatiblePathDiscoverableRoles", true);
								out.write_value(key, udcDefinitionKeyClass == null
										? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey"))
										: udcDefinitionKeyClass);
								out.write_value(session, clientSessionClass == null
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
										: clientSessionClass);
								in = (InputStream) this._invoke(out);
								result = (RoleDefinitionVO[]) in.read_value(roleDefinitionVOArrayClass == null
										? (roleDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.RoleDefinitionVO;"))
										: roleDefinitionVOArrayClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends with the same key and session.
						return this.getCompatiblePathDiscoverableRoles(key, session);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					if (ident.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) in.read_value(ejbExceptionClass == null
								? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
								: ejbExceptionClass);
					}

					if (ident.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
						throw (UDCException) in.read_value(udcExceptionClass == null
								? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException"))
								: udcExceptionClass);
					}

					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Implements the EJBObject removal call. The request carries no arguments, so the output
	 * stream from _request goes straight to _invoke. There is no sneakyThrow wrapper because the
	 * method declares RemoveException itself. Only the RemoveEx repository ID is decoded here;
	 * UNKNOWN and UDCEx IDs are not handled, so they become UnexpectedException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream in = null;

			try {
				this._invoke(this._request("remove", true));
			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				String ident = in.read_string();
				// The server reported a RemoveException, which is read as a value and thrown as
				// the declared checked exception.
				if (ident.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in.read_value(removeExceptionClass == null
							? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass);
				}

				throw new UnexpectedException(ident);
			} catch (RemarshalException remarshalEx) {
				// A remarshal request repeats the removal through a nested call.
				this.remove();
			} finally {
				this._releaseReply(in);
			}

		} catch (SystemException systemEx) {
			// Only CORBA system exceptions are mapped. The RemoveException and UnexpectedException
			// thrown above pass straight through because both are declared.
			throw Util.mapSystemException(systemEx);
		}
	}

	/**
	 * Reads the bean's home through the attribute-style operation "_get_EJBHome". No arguments are
	 * sent and the reply holds an object reference, not a value.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						EJBHome result;
						try {
							try {
								in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
								// read_Object yields a bare CORBA reference.
								// PortableRemoteObject.narrow checks and converts it into an
								// object castable to EJBHome, raising ClassCastException if the
								// reference is of another type.
								result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null
										? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						return this.getEJBHome();
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					// This operation declares no user exceptions, so whatever repository ID
					// arrives becomes an UnexpectedException.
					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches the primary key through "_get_primaryKey". Its type is not fixed by the interface,
	 * so it arrives as a CORBA any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						Object result;
						try {
							try {
								in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
								// Util.readAny decodes the any into whatever Java object it holds.
								// The caller must cast the Object result to the key type it
								// expects.
								result = (Object) Util.readAny(in);
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						return this.getPrimaryKey();
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					// No user exceptions are declared for this operation, so any application
					// exception reply is reported as UnexpectedException with its ID.
					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches a serializable handle to this bean through "_get_handle".
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						Handle result;
						try {
							try {
								in = (InputStream) this._invoke(this._request("_get_handle", true));
								// A Handle is read as an abstract interface, so the reply may
								// carry it either as an object reference or as a value, and the
								// cast accepts either.
								result = (Handle) in.read_abstract_interface();
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Repeats the handle request after a remarshal.
						return this.getHandle();
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Asks the server whether eObj refers to the same bean. The comparison happens remotely
	 * because the other object is sent as a remote reference rather than compared locally.
	 */
	public final boolean isIdentical(EJBObject eObj) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				ApplicationException appEx;
				Throwable failure;
				applicationError: {
					RemarshalException remarshalEx;
					retry: {
						boolean result;
						try {
							try {
								OutputStream out = (OutputStream) this._request("isIdentical", true);
								// Writes eObj as a CORBA object reference rather than a value, so
								// the server receives a reference it can compare with its own
								// identity.
								Util.writeRemoteObject(out, eObj);
								in = this._invoke(out);
								// The reply body is a single CORBA boolean, read directly with no
								// class lookup.
								result = in.read_boolean();
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
								break retry;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}

						this._releaseReply(in);

						try {
							try {
								if (false) {
									throw ApplicationException.class.cast((Object) null);
								} else if (false) {
									throw RemarshalException.class.cast((Object) null);
								} else {
									return result;
								}
							} catch (ApplicationException caughtApp) {
								appEx = caughtApp;
								break applicationError;
							} catch (RemarshalException caughtRemarshal) {
								remarshalEx = caughtRemarshal;
							}
						} catch (Throwable caught) {
							failure = caught;
							this._releaseReply(in);
							throw failure;
						}
					}

					// The ORB asked for the request to be sent again
					try {
						// Resends the comparison with the same object reference.
						return this.isIdentical(eObj);
					} finally {
						this._releaseReply(in);
					}
				}

				try {
					in = (InputStream) appEx.getInputStream();
					String ident = in.read_string();
					throw new UnexpectedException(ident);
				} catch (Throwable caught) {
					failure = caught;
				} finally {
					this._releaseReply(in);
				}

				throw failure;
			} catch (SystemException systemEx) {
				throw Util.mapSystemException(systemEx);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at run time, so no check is performed and t is thrown exactly as
		// it is. The RuntimeException return type is never produced. It lets callers write "throw
		// sneakyThrow(x)" so Java treats the call site as ending the method.
		throw (T) t;
	}

	static {
		// Repository IDs in RMI hashed form for the implementation class, the remote interface and
		// EJBObject, most specific first. The ORB compares these when checking whether a reference
		// supports a type, and _ids exposes them.
		_type_ids = new String[]{
				"RMI:com.pellero.udc.services.ejb.AssociationInstanceEJB_50vfkv_EOImpl:0000000000000000",
				"RMI:com.pellero.udc.services.ejb.AssociationInstance:0000000000000000",
				"RMI:javax.ejb.EJBObject:0000000000000000"};
	}
}
