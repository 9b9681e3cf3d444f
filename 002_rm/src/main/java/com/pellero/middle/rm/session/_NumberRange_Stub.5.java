package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for NumberRange; every method marshals its arguments in declaration
 * order, so the write sequence must match what the server skeleton reads or the call fails.
 */
public final class _NumberRange_Stub
	extends javax.rmi.CORBA.Stub
	implements com.pellero.middle.rm.session.NumberRange, EJBObject {
	public final NumberGroup[] getUnallocatedNumbers(ClientSession clientSession,
	                                                 long numberRangeId) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getUnallocatedNumbers",
					true);
				// ClientSession is sent as a value type, so its state is serialized into the
				// request rather than passed by reference; it must be written before the range id.
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				// Java long maps to IDL long long, a 64-bit value, so the full id range is
				// preserved.
				$out.write_longlong(numberRangeId);
				$in = (InputStream) this._invoke($out);
				// The result array is read back as a value type; the cast holds only if the server
				// returned an array of this exact type.
				NumberGroup[] $result = (NumberGroup[]) $in.read_value((array$Lcom$granite$middle$rm$transport$NumberGroup ==
				null) ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
						class$("[Lcom.pellero.middle.rm.transport.NumberGroup;")) :
				array$Lcom$granite$middle$rm$transport$NumberGroup);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// Only NonfatalMTException is declared in the remote interface; its repository id
				// is matched exactly, and any other application exception id is reported as
				// UnexpectedException carrying that id.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				// A RemarshalException asks the client to send the request again, so the whole
				// call is repeated with the same arguments; each retry adds a stack frame for as
				// long as the ORB keeps asking.
				return getUnallocatedNumbers(clientSession, numberRangeId);
			}
			finally {
				// The reply stream is released on every path, including when $in is still null
				// because the request failed before a reply arrived.
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			// CORBA system exceptions are translated to the matching RemoteException subclass so
			// callers see only java.rmi types.
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			// Any other throwable is handed to rethrow$ so that undeclared checked exceptions do
			// not escape through this remote method.
			throw rethrow$(undeclared$);
		}
	}

	public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession clientSession,
	                                                                   long from,
	                                                                   String to) throws
		RemoteException {
		try {
			InputStream $in = null;
			try {
				// Overloaded remote methods are told apart by a mangled operation name that
				// encodes the parameter types; the String parameter travels as a boxed wide-string
				// value, so this name must stay distinct from the two-long overload.
				OutputStream $out = (OutputStream) _request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				$out.write_longlong(from);
				// A null String can be written here, since write_value sends a value-type
				// reference that may be null, unlike write_string.
				$out.write_value(to,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) :
					class$java$lang$String);
				$in = (InputStream) this._invoke($out);
				DelRmAllocatedNumberItem[] $result = (DelRmAllocatedNumberItem[]) $in.read_value((array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
					null) ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
						class$(
							"[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) :
				array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				return getDeletedAllocatedNumbers(clientSession, from, to);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession clientSession,
	                                                                   long numberRangeId) throws
		RemoteException {
		try {
			InputStream $in = null;
			try {
				// This overload shares the Java name with the one above and is distinguished on
				// the wire only by this mangled operation name.
				OutputStream $out = (OutputStream) _request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				$out.write_longlong(numberRangeId);
				$in = (InputStream) this._invoke($out);
				DelRmAllocatedNumberItem[] $result = (DelRmAllocatedNumberItem[]) $in.read_value((array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
					null) ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
						class$(
							"[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) :
				array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				return getDeletedAllocatedNumbers(clientSession, numberRangeId);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final NumberGroup[] getDeletedUnallocatedNumbers(ClientSession clientSession,
	                                                        long numberRangeId) throws
		RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getDeletedUnallocatedNumbers",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				$out.write_longlong(numberRangeId);
				$in = (InputStream) this._invoke($out);
				NumberGroup[] $result = (NumberGroup[]) $in.read_value((array$Lcom$granite$middle$rm$transport$NumberGroup ==
				null) ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
						class$("[Lcom.pellero.middle.rm.transport.NumberGroup;")) :
				array$Lcom$granite$middle$rm$transport$NumberGroup);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				return getDeletedUnallocatedNumbers(clientSession, numberRangeId);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final SelectedNumber selectAvailableNumber(ClientSession clientSession,
	                                                  long numberRangeId) throws
		RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("selectAvailableNumber",
					true);
				$out.write_value(clientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession =
						class$("com.pellero.middle.session.ClientSession")) :
					class$com$granite$middle$session$ClientSession);
				$out.write_longlong(numberRangeId);
				$in = (InputStream) this._invoke($out);
				// A single SelectedNumber is returned as a value type rather than an array; the
				// server may send a null reference.
				SelectedNumber $result = (SelectedNumber) $in.read_value((class$com$granite$middle$rm$transport$SelectedNumber ==
					null) ? (class$com$granite$middle$rm$transport$SelectedNumber =
						class$(
							"com.pellero.middle.rm.transport.SelectedNumber")) :
				class$com$granite$middle$rm$transport$SelectedNumber);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
						null) ? (class$com$granite$middle$exceptions$NonfatalMTException =
							class$("com.pellero.middle.exceptions.NonfatalMTException")) :
					class$com$granite$middle$exceptions$NonfatalMTException);
				}
				else {
					throw new UnexpectedException(_id);
				}
			}
			catch (RemarshalException $rm) {
				return selectAvailableNumber(clientSession, numberRangeId);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects are looked up lazily by name on first use and cached in these fields; the null
	 * check before each use means a concurrent first call may only repeat the lookup.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$rm$transport$NumberGroup;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$rm$transport$SelectedNumber;
	private static Class array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem;
	private static Class class$java$lang$String;

}
