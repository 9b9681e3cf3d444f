/*
 * Dispatches remote calls on an EJB home object by a numeric method identifier. The first invoke
 * reads any argument from the inbound message stream, calls the home, and writes any result to the
 * outbound response. The second invoke takes already decoded arguments and returns the result
 * directly. Both use the same numbering from 0 to 9: identifier 2 maps to
 * ClientServiceHome.create, and the rest map to EJBHome or RemoteHome operations. Class objects
 * used as type hints for reading and writing are loaded once through loadClass and cached in
 * static fields.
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

public final class ClientServiceEJB_x0olvn_HomeImpl_WLSkel extends
		Skeleton {
	/**
	 * Lazily filled cache for a loadClass result, shared with the six fields below it. Each stays
	 * null until its first use in invoke and is then reused as the declared type on reads and
	 * writes.
	 */
	private static Class objectClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class clientServiceClass;
	private static Class stringClass;

	public ClientServiceEJB_x0olvn_HomeImpl_WLSkel() {
	}

	/**
	 * Each case casts obj to the interface that declares its operation, so obj must implement
	 * RemoteHome and EJBHome, and ClientServiceHome for identifier 2. associateResponseData runs
	 * only after the home call returns, so an exception from the home skips both it and the
	 * response write.
	 */
	public OutboundResponse invoke(int i, InboundRequest inboundrequest,
			OutboundResponse outboundresponse, Object obj) throws Exception {
		switch (i) {
		case 0:
			EJBObject ejbobject = ((RemoteHome) obj).allocateEJBObject();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// The break sits inside the try, so the final return is reached only after a
				// successful write. An IOException is rethrown as a MarshalException instead.
				outboundresponse.getMsgOutput().writeObject(
						ejbobject,
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		case 1:
			Object key = null;
			try {
				// The key is read with Object as its expected type. A failed read, or a class in
				// the stream that cannot be found, becomes an UnmarshalException before the home
				// is called.
				key = inboundrequest
						.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			EJBObject keyedObject = ((RemoteHome) obj)
					.allocateEJBObject(key);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						keyedObject,
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		case 2:
			ClientService clientservice = ((ClientServiceHome) obj).create();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse
						.getMsgOutput()
						.writeObject(
								clientservice,
								clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
										: clientServiceClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		case 3:
			EJBMetaData ejbmetadata = ((EJBHome) obj)
					.getEJBMetaData();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						ejbmetadata,
						ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		case 4:
			HomeHandle homehandle = ((EJBHome) obj).getHomeHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						homehandle,
						homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: homeHandleClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		case 5:
			String identicalKey = ((RemoteHome) obj).getIsIdenticalKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(identicalKey,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		// Removal by primary key. Like identifiers 7 and 8 it has no result, so after the call
		// only associateResponseData touches the response.
		case 6:
			Object primaryKey = null;
			try {
				primaryKey = inboundrequest
						.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EJBHome) obj).remove(primaryKey);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 7:
			Handle handle = null;
			try {
				// The object read is cast to Handle, so a stream holding another type fails with a
				// ClassCastException. The catch clauses here do not wrap that exception.
				handle = (Handle) inboundrequest
						.getMsgInput()
						.readObject(
								handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
										: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EJBHome) obj).remove(handle);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 8:
			((RemoteHome) obj).undeploy();
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 9:
			// The result goes on the stream as a primitive boolean through DataOutput, not as a
			// serialized object.
			boolean beanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput())
						.writeBoolean(beanManagedTx);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}

		default:
			// Any other identifier fails here; for example, 12 gives the message "Method
			// identifier [12] out of range".
			throw new UnmarshalException((new StringBuffer())
					.append("Method identifier [").append(i).append(
							"] out of range").toString());
		}
		return outboundresponse;
	}

	/**
	 * Resolves a name with Class.forName. A missing class is rethrown as NoClassDefFoundError, an
	 * Error that callers catching Exception will not see.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Uses the same identifiers as the stream-based invoke, but the arguments arrive decoded in
	 * args and the result is returned rather than written. Cases 1, 6 and 7 read args[0], so for
	 * those identifiers args must hold at least one element.
	 */
	public Object invoke(int i, Object args[], Object obj) throws Exception {
		switch (i) {
		case 0:
			EJBObject ejbobject = ((RemoteHome) obj).allocateEJBObject();
			return ejbobject;

		case 1:
			EJBObject keyedObject = ((RemoteHome) obj)
					.allocateEJBObject(args[0]);
			return keyedObject;

		case 2:
			ClientService clientservice = ((ClientServiceHome) obj).create();
			return clientservice;

		case 3:
			EJBMetaData ejbmetadata = ((EJBHome) obj)
					.getEJBMetaData();
			return ejbmetadata;

		case 4:
			HomeHandle homehandle = ((EJBHome) obj).getHomeHandle();
			return homehandle;

		case 5:
			String identicalKey = ((RemoteHome) obj).getIsIdenticalKey();
			return identicalKey;

		case 6:
			((EJBHome) obj).remove(args[0]);
			return null;

		case 7:
			((EJBHome) obj).remove((Handle) args[0]);
			return null;

		case 8:
			((RemoteHome) obj).undeploy();
			return null;

		case 9:
			boolean beanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
			// The primitive result is boxed to fit the Object return type.
			return new Boolean(beanManagedTx);
		}
		throw new UnmarshalException((new StringBuffer())
				.append("Method identifier [").append(i).append(
						"] out of range").toString());
	}
}
