/*
 * Dispatches remote calls on an equipment task template session bean, by a method index from 0 to
 * 12. The invoke overload that takes an InboundRequest reads the arguments from the request stream
 * in declared order, calls the matching business or EJBObject method on target, and writes any
 * return value into the response. The overload that takes an Object[] does the same dispatch on
 * arguments that are already decoded, boxing primitive results. Class objects for the marshalled
 * types are looked up on first use through classForName and cached in static fields shared by all
 * cases. Failures while reading become UnmarshalException, failures while writing become
 * MarshalException, and an unknown index is rejected with UnmarshalException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * This class implements the skeleton used between the server container and the
 * implementation of a specific bean. It also contains methods for dispatching
 * to the actual bean method.
 */
public final class EquipTaskTemplate_bxijio_EOImpl_WLSkel extends
		weblogic.rmi.internal.Skeleton {

	/**
	 * Each case reads arguments in exactly the order and with the types the caller wrote them;
	 * reading one out of order, or with the wrong type, misreads every argument after it.
	 * associateResponseData runs only after the target method returns normally, so a call that
	 * throws never reaches it or the write of the result. Exceptions thrown by the target method
	 * pass out of invoke unwrapped.
	 */
	public OutboundResponse invoke(int method_index, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		// The case numbering must agree with the Object[] overload below and with whoever sends
		// the index; for example, indexes 1 and 2 both call delete and differ only in whether the
		// second argument is a single int or an int array.
		switch (method_index) {
		// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.add()
		case 0:
			// The argument locals are declared outside the try so they stay in scope for the call
			// that follows the reads.
			ClientSession arg0_0; // com.pellero.middle.session.ClientSession
			EquipTaskTemplateItem arg1_0; // com.pellero.middle.worxng.transport.EquipTaskTemplateItem

			try {
				MsgInput in_0 = request.getMsgInput();
				// On first use the ternary calls classForName and stores the result in
				// clientSessionClass; every later read in any case reuses the cached Class.
				arg0_0 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				arg1_0 = (EquipTaskTemplateItem) in_0
						.readObject((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = classForName("com.pellero.middle.worxng.transport.EquipTaskTemplateItem"))
								: equipTaskTemplateItemClass);
			} catch (IOException e_0) {
				// IOException and ClassNotFoundException both become UnmarshalException, with the
				// cause kept, so a caller sees one exception type for any failure while reading
				// arguments.
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			// add returns a primitive int, which is written with writeInt rather than writeObject,
			// so the receiving side must read it back as a raw int.
			int tmp_0 = ((EquipTaskTemplateBusiness) target).add(arg0_0,
					arg1_0);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeInt(tmp_0);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);

			}

			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.delete()
		case 1:
			ClientSession arg0_1; // com.pellero.middle.session.ClientSession
			int arg1_1; // int

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_1 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The id is read as a primitive through DataInput, directly after the session
				// object, matching the order in which it was written.
				arg1_1 = ((DataInput) in_0).readInt();
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			((EquipTaskTemplateBusiness) target).delete(arg0_1, arg1_1);
			associateResponseData(request, response);
			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.delete()
		case 2:
			ClientSession arg0_2; // com.pellero.middle.session.ClientSession
			int[] arg1_2; // int[]

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_2 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// Here the ids arrive as one array object read with writeObject's counterpart,
				// unlike the single primitive int read in case 1.
				arg1_2 = (int[]) in_0
						.readObject((intArrayClass == null) ? (intArrayClass = classForName("[I"))
								: intArrayClass);
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			((EquipTaskTemplateBusiness) target).delete(arg0_2, arg1_2);
			associateResponseData(request, response);
			return response;

			// javax.ejb.EJBObject.getEJBHome()
		case 3:
			// getEJBHome takes no arguments, so no input is read before the call; the result is
			// written typed as EJBHome.
			Object tmp_1 = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								tmp_1,
								(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
										: ejbHomeClass);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);
			}
			return response;

			// javax.ejb.EJBObject.getHandle()
		case 4:
			// getHandle also reads nothing, and its result is written typed as Handle.
			Object tmp_2 = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						tmp_2,
						(handleClass == null) ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);
			}
			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.getItem()
		case 5:
			ClientSession arg0_3; // com.pellero.middle.session.ClientSession
			int arg1_3; // int

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_3 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				arg1_3 = ((DataInput) in_0).readInt();
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			// The returned item is written using the same cached Class that add and update use to
			// read their item argument.
			Object tmp_3 = ((EquipTaskTemplateBusiness) target).getItem(arg0_3,
					arg1_3);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								tmp_3,
								(equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = classForName("com.pellero.middle.worxng.transport.EquipTaskTemplateItem"))
										: equipTaskTemplateItemClass);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);
			}
			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.getItems()
		case 6:
			ClientSession arg0_4; // com.pellero.middle.session.ClientSession
			EquipTaskTemplateItem arg1_4; // com.pellero.middle.worxng.transport.EquipTaskTemplateItem

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_4 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				arg1_4 = (EquipTaskTemplateItem) in_0
						.readObject((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = classForName("com.pellero.middle.worxng.transport.EquipTaskTemplateItem"))
								: equipTaskTemplateItemClass);
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			// getItems receives an item argument and returns an array, which is written typed with
			// the array Class cached separately from the element Class.
			Object tmp_4 = ((EquipTaskTemplateBusiness) target).getItems(
					arg0_4, arg1_4);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								tmp_4,
								(equipTaskTemplateItemArrayClass == null) ? (equipTaskTemplateItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.EquipTaskTemplateItem;"))
										: equipTaskTemplateItemArrayClass);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);
			}
			return response;

			// javax.ejb.EJBObject.getPrimaryKey()
		case 7:
			// The primary key has no narrower declared type, so it is written typed as Object.
			Object tmp_5 = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						tmp_5,
						(objectClass == null) ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);
			}
			return response;

			// javax.ejb.EJBObject.isIdentical()
		case 8:
			EJBObject arg0_6; // javax.ejb.EJBObject

			try {
				// The single argument is read straight from the request without keeping a MsgInput
				// local, since nothing else follows it.
				arg0_6 = (EJBObject) request.getMsgInput().readObject(
						(ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			// isIdentical returns a primitive boolean, written with writeBoolean below.
			boolean tmp_6 = ((EJBObject) target).isIdentical(arg0_6);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(tmp_6);
			} catch (IOException e_0) {
				throw new MarshalException("error marshalling return", e_0);
			}
			return response;

			// javax.ejb.EJBObject.remove()
		case 9:
			((EJBObject) target).remove();
			// remove returns nothing, so the response goes back with no payload, just like delete,
			// update and both updateBulk cases.
			associateResponseData(request, response);
			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.update()
		case 10:
			ClientSession arg0_7; // com.pellero.middle.session.ClientSession
			EquipTaskTemplateItem arg1_7; // com.pellero.middle.worxng.transport.EquipTaskTemplateItem

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_7 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				arg1_7 = (EquipTaskTemplateItem) in_0
						.readObject((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = classForName("com.pellero.middle.worxng.transport.EquipTaskTemplateItem"))
								: equipTaskTemplateItemClass);
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			((EquipTaskTemplateBusiness) target).update(arg0_7, arg1_7);
			associateResponseData(request, response);
			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.updateBulk()
		case 11:
			ClientSession arg0_8; // com.pellero.middle.session.ClientSession
			int[] arg1_8; // int[]
			EquipTaskTemplateItem arg2_8; // com.pellero.middle.worxng.transport.EquipTaskTemplateItem

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_8 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				arg1_8 = (int[]) in_0
						.readObject((intArrayClass == null) ? (intArrayClass = classForName("[I"))
								: intArrayClass);
				arg2_8 = (EquipTaskTemplateItem) in_0
						.readObject((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = classForName("com.pellero.middle.worxng.transport.EquipTaskTemplateItem"))
								: equipTaskTemplateItemClass);
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			((EquipTaskTemplateBusiness) target).updateBulk(arg0_8, arg1_8,
					arg2_8);
			associateResponseData(request, response);
			return response;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.updateBulk()
		case 12:
			ClientSession arg0_9; // com.pellero.middle.session.ClientSession
			int[] arg1_9; // int[]
			EquipTaskTemplateItem arg2_9; // com.pellero.middle.worxng.transport.EquipTaskTemplateItem
			// Cases 11 and 12 both call updateBulk and differ only by this trailing boolean
			// argument.
			boolean arg3_9; // boolean

			try {
				MsgInput in_0 = request.getMsgInput();
				arg0_9 = (ClientSession) in_0
						.readObject((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				arg1_9 = (int[]) in_0
						.readObject((intArrayClass == null) ? (intArrayClass = classForName("[I"))
								: intArrayClass);
				arg2_9 = (EquipTaskTemplateItem) in_0
						.readObject((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = classForName("com.pellero.middle.worxng.transport.EquipTaskTemplateItem"))
								: equipTaskTemplateItemClass);
				// The boolean is read last, after the three object arguments; moving this read
				// earlier would desynchronise the stream.
				arg3_9 = ((DataInput) in_0).readBoolean();
			} catch (IOException e_0) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_0);
			} catch (ClassNotFoundException e_1) {
				throw new UnmarshalException("error unmarshalling arguments",
						e_1);
			}
			((EquipTaskTemplateBusiness) target).updateBulk(arg0_9, arg1_9,
					arg2_9, arg3_9);
			associateResponseData(request, response);
			return response;

		default:
			// Any index outside 0 to 12, including negative ones, ends here; for example, index 13
			// gives the message "Method identifier [13] out of range".
			throw new UnmarshalException("Method identifier ["
					+ method_index + "] out of range");
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which is an Error; it is
	 * therefore not caught by the ClassNotFoundException handlers around the reads and leaves
	 * invoke as an Error rather than as an UnmarshalException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same index numbering as the stream overload, but args already holds the decoded arguments in
	 * declared order, with primitives carried as wrapper objects. Primitive results are boxed and
	 * void methods return null. A wrong wrapper type or too short an array fails with
	 * ClassCastException or ArrayIndexOutOfBoundsException, not UnmarshalException.
	 */
	public Object invoke(int method_index, Object[] args, Object target)
			throws Exception {

		switch (method_index) {
		// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.add()
		case 0:
			// The int result is boxed, so an add that returns 5 comes back as Integer 5.
			Object objResult0_0 = new Integer(((EquipTaskTemplateBusiness) target).add((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.worxng.transport.EquipTaskTemplateItem) args[1])); 
			return objResult0_0;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.delete()
		case 1:
			((EquipTaskTemplateBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0],
					((Integer) args[1]).intValue());
			// delete is void, so null is returned as the result object.
			return null;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.delete()
		case 2:
			((EquipTaskTemplateBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1]);
			return null;

			// javax.ejb.EJBObject.getEJBHome()
		case 3:
			Object objResult0_3 = ((javax.ejb.EJBObject) target).getEJBHome();
			return objResult0_3;

			// javax.ejb.EJBObject.getHandle()
		case 4:
			Object objResult0_4 = ((javax.ejb.EJBObject) target).getHandle();
			return objResult0_4;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.getItem()
		case 5:
			// args[1] must be an Integer here, otherwise the cast throws ClassCastException before
			// getItem is called.
			Object objResult0_5 = ((EquipTaskTemplateBusiness) target).getItem(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.Integer) args[1]);
			return objResult0_5;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.getItems()
		case 6:
			// getItems returns its array as the result object without any conversion.
			Object objResult0_6 = ((EquipTaskTemplateBusiness) target)
					.getItems(
							(com.pellero.middle.session.ClientSession) args[0],
							(com.pellero.middle.worxng.transport.EquipTaskTemplateItem) args[1]);
			return objResult0_6;

			// javax.ejb.EJBObject.getPrimaryKey()
		case 7:
			Object objResult0_7 = ((javax.ejb.EJBObject) target)
					.getPrimaryKey();
			return objResult0_7;

			// javax.ejb.EJBObject.isIdentical()
		case 8:
			// The primitive boolean from isIdentical is boxed so that it can be returned as an
			// Object.
			Object objResult0_8 = new Boolean(
					((javax.ejb.EJBObject) target)
							.isIdentical((javax.ejb.EJBObject) args[0]));
			return objResult0_8;

			// javax.ejb.EJBObject.remove()
		case 9:
			((javax.ejb.EJBObject) target).remove();
			// remove is void, so null is returned after it completes.
			return null;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.update()
		case 10:
			((EquipTaskTemplateBusiness) target).update(
					(com.pellero.middle.session.ClientSession) args[0],
					(com.pellero.middle.worxng.transport.EquipTaskTemplateItem) args[1]);
			return null;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.updateBulk()
		case 11:
			((EquipTaskTemplateBusiness) target).updateBulk(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1],
					(com.pellero.middle.worxng.transport.EquipTaskTemplateItem) args[2]);
			// The three-argument updateBulk needs args of length at least 3; the four-argument
			// form in case 12 also unboxes args[3] as a Boolean.
			return null;

			// com.pellero.middle.worxng.session.EquipTaskTemplateBusiness.updateBulk()
		case 12:
			((EquipTaskTemplateBusiness) target).updateBulk(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1],
					(com.pellero.middle.worxng.transport.EquipTaskTemplateItem) args[2],
					((Boolean) args[3]).booleanValue());
			return null;

		default:
			// Uses the same out-of-range message as the stream overload, so both paths reject an
			// unknown index identically.
			throw new UnmarshalException("Method identifier ["
					+ method_index + "] out of range");
		}
	}

	/**
	 * The cached Class fields below stay null until the stream overload first needs them; the
	 * Object[] overload never reads them.
	 */
	private static Class objectClass;
	private static Class intArrayClass;
	private static Class equipTaskTemplateItemArrayClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class equipTaskTemplateItemClass;
	private static Class clientSessionClass;
	private static Class ejbObjectClass;
}
