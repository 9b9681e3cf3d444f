/*
 * Receives remote calls on the bean's home and sends each one to the target object by a numeric
 * method index. The stream form of invoke reads the arguments from the request message in declared
 * order. It then calls the method on the target, cast to the interface that declares it, attaches
 * response data and writes any return value into the response. The array form takes arguments that
 * are already decoded and returns the value directly. Both switches must keep the same
 * index-to-method mapping, which follows the alphabetical order of the method names. Class objects
 * used for marshalling are looked up on first use and cached in static fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;

import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class BulkElementProvisioningEJB_lzh3z3_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each Class field starts null and is filled by classForName the first time a case needs it,
	 * then reused; being static, the cache is shared by every skeleton instance.
	 */
	private static Class objectClass;

	private static Class ejbMetaDataClass;

	private static Class homeHandleClass;

	private static Class stringClass;

	private static Class bulkElementProvisioningClass;

	private static Class ejbObjectClass;

	private static Class handleClass;

	private static Class serializableClass;

	private static Class clientSessionClass;

	private static Class bepContextClass;

	/**
	 * Serves one request and returns the same res it was given. If reading arguments fails with
	 * IOException or ClassNotFoundException, the failure becomes UnmarshalException, and if
	 * writing the result fails with IOException, it becomes MarshalException. Exceptions thrown by
	 * the target method itself sit outside those try blocks and propagate unchanged, so no
	 * response data is associated for them.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest req,
			OutboundResponse res, Object targetIn) throws Exception {
		switch (methodIndex) {
		case 0: {
			

			// There are no arguments to read, so the target is called straight away.
			Object result = ((RemoteHome) targetIn).allocateEJBObject();
			// Runs only after the target returns and before the result is written, in every case,
			// including those with no return value.
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				// On the first call ejbObjectClass is null, so the ternary loads
				// javax.ejb.EJBObject and stores it in the field; later calls use the cached field
				// and skip the lookup.
				msg.writeObject(result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 1: {
			Object __arg1;

			try {
				MsgInput msg = req.getMsgInput();
				// Arguments must be read in the same order, and with the same types, that the
				// caller wrote them; the class passed tells the reader what to expect.
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			Object result = ((RemoteHome) targetIn).allocateEJBObject(__arg1);
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				msg.writeObject(result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 2: {
			Object __arg1;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((ReplicatedHome) targetIn).becomePrimary(__arg1);
			// becomePrimary returns nothing, so after this call no value is written to the
			// response.
			associateResponseData(req, res);

		}
			break;
		case 3: {
			ClientSession __arg1;
			BEPContext __arg2;

			try {
				MsgInput msg = req.getMsgInput();
				// ClientSession is read before BEPContext, matching the parameter order of create;
				// swapping the reads would pair each value with the wrong type.
				__arg1 = (ClientSession) msg
						.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				__arg2 = (BEPContext) msg
						.readObject(bepContextClass == null ? (bepContextClass = classForName("com.pellero.middle.bep.BEPContext"))
								: bepContextClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Only this case calls through BulkElementProvisioningHome; the new remote object is
			// marshalled with BulkElementProvisioning as its expected class.
			Object result = ((BulkElementProvisioningHome) targetIn).create(
					__arg1, __arg2);
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				msg.writeObject(
						result,
						bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning"))
								: bulkElementProvisioningClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 4: {
			Object __arg1;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			Object result = ((ReplicatedHome) targetIn).createSecondary(__arg1);
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				// The result of createSecondary is written with Object as its declared type.
				msg.writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 5: {
			Object __arg1;
			String __arg2;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
				// The second argument follows the first in the same message stream, so it must be
				// read after it.
				__arg2 = (String) msg
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			Object result = ((ReplicatedHome) targetIn).createSecondaryForBI(
					__arg1, __arg2);
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				msg.writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 6: {
			

			// Metadata and home-handle requests go through EJBHome, so a target that serves every
			// index must implement EJBHome, RemoteHome, ReplicatedHome and
			// BulkElementProvisioningHome.
			Object result = ((EJBHome) targetIn).getEJBMetaData();
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				msg.writeObject(
						result,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 7: {
			

			Object result = ((EJBHome) targetIn).getHomeHandle();
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				msg.writeObject(result, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
								: homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 8: {
			

			String result = ((RemoteHome) targetIn).getIsIdenticalKey();
			associateResponseData(req, res);

			try {
				MsgOutput msg = res.getMsgOutput();
				msg.writeObject(result, stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 9: {
			Object __arg1;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) targetIn).remove(__arg1);
			associateResponseData(req, res);

		}
			break;
		case 10: {
			// Cases 9 and 10 both call remove. The static type of __arg1, Handle here and Object
			// in case 9, picks the overload at compile time, so the index alone decides which one
			// runs.
			Handle __arg1;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Handle) msg.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) targetIn).remove(__arg1);
			associateResponseData(req, res);

		}
			break;
		case 11: {
			Object __arg1;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((ReplicatedHome) targetIn).removeSecondary(__arg1);
			associateResponseData(req, res);

		}
			break;
		case 12: {
			

			((RemoteHome) targetIn).undeploy();
			associateResponseData(req, res);

		}
			break;
		case 13: {
			Object __arg1;
			Serializable __arg2;

			try {
				MsgInput msg = req.getMsgInput();
				__arg1 = (Object) msg.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
				// updateSecondary takes an Object and then a Serializable, read in that order.
				__arg2 = (Serializable) msg
						.readObject(serializableClass == null ? (serializableClass = classForName("java.io.Serializable"))
								: serializableClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((ReplicatedHome) targetIn).updateSecondary(__arg1, __arg2);
			associateResponseData(req, res);

		}
			break;
		case 14: {
			

			boolean result = ((RemoteHome) targetIn).usesBeanManagedTx();
			associateResponseData(req, res);

			try {
				// The boolean result is written as a primitive by casting the message to
				// DataOutput, not through writeObject, so the output must implement DataOutput.
				// Otherwise a ClassCastException escapes, since only IOException is caught here.
				MsgOutput msg = res.getMsgOutput();
				((DataOutput) msg).writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		default:
			// Any index outside 0 to 14 is rejected here; no argument is read and no target method
			// is called.
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}

		return res;
	}

	/**
	 * Wraps Class.forName so the inline ternaries need no try block. A missing class becomes
	 * NoClassDefFoundError, an Error that passes through the IOException and
	 * ClassNotFoundException handlers in invoke.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnf) {

			throw new NoClassDefFoundError(cnf.getMessage());
		}

	}

    /**
     * Does the same dispatch for callers that already hold decoded arguments, taking them from
     * __args by position. The array length is not checked, so a short array throws
     * ArrayIndexOutOfBoundsException and a wrong element type throws ClassCastException. Void
     * methods return null, and associateResponseData is not called in this form.
     */
    public Object invoke(int methodIndex, Object[] __args, Object targetIn)
			throws Exception {
		switch (methodIndex) {

		case 0: {

			return ((RemoteHome) targetIn).allocateEJBObject();

		}

		case 1: {

			Object __arg1 = (Object) __args[0];

			return ((RemoteHome) targetIn).allocateEJBObject(__arg1);

		}

		case 2: {

			Object __arg1 = (Object) __args[0];

			((ReplicatedHome) targetIn).becomePrimary(__arg1);
			return null;

		}

		case 3: {

			ClientSession __arg1 = (ClientSession) __args[0];
			BEPContext __arg2 = (BEPContext) __args[1];

			return ((BulkElementProvisioningHome) targetIn).create(__arg1,
					__arg2);

		}

		case 4: {

			Object __arg1 = (Object) __args[0];

			return ((ReplicatedHome) targetIn).createSecondary(__arg1);

		}

		case 5: {

			Object __arg1 = (Object) __args[0];
			String __arg2 = (String) __args[1];

			return ((ReplicatedHome) targetIn).createSecondaryForBI(__arg1,
					__arg2);

		}

		case 6: {

			return ((EJBHome) targetIn).getEJBMetaData();

		}

		case 7: {

			return ((EJBHome) targetIn).getHomeHandle();

		}

		case 8: {

			return ((RemoteHome) targetIn).getIsIdenticalKey();

		}

		case 9: {

			Object __arg1 = (Object) __args[0];

			((EJBHome) targetIn).remove(__arg1);
			return null;

		}

		case 10: {

			Handle __arg1 = (Handle) __args[0];

			((EJBHome) targetIn).remove(__arg1);
			return null;

		}

		case 11: {

			Object __arg1 = (Object) __args[0];

			((ReplicatedHome) targetIn).removeSecondary(__arg1);
			return null;

		}

		case 12: {

			((RemoteHome) targetIn).undeploy();
			return null;

		}

		case 13: {

			Object __arg1 = (Object) __args[0];
			Serializable __arg2 = (Serializable) __args[1];

			((ReplicatedHome) targetIn).updateSecondary(__arg1, __arg2);
			return null;

		}

		case 14: {

			// The primitive result is boxed into a Boolean because this form returns Object; the
			// stream form writes the primitive instead.
			return new Boolean(((RemoteHome) targetIn).usesBeanManagedTx());

		}

		default:
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}

	}
}
