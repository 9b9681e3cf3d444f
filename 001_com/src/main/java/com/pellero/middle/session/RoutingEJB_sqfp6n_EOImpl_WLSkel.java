/*
 * Dispatches remote calls on the routing session bean by a numeric method index. Each case reads
 * its arguments from the request stream, calls the matching business or EJB container method on
 * the target object, calls associateResponseData, and then writes any return value to the response
 * stream. Indexes 0 to 14 mean the same method in both invoke overloads, so the two switches must
 * stay in step. Argument and return types are looked up by name once and kept in the static Class
 * fields, which all cases share.
 */
package com.pellero.middle.session;

import com.pellero.middle.routing.transport.EngineMetrics;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.PathElementItem;

import java.io.DataInput;
import java.io.DataOutput;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class RoutingEJB_sqfp6n_EOImpl_WLSkel extends Skeleton {

	/**
	 * Each Class field starts null and is set the first time a case needs it; later calls reuse
	 * it. Several cases share one field: objectClass serves indexes 6, 7 and 14, and
	 * pathElementItemArrayClass serves indexes 3 and 10.
	 */
	private static Class objectClass;

	private static Class engineMetricsClass;

	private static Class pathStatisticsClass;

	private static Class ejbHomeClass;

	private static Class pathElementItemArrayClass;

	private static Class handleClass;

	private static Class routingRequestClass;

	private static Class pathStatisticsArrayClass;

	private static Class clientSessionClass;

	private static Class ejbObjectClass;

	/**
	 * Handles a call that arrives over the wire; methodIndex picks the case, and any index outside
	 * 0 to 14 ends in an UnmarshalException. Exceptions thrown by the target method are not caught
	 * and leave invoke unchanged. Only stream failures are wrapped: as UnmarshalException while
	 * reading arguments, and as MarshalException while writing the result. The response passed in
	 * is also the value returned.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object remoteReference) throws Exception {
		switch (methodIndex) {
		case 0:
			ClientSession param0;
			try {
				// Here ClassNotFoundException can only come from readObject, because classForName
				// turns a missing class into NoClassDefFoundError instead.
				Class class1 = clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
						: clientSessionClass;
				MsgInput stream1 = request.getMsgInput();
				// readObject is given the expected class, and the result is then cast to that
				// type.
				param0 = (ClientSession) stream1.readObject(class1);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			((RoutingBusiness) remoteReference).ejbCreate(param0);
			// In every case associateResponseData runs after the target method returns and before
			// anything is written to the response stream. A void method such as ejbCreate writes
			// nothing after it.
			associateResponseData(request, response);
			break;

		case 1:
			PathStatistics param1;
			try {
				Class class22 = pathStatisticsClass == null ? (pathStatisticsClass = classForName("com.pellero.middle.routing.transport.PathStatistics"))
						: pathStatisticsClass;
				MsgInput stream22 = request.getMsgInput();
				param1 = (PathStatistics) stream22.readObject(class22);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			// The target is cast to RoutingBusiness for business methods and to EJBObject or
			// StatefulEJBObjectIntf for container methods, so each index relies on the target
			// implementing the interface its case casts to.
			PathStatistics[] result1 = ((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.getDiversePaths(param1);
			associateResponseData(request, response);
			try {
				// Array types are looked up by their binary name, with a leading "[L" and a
				// trailing ";", which is the form Class.forName takes for arrays of objects.
				Class class2 = pathStatisticsArrayClass == null ? (pathStatisticsArrayClass = classForName("[Lcom.pellero.middle.routing.transport.PathStatistics;"))
						: pathStatisticsArrayClass;
				MsgOutput stream2 = response.getMsgOutput();
				stream2.writeObject(result1, class2);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 2:
			// No arguments are read for this index; the home is fetched through the EJBObject
			// interface, not the business interface.
			EJBHome result62 = ((EJBObject) remoteReference).getEJBHome();
			associateResponseData(request, response);
			try {
				Class class13 = ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass;
				MsgOutput stream13 = response.getMsgOutput();
				stream13.writeObject(result62, class13);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 3:
			PathStatistics param2;
			try {
				Class class42 = pathStatisticsClass == null ? (pathStatisticsClass = classForName("com.pellero.middle.routing.transport.PathStatistics"))
						: pathStatisticsClass;
				MsgInput stream42 = request.getMsgInput();
				param2 = (PathStatistics) stream42.readObject(class42);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			PathElementItem[] result2 = ((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.getElements(param2);
			associateResponseData(request, response);
			try {
				// The same cached array class is used again by index 10, for both its argument and
				// its result.
				Class class2 = pathElementItemArrayClass == null ? (pathElementItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathElementItem;"))
						: pathElementItemArrayClass;
				MsgOutput stream2 = response.getMsgOutput();
				stream2.writeObject(result2, class2);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 4:
			Handle result64 = ((EJBObject) remoteReference).getHandle();
			associateResponseData(request, response);
			try {
				Class class15 = handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass;
				MsgOutput stream15 = response.getMsgOutput();
				stream15.writeObject(result64, class15);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 5:
			// getMetrics takes no arguments, so nothing is read from the request before the call.
			EngineMetrics result3 = ((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.getMetrics();
			associateResponseData(request, response);
			try {
				Class class3 = engineMetricsClass == null ? (engineMetricsClass = classForName("com.pellero.middle.routing.transport.EngineMetrics"))
						: engineMetricsClass;
				MsgOutput stream3 = response.getMsgOutput();
				stream3.writeObject(result3, class3);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 6:
			// Index 6 reads the key through the container's StatefulEJBObjectIntf.getPK, and index
			// 7 through the standard EJBObject.getPrimaryKey. Both results are written as plain
			// Object.
			Object result66 = ((StatefulEJBObjectIntf) remoteReference)
					.getPK();
			associateResponseData(request, response);
			try {
				Class class17 = objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				MsgOutput stream17 = response.getMsgOutput();
				stream17.writeObject(result66, class17);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 7:
			Object result67 = ((EJBObject) remoteReference).getPrimaryKey();
			associateResponseData(request, response);
			try {
				Class class18 = objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				MsgOutput stream18 = response.getMsgOutput();
				stream18.writeObject(result67, class18);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 8:
			EJBObject param3;
			try {
				Class class63 = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass;
				MsgInput stream63 = request.getMsgInput();
				param3 = (EJBObject) stream63.readObject(class63);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			// The argument is another EJBObject reference read from the stream, and it is compared
			// with this target.
			boolean result4 = ((EJBObject) remoteReference).isIdentical(param3);
			associateResponseData(request, response);
			try {
				// The boolean is written as a raw primitive through the DataOutput view of the
				// stream, not as an object, so the reading side must use readBoolean.
				DataOutput stream4 = (DataOutput) response.getMsgOutput();
				stream4.writeBoolean(result4);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;

		case 9:
			RoutingRequest param4;
			try {
				Class class2 = routingRequestClass == null ? (routingRequestClass = classForName("com.pellero.middle.routing.transport.RoutingRequest"))
						: routingRequestClass;
				MsgInput stream2 = request.getMsgInput();
				param4 = (RoutingRequest) stream2.readObject(class2);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.loadRequest(param4);
			// loadRequest returns nothing, so after associateResponseData the response carries no
			// payload.
			associateResponseData(request, response);
			break;
		case 10:
			PathElementItem[] param5;
			try {
				Class class52 = pathElementItemArrayClass == null ? (pathElementItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathElementItem;"))
						: pathElementItemArrayClass;
				MsgInput stream52 = request.getMsgInput();
				param5 = (PathElementItem[]) stream52.readObject(class52);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			PathElementItem[] result6 = ((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.prepareElements(param5);
			associateResponseData(request, response);
			try {
				Class class6 = pathElementItemArrayClass == null ? (pathElementItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathElementItem;"))
						: pathElementItemArrayClass;
				MsgOutput stream6 = response.getMsgOutput();
				stream6.writeObject(result6, class6);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		// Index 11 removes the bean through EJBObject.remove. Like indexes 12 and 14, it has no
		// return value to write.
		case 11:
			((EJBObject) remoteReference).remove();
			associateResponseData(request, response);
			break;
		case 12:
			((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.reset();
			associateResponseData(request, response);
			break;
		case 13:
			int param6;
			try {
				// The int argument is read as a primitive through DataInput, so no Class lookup is
				// needed and no ClassNotFoundException can arise.
				DataInput stream72 = (DataInput) request.getMsgInput();
				param6 = stream72.readInt();
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			}
			// route receives the primitive int read above, and its PathStatistics array result
			// goes out the same way as the result of index 1.
			PathStatistics[] result7 = ((com.pellero.middle.session.RoutingBusiness) remoteReference)
					.route(param6);
			associateResponseData(request, response);
			try {
				Class class22 = pathStatisticsArrayClass == null ? (pathStatisticsArrayClass = classForName("[Lcom.pellero.middle.routing.transport.PathStatistics;"))
						: pathStatisticsArrayClass;
				MsgOutput stream22 = response.getMsgOutput();
				stream22.writeObject(result7, class22);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return",
						ioe);
			}
			break;
		case 14:
			Object param7;
			try {
				Class class72 = objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				MsgInput stream72 = request.getMsgInput();
				param7 = (Object) stream72.readObject(class72);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}
			((StatefulEJBObjectIntf) remoteReference).setPrimaryKey(param7);
			associateResponseData(request, response);
			break;
		default:
			// An unknown index is reported as an unmarshalling failure, with the index included in
			// the message.
			throw new java.rmi.UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
		return response;
	}

	/**
	 * Loads a class with Class.forName. A missing class is rethrown as NoClassDefFoundError that
	 * keeps only the message text, so callers get an Error instead of a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The in-memory counterpart of the stream-based invoke. Arguments arrive already unpacked in
	 * paramValues, and each case that takes one reads only paramValues[0]. The result comes back
	 * as an Object, or as null for void methods. An index outside 0 to 14 falls out of the switch
	 * to the UnmarshalException at the end.
	 */
	public Object invoke(int methodIndex, Object[] paramValues,
			Object remoteObject) throws Exception {
		switch (methodIndex) {
		case 0:
			((RoutingBusiness) remoteObject)
					.ejbCreate((ClientSession) paramValues[0]);
			return null;
		case 1:
			return ((RoutingBusiness) remoteObject)
					.getDiversePaths((PathStatistics) paramValues[0]);
		case 2:
			return ((EJBObject) remoteObject).getEJBHome();
		case 3:
			return ((RoutingBusiness) remoteObject)
					.getElements((PathStatistics) paramValues[0]);
		case 4:
			return ((EJBObject) remoteObject).getHandle();
		case 5:
			return ((RoutingBusiness) remoteObject).getMetrics();
		case 6:
			return ((StatefulEJBObjectIntf) remoteObject).getPK();
		case 7:
			return ((EJBObject) remoteObject).getPrimaryKey();
		case 8:
			// The primitive boolean is boxed so it can be returned as Object.
			return new Boolean(((EJBObject) remoteObject)
					.isIdentical((EJBObject) paramValues[0]));
		case 9:
			((RoutingBusiness) remoteObject)
					.loadRequest((RoutingRequest) paramValues[0]);
			return null;
		case 10:
			return ((RoutingBusiness) remoteObject)
					.prepareElements((PathElementItem[]) paramValues[0]);
		case 11:
			((EJBObject) remoteObject).remove();
			return null;
		case 12:
			((RoutingBusiness) remoteObject).reset();
			return null;
		case 13:
			// The argument is cast to Integer here, while the stream-based invoke passes a
			// primitive int read with readInt.
			return ((RoutingBusiness) remoteObject).route((Integer) paramValues[0]);
		case 14:
			((StatefulEJBObjectIntf) remoteObject)
					.setPrimaryKey((Object) paramValues[0]);
			return null;
		}
		throw new java.rmi.UnmarshalException("Method identifier ["
				+ methodIndex + "] out of range");
	}
}
