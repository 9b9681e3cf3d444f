/*
 * Server-side dispatcher for the same ten home operations. Method index N selects the same
 * operation as index N in the client stub. The wire-format invoke reads any argument from the
 * inbound message and casts the target to the interface that declares the operation. It then calls
 * the operation, calls associateResponseData, and writes any result to the outbound message. The
 * Object-array invoke does the same dispatch for arguments that are already decoded and returns
 * the result directly. An unknown index makes either form throw UnmarshalException.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class QosPolicyEJB_njt7sv_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Class objects passed to readObject and writeObject. Each one is loaded the first time a case
	 * needs it and reused afterwards.
	 */
	private static Class objectClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class qosPolicyClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;

	/**
	 * Exceptions thrown by the bean operations are not caught here and propagate to the caller of
	 * invoke.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest inbound,
			OutboundResponse outbound, Object obj) throws Exception {
		switch (methodIndex) {
		case 0:

			{

				EJBObject ret = ((RemoteHome) obj).allocateEJBObject();
				// Runs only after the bean method has returned and before the result is written,
				// so a failed call leaves the outbound message untouched.
				associateResponseData(inbound, outbound);
				try {
					outbound.getMsgOutput().writeObject(ret,
							ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
									: ejbObjectClass);
				} catch (IOException ioe) {
					// An IOException while writing the result becomes a MarshalException that
					// carries the original cause.
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		case 1:

			{

				Object p0 = null;
				try {
					p0 = inbound.getMsgInput()
							.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
									: objectClass);
				} catch (IOException ioe) {
					// Both read failures, I/O and unknown class, become UnmarshalException with
					// the original as cause, so the caller sees a single exception type for bad
					// arguments.
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				EJBObject ret = ((RemoteHome) obj).allocateEJBObject(p0);
				associateResponseData(inbound, outbound);
				try {
					outbound.getMsgOutput().writeObject(ret,
							ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
									: ejbObjectClass);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		case 2:

			{

				// The target must implement QosPolicyHome here. The other cases need only
				// RemoteHome or EJBHome.
				QosPolicy ret = ((QosPolicyHome) obj).create();
				associateResponseData(inbound, outbound);
				try {
					outbound.getMsgOutput().writeObject(ret,
							qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy"))
									: qosPolicyClass);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		case 3:

			{

				EJBMetaData ret = ((EJBHome) obj).getEJBMetaData();
				associateResponseData(inbound, outbound);
				try {
					outbound.getMsgOutput().writeObject(ret,
							ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
									: ejbMetaDataClass);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		case 4:

			{

				HomeHandle ret = ((EJBHome) obj).getHomeHandle();
				associateResponseData(inbound, outbound);
				try {
					outbound.getMsgOutput().writeObject(ret,
							homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
									: homeHandleClass);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		case 5:

			{

				String ret = ((RemoteHome) obj).getIsIdenticalKey();
				associateResponseData(inbound, outbound);
				try {
					outbound.getMsgOutput().writeObject(ret,
							stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		case 6:

			{

				Object p0 = null;
				try {
					p0 = inbound.getMsgInput()
							.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
									: objectClass);
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((EJBHome) obj).remove(p0);
				// Void operations write nothing after associateResponseData, so the response
				// carries no payload.
				associateResponseData(inbound, outbound);

			}
			break;

		case 7:

			{

				Handle p0 = null;
				try {
					// The value is read with the Handle class as its expected type and then cast.
					// A non-Handle object causes a ClassCastException that this method does not
					// catch.
					p0 = (Handle) inbound
							.getMsgInput()
							.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
									: handleClass);
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((EJBHome) obj).remove(p0);
				associateResponseData(inbound, outbound);

			}
			break;

		case 8:

			{

				((RemoteHome) obj).undeploy();
				// As with the remove cases, undeploy returns no value and writes no result.
				associateResponseData(inbound, outbound);

			}
			break;

		case 9:

			{

				boolean ret = ((RemoteHome) obj).usesBeanManagedTx();
				associateResponseData(inbound, outbound);
				// The boolean is written as a primitive through DataOutput rather than with
				// writeObject. This assumes the message output implements DataOutput.
				try {
					((DataOutput) outbound.getMsgOutput())
							.writeBoolean(ret);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

			}
			break;

		default:

			// For example, index 10 produces the message "Method identifier [10] out of range".
			throw new UnmarshalException(
					(new StringBuffer()).append(
							"Method identifier [").append(methodIndex).append(
							"] out of range").toString());
		}
		return outbound;
	}

	/**
	 * Same conversion as the stub's helper, so a missing class fails as NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * No marshalling takes place in this form. Void operations return null and the boolean result
	 * is boxed, so callers always get an Object back.
	 */
	public Object invoke(int methodIndex, Object params[], Object obj)
			throws Exception {
		switch (methodIndex) {
		case 0:

			{
				return ((RemoteHome) obj).allocateEJBObject();
			}

		case 1:

			{
				// Reads params[0] without checking, so a one-argument operation needs an array of
				// at least one element.
				return ((RemoteHome) obj)
						.allocateEJBObject(((Object) (params[0])));
			}

		case 2:

			{
				return ((QosPolicyHome) obj).create();
			}

		case 3:

			{
				return ((EJBHome) obj).getEJBMetaData();
			}

		case 4:

			{
				return ((EJBHome) obj).getHomeHandle();
			}

		case 5:

			{
				return ((RemoteHome) obj).getIsIdenticalKey();
			}

		case 6:

			{
				((EJBHome) obj).remove(((Object) (params[0])));
				return null;
			}

		case 7:

			{
				((EJBHome) obj).remove((Handle) params[0]);
				return null;
			}

		case 8:

			{
				((RemoteHome) obj).undeploy();
				return null;
			}

		case 9:

			{
				boolean ret = ((RemoteHome) obj).usesBeanManagedTx();
				// Boxes the result into a new Boolean object on each call.
				return new Boolean(ret);
			}

		default:

			throw new UnmarshalException(
					(new StringBuffer()).append(
							"Method identifier [").append(methodIndex).append(
							"] out of range").toString());
		}
	}

}
