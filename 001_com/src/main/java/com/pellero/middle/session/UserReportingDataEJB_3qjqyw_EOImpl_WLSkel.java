/*
 * Serves remote calls on the server side by turning a numeric method index into a call on the
 * target bean. The stream-based invoke reads the arguments from the request in a fixed order,
 * calls the matching business or EJBObject method, and then writes any return value to the
 * response. The array-based invoke does the same with arguments that are already decoded, and
 * returns the result boxed. Both overloads share one numbering, 0 to 10, which here runs in
 * alphabetical order of the method names, so the caller must encode each call with the same index
 * and argument order. The static Class fields cache the types passed to readObject and
 * writeObject, and are filled on first use through loadClass.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.UserReportingData;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
		extends Skeleton {
	/**
	 * Each Class field starts null and is set the first time a case needs that type, so later
	 * calls skip the Class.forName lookup; objectClass, for example, is loaded only when index 7
	 * is invoked.
	 */
	private static Class objectClass;
	private static Class userReportingDataClass;
	private static Class ejbObjectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class userReportingDataArrayClass;
	private static Class clientSessionClass;
	private static Class stringClass;

	/**
	 * Decodes one call, dispatches it and encodes the result, then returns the same response
	 * object it was given. Read failures (IOException or ClassNotFoundException) become
	 * UnmarshalException and write failures become MarshalException. Exceptions thrown by the
	 * target method itself pass through unchanged, because no case catches them.
	 */
	public OutboundResponse invoke(int methodIndex,
			InboundRequest request, OutboundResponse response, Object target)
			throws Exception {
		switch (methodIndex) {
		case 0: {
			ClientSession clientSession0;
			UserReportingData userReportingData1;
			try {
				// Arguments must be read in exactly the order the client wrote them: the session
				// first, then the report data. Reading them the other way round would hand the
				// wrong bytes to each readObject.
				MsgInput in = request.getMsgInput();
				clientSession0 = (ClientSession) in
						.readObject(clientSessionClass == null ?

						(clientSessionClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				userReportingData1 = (UserReportingData) in
						.readObject(userReportingDataClass == null ?

						(userReportingDataClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.transport.UserReportingData"))
								: userReportingDataClass);
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// This ClassNotFoundException comes from readObject meeting an unknown class in
				// the stream. A failure inside loadClass surfaces as NoClassDefFoundError instead,
				// which this block does not catch.
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			// The business call runs only after every argument has been decoded, so a request that
			// fails to unmarshal never reaches the bean.
			long ret1 = ((UserReportingDataServiceBusiness) target).add(
					clientSession0, userReportingData1);
			// associateResponseData is called after the target returns and before anything is
			// written to the response, in every case, including those with no return value.
			associateResponseData(request, response);
			// The long result is written as raw primitive bytes through DataOutput, not as an
			// object, so the client must read it back with readLong.
			try {
				((DataOutput) response.getMsgOutput())
						.writeLong(ret1);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 1: {
			long longValue1;
			ClientSession clientSession0;
			try {
				MsgInput in = request.getMsgInput();
				clientSession0 = (ClientSession) in
						.readObject(clientSessionClass == null ?

						(clientSessionClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The id travels as a primitive long, read through DataInput after the session
				// object. The input stream must also implement DataInput, or this cast throws
				// ClassCastException.
				longValue1 = ((DataInput) in).readLong();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			((UserReportingDataServiceBusiness) target).delete(
					clientSession0, longValue1);
			associateResponseData(request, response);
			break;
		}

		case 2: {
			String string2;
			ClientSession clientSession0;
			String string1;
			try {
				MsgInput in = request.getMsgInput();
				clientSession0 = (ClientSession) in
						.readObject(clientSessionClass == null ?

						(clientSessionClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// Both strings are read with the same cached String class, so only their order
				// tells them apart. The first becomes the second argument of find and the second
				// becomes the third.
				string1 = (String) in
						.readObject(stringClass == null ?

						(stringClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("java.lang.String"))
								: stringClass);
				string2 = (String) in
						.readObject(stringClass == null ?

						(stringClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			// The array result is written with the class resolved from the JVM array name
			// [Lcom.pellero.middle.transport.UserReportingData;, a form Class.forName accepts for
			// an array of that element type.
			UserReportingData[] retVal2 = ((UserReportingDataServiceBusiness) target)
					.find(clientSession0, string1, string2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal2,
								userReportingDataArrayClass == null ?

								(userReportingDataArrayClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.middle.transport.UserReportingData;"))
										: userReportingDataArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 3: {
			// Indices 3, 4, 7, 8 and 9 call EJBObject methods on the target rather than the
			// business interface, so the target must implement both types.
			EJBHome ejbHome1 = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								ejbHome1,
								ejbHomeClass == null ?

								(ejbHomeClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
										.loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4: {
			Handle handle1 = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								handle1,
								handleClass == null ?

								(handleClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
										.loadClass("javax.ejb.Handle"))
										: handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5: {
			long longValue1;
			ClientSession clientSession0;
			try {
				MsgInput in = request.getMsgInput();
				clientSession0 = (ClientSession) in
						.readObject(clientSessionClass == null ?

						(clientSessionClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				longValue1 = ((DataInput) in).readLong();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			UserReportingData retVal1 = ((UserReportingDataServiceBusiness) target)
					.getItem(clientSession0, longValue1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal1,
								userReportingDataClass == null ?

								(userReportingDataClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.UserReportingData"))
										: userReportingDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 6: {
			ClientSession clientSession0;
			UserReportingData userReportingData1;
			try {
				MsgInput in = request.getMsgInput();
				clientSession0 = (ClientSession) in
						.readObject(clientSessionClass == null ?

						(clientSessionClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				userReportingData1 = (UserReportingData) in
						.readObject(userReportingDataClass == null ?

						(userReportingDataClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.transport.UserReportingData"))
								: userReportingDataClass);
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			UserReportingData[] retVal1 = ((UserReportingDataServiceBusiness) target)
					.getItems(clientSession0, userReportingData1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal1,
								userReportingDataArrayClass == null ?

								(userReportingDataArrayClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.middle.transport.UserReportingData;"))
										: userReportingDataArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 7: {
			// The primary key is written with java.lang.Object as its declared type, since no
			// narrower class is fixed here.
			Object object1 = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								object1,
								objectClass == null ?

								(objectClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
										.loadClass("java.lang.Object"))
										: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 8: {
			EJBObject ejbObject1;
			try {
				MsgInput in = request.getMsgInput();
				ejbObject1 = (EJBObject) in
						.readObject(ejbObjectClass == null ?

						(ejbObjectClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			// The boolean result goes out as a single primitive through writeBoolean.
			boolean ret1 = ((EJBObject) target).isIdentical(ejbObject1);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(ret1);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 9: {
			((EJBObject) target).remove();
			// remove has no result, so only the response association is done and nothing is
			// written.
			associateResponseData(request, response);
			break;
		}

		case 10: {
			long longValue1;
			ClientSession clientSession0;
			UserReportingData userReportingData2;
			try {
				MsgInput in = request.getMsgInput();
				clientSession0 = (ClientSession) in
						.readObject(clientSessionClass == null ?

						(clientSessionClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// For update the order in the stream is session, then the primitive long id, then
				// the report data, matching the parameter order of update.
				longValue1 = ((DataInput) in).readLong();
				userReportingData2 = (UserReportingData) in
						.readObject(userReportingDataClass == null ?

						(userReportingDataClass = UserReportingDataEJB_3qjqyw_EOImpl_WLSkel
								.loadClass("com.pellero.middle.transport.UserReportingData"))
								: userReportingDataClass);
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			}
			((UserReportingDataServiceBusiness) target).update(
					clientSession0, longValue1, userReportingData2);
			associateResponseData(request, response);
			break;
		}

		default: {
			// Any index outside 0 to 10 ends the call; for example, 11 gives the message Method
			// identifier [11] out of range.
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [")
							.append(methodIndex)
							.append("] out of range").toString());
		}

		}

		return response;
	}

	/**
	 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
	 * NoClassDefFoundError. That is an Error, which the catch blocks in invoke do not intercept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches with arguments already decoded into args, indexed by parameter position, using
	 * the same numbering as the stream overload. Primitive results are boxed (long as Long,
	 * boolean as Boolean), and methods with no result return null.
	 */
	public Object invoke(int methodIndex, Object args[], Object target)
			throws Exception {
		switch (methodIndex) {
		case 0: {
			UserReportingData userReportingData1 = (UserReportingData) args[1];
			ClientSession clientSession0 = (ClientSession) args[0];
			long longValue = ((UserReportingDataServiceBusiness) target).add(
					clientSession0, userReportingData1);
			return new Long(longValue);
		}

		case 1: {
			// The long parameter arrives boxed as Long and is unboxed with longValue, so a null at
			// args[1] throws NullPointerException before delete runs.
			Long long1 = (Long) args[1];
			ClientSession clientSession0 = (ClientSession) args[0];
			((UserReportingDataServiceBusiness) target).delete(
					clientSession0, long1.longValue());
			return null;
		}

		case 2: {
			String string2 = (String) args[2];
			String string1 = (String) args[1];
			ClientSession clientSession0 = (ClientSession) args[0];
			UserReportingData[] retVal = ((UserReportingDataServiceBusiness) target)
					.find(clientSession0, string1, string2);
			return retVal;
		}

		case 3: {
			EJBHome ejbHomeLocal = ((EJBObject) target).getEJBHome();
			return ejbHomeLocal;
		}

		case 4: {
			Handle ejbHandleLocal = ((EJBObject) target).getHandle();
			return ejbHandleLocal;
		}

		case 5: {
			Long long1 = (Long) args[1];
			ClientSession clientSession0 = (ClientSession) args[0];
			UserReportingData retVal = ((UserReportingDataServiceBusiness) target)
					.getItem(clientSession0, long1.longValue());
			return retVal;
		}

		case 6: {
			UserReportingData userReportingData1 = (UserReportingData) args[1];
			ClientSession clientSession0 = (ClientSession) args[0];
			UserReportingData[] retVal = ((UserReportingDataServiceBusiness) target)
					.getItems(clientSession0, userReportingData1);
			return retVal;
		}

		case 7: {
			Object ejbPrimaryKeyLocal = ((EJBObject) target).getPrimaryKey();
			return ejbPrimaryKeyLocal;
		}

		case 8: {
			EJBObject ejbObject1 = (EJBObject) args[0];
			boolean ret = ((EJBObject) target).isIdentical(ejbObject1);
			return new Boolean(ret);
		}

		case 9: {
			((EJBObject) target).remove();
			return null;
		}

		case 10: {
			// args holds session, id and report data at positions 0, 1 and 2, the same order in
			// which the stream overload reads them.
			UserReportingData userReportingData2 = (UserReportingData) args[2];
			Long long1 = (Long) args[1];
			ClientSession clientSession0 = (ClientSession) args[0];
			((UserReportingDataServiceBusiness) target).update(
					clientSession0, long1.longValue(),
					userReportingData2);
			return null;
		}

		default: {
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [")
							.append(methodIndex)
							.append("] out of range").toString());
		}

		}

	}
}
