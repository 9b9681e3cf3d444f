package com.pellero.middle.session;

import java.rmi.UnexpectedException;

/**
 * Client stub for the EquipAdmin remote interface over IIOP. Each method marshals its arguments,
 * sends the named operation, and unmarshals either the result or a NonfatalMTException. The
 * operation name strings must match the server side exactly.
 */
public final class _EquipAdmin_Stub extends javax.rmi.CORBA.Stub implements
		EquipAdmin, javax.ejb.EJBObject {
	/**
	 * Class objects are cached in these fields on first use. A null field means the class has not
	 * yet been looked up, and each use site fills it in. Two threads racing here can both do the
	 * lookup, but they store the same class either way.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$generated$EquipVendors;
	private static Class class$com$granite$middle$transport$generated$EquipVendors;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$generated$CircVendors;
	private static Class array$Lcom$granite$middle$transport$generated$CircVendors;

	public final com.pellero.middle.transport.generated.EquipVendors[] getEquipVendors(
			com.pellero.middle.session.ClientSession session)
			throws java.rmi.RemoteException {
		try {
			try {
				// The result stays null until the reply has been read. Only the normal path gives
				// it a value; every other path leaves by throwing or by the retried call.
				com.pellero.middle.transport.generated.EquipVendors[] $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					// The second argument asks for a reply, so _invoke waits for the server's
					// answer or its exception rather than sending one way.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getEquipVendors", true);

					// Arguments are written in the order of the remote method's parameters. The
					// server reads them in the same order, so the order must not change.
					$out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));

					// A normal reply leaves the result value at the start of the returned stream.
					// An exception reply never reaches the read below, because _invoke throws
					// instead.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The result is read as a value of the array class, so the server's array
					// comes back as a whole, or as null if it sent null. The cast holds only if
					// the server really sent this array type.
					$result = (com.pellero.middle.transport.generated.EquipVendors[]) $in
							.read_value((array$Lcom$granite$middle$transport$generated$EquipVendors == null ? (array$Lcom$granite$middle$transport$generated$EquipVendors = class$("[Lcom.pellero.middle.transport.generated.EquipVendors;"))
									: array$Lcom$granite$middle$transport$generated$EquipVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					// The reply stream for a user exception starts with the repository id string,
					// and the exception body follows it. The id must be read first so that
					// read_value finds the body at the right position.
					String _id = $in.read_string();

					// Only NonfatalMTException is declared for this operation, so only its
					// repository id is matched. Any other id becomes an UnexpectedException
					// carrying that id, so the caller can still see what the server sent.
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// A RemarshalException means the ORB wants the whole request sent again, so
					// the call starts over from a fresh _request with the same arguments. Each
					// retry is a new stack frame, and the finally block below still releases this
					// attempt's reply stream before the retried result is returned.
					return getEquipVendors(session);
				} finally {
					// This runs on every path: normal return, application exception and remarshal.
					// $in is still null if the call failed before any reply stream was obtained.
					_releaseReply($in);
				}

				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				// Util.mapSystemException turns a CORBA system exception into the RemoteException
				// subtype RMI callers expect. This keeps the method inside its declared throws
				// clause.
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			// Every throwable from the inner blocks passes through here, including the
			// RemoteException built just above. rethrow$ decides what the caller finally sees, so
			// its handling governs all exceptions from this method.
			throw rethrow$(undeclared$);
		}
	}

	public final com.pellero.middle.transport.generated.EquipVendors addEquipVendors(
			com.pellero.middle.session.ClientSession session,
			com.pellero.middle.transport.generated.EquipVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				com.pellero.middle.transport.generated.EquipVendors $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"addEquipVendors", true);

					// The session goes first and the vendor record second, the same order the
					// server reads them in.
					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors"))
											: class$com$granite$middle$transport$generated$EquipVendors));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					$result = (com.pellero.middle.transport.generated.EquipVendors) $in
							.read_value((class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors"))
									: class$com$granite$middle$transport$generated$EquipVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry for remarshal, the same as in getEquipVendors. The value from the new
					// attempt is returned directly.
					return addEquipVendors(session, vendors);
				} finally {
					_releaseReply($in);
				}

				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void updateEquipVendors(
			com.pellero.middle.session.ClientSession session, java.lang.String id,
			com.pellero.middle.transport.generated.EquipVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateEquipVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// The id is sent as a value type, so a null id can go across the wire. It sits
					// between the session and the record and must stay there.
					$out.write_value(id,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors"))
											: class$com$granite$middle$transport$generated$EquipVendors));

					// This operation returns nothing. The reply is not read, so the stream is left
					// null unless an exception reply sets it.
					_invoke($out);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The retried call's own exceptions propagate from here. If the retry
					// completes, this attempt ends normally after its finally block runs.
					updateEquipVendors(session, id, vendors);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteEquipVendors(
			com.pellero.middle.session.ClientSession session, java.lang.String id)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"deleteEquipVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					$out.write_value(id,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					// Delete sends only the session and the id. A successful reply carries no
					// data.
					_invoke($out);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry for remarshal, the same as in updateEquipVendors.
					deleteEquipVendors(session, id);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final com.pellero.middle.transport.generated.CircVendors[] getCircVendors(
			com.pellero.middle.session.ClientSession session)
			throws java.rmi.RemoteException {
		try {
			try {
				com.pellero.middle.transport.generated.CircVendors[] $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCircVendors", true);

					$out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Same reply handling as getEquipVendors, but read as the CircVendors array
					// class.
					$result = (com.pellero.middle.transport.generated.CircVendors[]) $in
							.read_value((array$Lcom$granite$middle$transport$generated$CircVendors == null ? (array$Lcom$granite$middle$transport$generated$CircVendors = class$("[Lcom.pellero.middle.transport.generated.CircVendors;"))
									: array$Lcom$granite$middle$transport$generated$CircVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry for remarshal, the same as in getEquipVendors.
					return getCircVendors(session);
				} finally {
					_releaseReply($in);
				}

				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final com.pellero.middle.transport.generated.CircVendors addCircVendors(
			com.pellero.middle.session.ClientSession session,
			com.pellero.middle.transport.generated.CircVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				com.pellero.middle.transport.generated.CircVendors $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"addCircVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// The CircVendors record is written after the session, matching the server's
					// parameter order.
					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors"))
											: class$com$granite$middle$transport$generated$CircVendors));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					$result = (com.pellero.middle.transport.generated.CircVendors) $in
							.read_value((class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors"))
									: class$com$granite$middle$transport$generated$CircVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry for remarshal. The value from the new attempt is returned directly.
					return addCircVendors(session, vendors);
				} finally {
					_releaseReply($in);
				}

				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void updateCircVendors(
			com.pellero.middle.session.ClientSession session, java.lang.String id,
			com.pellero.middle.transport.generated.CircVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateCircVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// The id is written between the session and the record, the same as in
					// updateEquipVendors.
					$out.write_value(id,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors"))
											: class$com$granite$middle$transport$generated$CircVendors));

					_invoke($out);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry for remarshal, the same as in updateEquipVendors.
					updateCircVendors(session, id, vendors);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
