package com.pellero.middle.session;

import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Utils remote interface. Each method marshals its arguments in
 * declaration order, invokes the named operation and unmarshals the reply. The server skeleton
 * reads in the same order, so argument order and operation names must not change on one side only.
 */
public final class _Utils_Stub extends Stub
		implements EJBObject, Utils {
	/**
	 * These fields cache Class objects for the value types written and read. Each one is filled on
	 * first use by class$ and then reused. A racing first use only looks the class up twice and
	 * stores the same value.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$ImpactAnalysis;
	/**
	 * Array types are looked up by JVM descriptor name, such as
	 * "[Lcom.pellero.util.profile.MethodItem;". Renaming or moving the element class requires
	 * changing this string as well.
	 */
	private static Class array$Lcom$granite$util$profile$MethodItem;
	private static Class class$com$granite$middle$exceptions$FatalMTException;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$util$profile$Statistics;
	private static Class array$Lcom$granite$middle$transport$UdaGroup;

	public final String getUserSpecifiedMessage(ClientSession session)
			throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) _request(
							"getUserSpecifiedMessage", true);
					// The session is written as a value type, which sends its full serialized
					// state. A null session is sent as a null value.
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					input = (InputStream) _invoke(output);
					String message = (String) input.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					return message;
				} catch (ApplicationException appException) {
					// After an application exception, the reply stream begins with the repository
					// id string. The exception value follows it and can only be read after the id
					// has been consumed.
					input = (InputStream) appException
							.getInputStream();
					// Only the NonfatalMTEx repository id is mapped back to a declared exception
					// here. Any other id is reported as an UnexpectedException naming that id.
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// A RemarshalException means the request must be sent again, for example after
					// a location forward. The whole call is repeated by recursion with the same
					// session. There is no retry limit, so a peer that keeps asking for remarshal
					// makes the stack grow without bound.
					String message = getUserSpecifiedMessage(session);
					return message;
				} finally {
					// This runs on every exit path, including the recursive retry. input is still
					// null when the request fails before a reply arrives, and _releaseReply is
					// called with null in that case too.
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				// CORBA system exceptions are turned into RemoteException subtypes here, so
				// callers only see the exceptions declared by the RMI interface.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			// This is the outermost catch. Every Throwable, including the application exceptions
			// thrown above and the mapped system exceptions, goes through rethrow$ before leaving
			// the method.
			throw rethrow$(undeclared$);
		}
	}

	public final void broadcastMessage(ClientSession session, String message)
			throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) _request(
							"broadcastMessage", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					output.write_value(message,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					// The reply to a void operation is not read, so input stays null unless an
					// application exception arrives.
					_invoke(output);
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// broadcastMessage returns nothing, so the retry result is dropped. The method
					// returns normally once the recursive call completes.
					broadcastMessage(session, message);
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final Statistics[] getPluginStatistics() throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// This operation takes no arguments, so the empty request is sent straight
					// away.
					input = (InputStream) _invoke(_request(
							"getPluginStatistics", true));
					// An empty or null array sent by the server is returned as is. No length or
					// null check is made on the result.
					Statistics[] result = (Statistics[]) input.read_value(array$Lcom$granite$util$profile$Statistics == null ? (array$Lcom$granite$util$profile$Statistics = class$("[Lcom.pellero.util.profile.Statistics;"))
							: array$Lcom$granite$util$profile$Statistics);
					Statistics[] statistics = result;
					return statistics;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					Statistics[] retried = getPluginStatistics();
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final MethodItem[] getAbandonedPluginMethods() throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					input = (InputStream) _invoke(_request(
							"getAbandonedPluginMethods", true));
					MethodItem[] result = (MethodItem[]) input.read_value(array$Lcom$granite$util$profile$MethodItem == null ? (array$Lcom$granite$util$profile$MethodItem = class$("[Lcom.pellero.util.profile.MethodItem;"))
							: array$Lcom$granite$util$profile$MethodItem);
					MethodItem[] items = result;
					return items;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					MethodItem[] retried = getAbandonedPluginMethods();
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final ImpactAnalysis impactAnalysis(ClientSession session, long id,
			int level) throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) _request(
							"impactAnalysis", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The long id goes out as a CORBA long long (64 bits) and the int level as a
					// CORBA long (32 bits). Swapping these writes, or their order, would misalign
					// every value the server reads after them.
					output.write_longlong(id);
					output.write_long(level);
					input = (InputStream) _invoke(output);
					ImpactAnalysis analysis = (ImpactAnalysis) input.read_value(class$com$granite$middle$transport$ImpactAnalysis == null ? (class$com$granite$middle$transport$ImpactAnalysis = class$("com.pellero.middle.transport.ImpactAnalysis"))
							: class$com$granite$middle$transport$ImpactAnalysis);
					return analysis;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// This check is reached only when the repository id is not the NonfatalMTEx
					// one, because that branch always throws. Any id other than the two listed
					// becomes an UnexpectedException carrying the id.
					if (repositoryId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
						throw (FatalMTException) input
								.read_value(class$com$granite$middle$exceptions$FatalMTException == null ? (class$com$granite$middle$exceptions$FatalMTException = class$("com.pellero.middle.exceptions.FatalMTException"))
										: class$com$granite$middle$exceptions$FatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					ImpactAnalysis retried = impactAnalysis(session, id,
							level);
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final UdaGroup[] getUdasForResults(ClientSession session)
			throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) _request(
							"getUdasForResults", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					input = (InputStream) _invoke(output);
					UdaGroup[] result = (UdaGroup[]) input.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
							: array$Lcom$granite$middle$transport$UdaGroup);
					UdaGroup[] groups = result;
					return groups;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					UdaGroup[] retried = getUdasForResults(session);
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
