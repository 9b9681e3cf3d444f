package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP stub for the Resource remote interface. Every method follows the same pattern:
 * marshal the arguments, invoke, read the result, and map any failure to an RMI exception.
 */
public final class _Resource_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.Resource, javax.ejb.EJBObject
{
	// cached Class objects for the value types written to and read from the streams
	static private java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
	static private java.lang.Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
	static private java.lang.Class class$com$granite$middle$transport$DesignMemberItem;
	static private java.lang.Class class$com$granite$middle$session$ClientSession;
	static private java.lang.Class class$com$granite$middle$transport$DesignCatalogItem;
	static private java.lang.Class array$Lcom$granite$middle$transport$DesignMemberItem;

	public final com.pellero.middle.transport.DesignMemberItem getCatalogMember (com.pellero.middle.session.ClientSession ssn, int memberId)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The second argument asks for a reply, because the caller needs either the
					// result or an exception.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getCatalogMember", true);
					// The session is sent by value, not by reference, so the server works on its
					// own copy. Its class is looked up once and then cached in the static field.
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					// The parameters must be written in the same order and with the same types
					// that the server skeleton reads them. This int goes out as a CORBA long,
					// which is 32 bits.
					_out.write_long (memberId);
					// _invoke sends the request and blocks until the reply arrives. It throws
					// ApplicationException for a user exception and RemarshalException when the
					// request must be sent again.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					com.pellero.middle.transport.DesignMemberItem _result = (com.pellero.middle.transport.DesignMemberItem) _in.read_value (
						(class$com$granite$middle$transport$DesignMemberItem == null ? (class$com$granite$middle$transport$DesignMemberItem = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.transport.DesignMemberItem")) : class$com$granite$middle$transport$DesignMemberItem)
					);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					// The repository id is read first and decides how the rest of the exception
					// body is decoded. Only this one id is mapped back to a declared checked
					// exception; any other id becomes an UnexpectedException carrying that id.
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						// An application exception with an id this stub does not know cannot be
						// decoded, so only its id is reported to the caller.
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return getCatalogMember (ssn, memberId);
				} finally {
					// This runs on success, on error and after a resend, so the reply buffer is
					// handed back to the ORB exactly once per attempt. On paths where no reply was
					// read, _in is still null.
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// CORBA system exceptions, such as communication or marshalling failures, become
				// java.rmi.RemoteException subclasses, so callers see only RMI types.
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			// This funnels everything, including checked exceptions not in the throws clause,
			// through rethrow$. The NonfatalMTException and RemoteException thrown above also pass
			// through here.
			throw rethrow$ (_undeclared);
		}
	}

	public final com.pellero.middle.transport.DesignMemberItem[] getCatalogMemberChildren (com.pellero.middle.session.ClientSession ssn, int memberId)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getCatalogMemberChildren", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_long (memberId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					// The array is read as a single value type using the array class, so the
					// server must write it in the same way. A null array sent by the server is
					// read back as null.
					com.pellero.middle.transport.DesignMemberItem[] _result = (com.pellero.middle.transport.DesignMemberItem[]) _in.read_value (
						(array$Lcom$granite$middle$transport$DesignMemberItem == null ? (array$Lcom$granite$middle$transport$DesignMemberItem = com.pellero.middle.session._Resource_Stub.class$ ("[Lcom.pellero.middle.transport.DesignMemberItem;")) : array$Lcom$granite$middle$transport$DesignMemberItem)
					);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return getCatalogMemberChildren (ssn, memberId);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	public final int addCatalog (com.pellero.middle.session.ClientSession ssn, com.pellero.middle.transport.DesignCatalogItem item)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("addCatalog", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_value (
						item,
						(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem)
					);
					_in = _invoke (_out);
					// A Java int is carried as a CORBA long, so this must stay read_long.
					// read_longlong would consume 8 bytes and misread the reply.
					int _result = _in.read_long ();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return addCatalog (ssn, item);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	public final void updateCatalog (com.pellero.middle.session.ClientSession ssn, com.pellero.middle.transport.DesignCatalogItem item)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("updateCatalog", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_value (
						item,
						(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem)
					);
					// The reply stream is never assigned here, so the finally block passes null to
					// _releaseReply on the normal path. Only the application-exception path sets
					// _in.
					_invoke (_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					updateCatalog (ssn, item);
				} finally {
					_releaseReply (_in);
				}
				// Only reached after a normal reply or a completed resend. A resend runs inside
				// the RemarshalException handler and returns here after the inner call's own
				// finally has released its reply.
				return;
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	public final void deleteCatalog (com.pellero.middle.session.ClientSession ssn, int catalogId)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("deleteCatalog", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_long (catalogId);
					_invoke (_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					deleteCatalog (ssn, catalogId);
				} finally {
					_releaseReply (_in);
				}
				return;
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}

	public final long applyCatalogedTemplate (com.pellero.middle.session.ClientSession ssn, int catalogIdParam, com.pellero.middle.transport.ResourceTemplateAssociation[] rscTemplateAssocArray)		throws java.rmi.RemoteException	{
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("applyCatalogedTemplate", true);
					_out.write_value (
						ssn,
						(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)
					);
					_out.write_long (catalogIdParam);
					// The whole array goes out as one value. Writing the array class here keeps
					// the element type known to the receiver, and a null array is sent as a null
					// value.
					_out.write_value (
						rscTemplateAssocArray,
						(array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null ? (array$Lcom$granite$middle$transport$ResourceTemplateAssociation = com.pellero.middle.session._Resource_Stub.class$ ("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")) : array$Lcom$granite$middle$transport$ResourceTemplateAssociation)
					);
					_in = _invoke (_out);
					// A Java long is carried as a CORBA long long, which is 64 bits, unlike the
					// int results of the other methods.
					long _result = _in.read_longlong ();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
					String _id = _in.read_string ();
					if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (
							(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Resource_Stub.class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
						);
					} else {
						throw new UnexpectedException (_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request has to be sent again
					return applyCatalogedTemplate (ssn, catalogIdParam, rscTemplateAssocArray);
				} finally {
					_releaseReply (_in);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException (_ex);
			}
		} catch (Throwable _undeclared) {
			throw rethrow$ (_undeclared);
		}
	}
}
