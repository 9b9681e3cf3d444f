/*
 * Receives remote calls for an equipment EJB object on the WebLogic RMI server side and turns each
 * one into a direct call on the bean. The stream form of invoke switches on an integer method id,
 * reads that method's arguments from the request's MsgInput in a fixed order, and calls the bean
 * through whichever interface declares the method. It then calls associateResponseData and writes
 * any return value to the response's MsgOutput. The Object[] form of invoke maps the same ids to
 * the same bean methods, with the arguments already unpacked and primitive results boxed. Both
 * forms share static Class fields that loadClass fills on first use and that readObject and
 * writeObject take as the expected type.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipTgnQueryItem;
import com.pellero.middle.transport.EquipTgnUsageItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortAccessItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton subclass whose two invoke overloads must give every id from 0 to 71 the same meaning.
 * The switch is the only thing that picks a method and its argument layout, so the numbering also
 * has to match the ids the calling side sends.
 */
public final class EquipmentEJB_76ugkx_EOImpl_WLSkel extends Skeleton {
	// Lazily resolved classes used when (un)marshalling arguments and return values
	private static Class typedListItemArrayClass;
	/**
	 * Declared type for the UdaItem[] that case 48 writes back; no other case uses it.
	 */
	private static Class udaItemArrayClass;
	/**
	 * Only case 27 uses this, as the declared type of the Handle it writes back.
	 */
	private static Class handleClass;
	/**
	 * Cases 22 and 23 both read their query argument with this type.
	 */
	private static Class delECPQueryItemClass;
	/**
	 * Serves both case 17 and case 24, which each write a single DimensionItem.
	 */
	private static Class dimensionItemClass;
	/**
	 * Used by cases 31, 33 and 44, where the AddOnQueryItem array is always the third argument
	 * read.
	 */
	private static Class addOnQueryItemArrayClass;
	/**
	 * Declared type for the primary key written by case 42; java.lang.Object is the widest type,
	 * so any key object the bean returns fits it.
	 */
	private static Class objectClass;
	/**
	 * Only case 14 writes this array type, as the result of getAttachments.
	 */
	private static Class attachmentListItemArrayClass;
	/**
	 * The most widely used argument type after ClientSession, read by every case that takes an
	 * item and written by cases 28 and 46.
	 */
	private static Class equipmentItemClass;
	private static Class udaGroupItemArrayClass;
	/**
	 * Only the three-argument add in case 1 reads this array type.
	 */
	private static Class associationInstanceVOArrayClass;
	/**
	 * Type of the first argument read by every case except the EJBObject ones (25, 27, 42, 55 and
	 * 59), so it is normally the first field filled.
	 */
	private static Class clientSessionClass;
	private static Class delEquipmentItemClass;
	private static Class lockInfoItemArrayClass;
	/**
	 * Only case 4 reads an EqCascadeStatuses.
	 */
	private static Class eqCascadeStatusesClass;
	/**
	 * Declared type for the home object written by case 25.
	 */
	private static Class ejbHomeClass;
	/**
	 * The descriptor "[[Ljava.lang.Object;" names a two-level Object array; case 36 uses this one
	 * field both to read its values argument and to write its result.
	 */
	private static Class objectArrayArrayClass;
	/**
	 * Result type for cases 34, 35, 41 and 49.
	 */
	private static Class listItemArrayClass;
	/**
	 * Case 36 reads two String[] arguments with this same cached type.
	 */
	private static Class stringArrayClass;
	private static Class ecpQueryItemClass;
	private static Class delEquipmentItemArrayClass;
	/**
	 * Type of the other object handed to isIdentical in case 55, the only EJBObject case that
	 * reads an argument.
	 */
	private static Class ejbObjectClass;
	/**
	 * Result type for cases 18, 30 to 33, 43, 44 and 52.
	 */
	private static Class equipmentItemArrayClass;
	private static Class equipPortUsageArrayClass;
	private static Class stringClass;
	private static Class portAccessItemArrayClass;
	/**
	 * Shared by case 26, which writes an array of this type, and case 69, which reads one.
	 */
	private static Class eqTgGroupRangeArrayClass;
	/**
	 * The JVM descriptor "[I" names int[]; it carries id lists into cases 4, 5, 12, 57, 60, 61,
	 * 63, 67 and 68 and the result out of case 38.
	 */
	private static Class intArrayClass;
	private static Class equipTgnQueryItemClass;
	private static Class listItemClass;
	/**
	 * Declared return type for the LinkableObject getItem in case 29, which is wider than the
	 * EquipmentItem that case 28 uses.
	 */
	private static Class transportObjectClass;
	/**
	 * Only case 45 writes this array type.
	 */
	private static Class equipTgnUsageItemArrayClass;

	/**
	 * Handles one inbound call: the method id chooses a case, that case pulls its arguments off
	 * the request stream, calls the bean, and pushes the return value onto the response stream.
	 * Exceptions thrown by the bean method itself are not caught here, so they leave this method
	 * as thrown and skip both associateResponseData and the result write. The response passed in
	 * is the object returned.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object bean)
			throws Exception {
		// Ids follow the alphabetical order of method names, with overloads on adjacent ids (add
		// at 0 and 1, delete at 9 to 12, getItems at 30 to 33). Inserting a method in that order
		// would renumber every later id, and the Object[] switch below would have to change in
		// step.
		switch (methodId) {
		// add with a session and one EquipmentItem. The int it returns is sent as a primitive
		// through DataOutput rather than as an object.
		case 0: {
			ClientSession session;
			EquipmentItem item;
			try {
				// Arguments come off the stream strictly in declaration order; reading them in any
				// other order would hand one argument's encoding to another argument's decoder and
				// misread everything after it.
				MsgInput msg_input = request.getMsgInput();
				// The ternary uses the cached Class if it is set; otherwise it resolves the class
				// once through loadClass and stores it, so later calls skip the lookup. Two
				// threads arriving together may both resolve it, and each stores a Class for the
				// same name.
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				// The cast after readObject is what hands the bean a typed EquipmentItem. An
				// object of another type on the stream fails here with ClassCastException, which
				// the catch blocks below do not translate.
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				// A truncated or unreadable stream surfaces as UnmarshalException with the
				// IOException as its cause, which tells the caller the bean was never called.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException from readObject, raised when the stream names a class
				// that cannot be resolved here, is wrapped the same way.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The call sits outside the try, so an exception from add cannot be mistaken for an
			// unmarshalling failure.
			int result = ((EquipmentBusiness) bean).add(session, item);
			// Every case calls this after the bean returns and before anything is written to the
			// response; when the bean throws, it is skipped.
			associateResponseData(request, response);
			try {
				// An int has no object form on this path, so the output is used through its
				// DataOutput view and the value is written with writeInt.
				DataOutput msg_output = (DataOutput)response.getMsgOutput();
				msg_output.writeInt(result);
			} catch (IOException e) {
				// A failure while writing becomes MarshalException, which separates a failure in
				// sending the result from one in reading the arguments.
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// The three-argument add reads an AssociationInstanceVO array as its third argument and
		// returns its int the same way as case 0.
		case 1: {
			ClientSession session;
			EquipmentItem item;
			AssociationInstanceVO[] associations;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
				// Object array types are looked up by their JVM descriptor, "[L" plus the element
				// class name plus ";", which is the form Class.forName accepts for arrays.
				associations = (com.pellero.udc.services.AssociationInstanceVO[])msg_input
						.readObject(((associationInstanceVOArrayClass != null) ? associationInstanceVOArrayClass
								: (associationInstanceVOArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Same method name as case 0; the extra array argument is what makes the compiler pick
			// this overload.
			int result = ((EquipmentBusiness) bean).add(session, item, associations);
			associateResponseData(request, response);
			try {
				DataOutput msg_output = (DataOutput)response.getMsgOutput();
				msg_output.writeInt(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// cascadeStatus with two Strings and an int. The method returns nothing, so after
		// associateResponseData the response carries no value for it.
		case 2: {
			ClientSession session;
			String text;
			String text2;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text2 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				// The int follows both Strings on the stream; reading it earlier would take bytes
				// that belong to the first String.
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).cascadeStatus(session, text, text2, number);
			associateResponseData(request, response);
		}
			break;
		// The same cascadeStatus arguments as case 2 with a trailing boolean, read last with
		// readBoolean; also void.
		case 3: {
			ClientSession session;
			String text;
			String text2;
			int number;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text2 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				number = msg_input.readInt();
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).cascadeStatus(session, text, text2, number, flag);
			associateResponseData(request, response);
		}
			break;
		// The third cascadeStatus overload takes an int[] of ids and an EqCascadeStatuses object
		// in place of the Strings and the int, and also writes nothing back.
		case 4: {
			ClientSession session;
			int[] ids;
			EqCascadeStatuses statuses;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				statuses = (com.pellero.middle.transport.EqCascadeStatuses)msg_input
						.readObject(((eqCascadeStatusesClass != null) ? eqCascadeStatusesClass
								: (eqCascadeStatusesClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EqCascadeStatuses"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).cascadeStatus(session, ids, statuses);
			associateResponseData(request, response);
		}
			break;
		// childEquipmentExists over an int[] of ids. The boolean result goes out through
		// writeBoolean on the DataOutput view, as the int does in case 0.
		case 5: {
			ClientSession session;
			int[] ids;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The boolean is held in a local so that associateResponseData can run before the
			// value is written.
			boolean result = ((EquipmentBusiness) bean).childEquipmentExists(session, ids);
			associateResponseData(request, response);
			try {
				DataOutput msg_output = (DataOutput)response.getMsgOutput();
				msg_output.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// copyEquipment takes an EquipmentItem and returns a single ListItem, which is written as
		// an object with ListItem as its declared type.
		case 6: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem result = ((EquipmentBusiness) bean).copyEquipment(session, item);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				// writeObject takes the result together with its declared type. The code does not
				// check for null, so a null result is handed to MsgOutput unchanged and encoded
				// however MsgOutput encodes null.
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemClass != null) ? listItemClass : (listItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ListItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// createFromArchive has the same wire shape as case 6: session and item in, one ListItem
		// out.
		case 7: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem result = ((EquipmentBusiness) bean).createFromArchive(session, item);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemClass != null) ? listItemClass : (listItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ListItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// createFromTemplate reads an int and then a boolean after the item and returns a
		// ListItem. A sender that swapped those two would have its values misread.
		case 8: {
			ClientSession session;
			EquipmentItem item;
			int number;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
				number = msg_input.readInt();
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem result = ((EquipmentBusiness) bean).createFromTemplate(session, item, number, flag);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemClass != null) ? listItemClass : (listItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ListItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// This delete, taking only a session and an int, is called through BusinessObject rather
		// than EquipmentBusiness, so the bean has to implement that interface as well or the cast
		// fails. Nothing is written back.
		case 9: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((BusinessObject) bean).delete(session, number);
			associateResponseData(request, response);
		}
			break;
		// A delete overload that reads an int, a String and a boolean, in that order, after the
		// session, and is called through EquipmentBusiness.
		case 10: {
			ClientSession session;
			int number;
			String text;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).delete(session, number, text, flag);
			associateResponseData(request, response);
		}
			break;
		// A delete overload with an int then a boolean; the missing String is what tells it apart
		// from case 10.
		case 11: {
			ClientSession session;
			int number;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).delete(session, number, flag);
			associateResponseData(request, response);
		}
			break;
		// A delete with the int[] counterpart of case 10's arguments: ids, then a String, then a
		// boolean.
		case 12: {
			ClientSession session;
			int[] ids;
			String text;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).delete(session, ids, text, flag);
			associateResponseData(request, response);
		}
			break;
		// deleteDeletedItem by int id; it is void, so only associateResponseData follows the call.
		case 13: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).deleteDeletedItem(session, number);
			associateResponseData(request, response);
		}
			break;
		// getAttachments is reached through AttachmentProvider, the only case that uses that
		// interface. Its AttachmentListItem array is written with the array descriptor as declared
		// type.
		case 14: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AttachmentListItem[] result = ((AttachmentProvider) bean).getAttachments(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((attachmentListItemArrayClass != null) ? attachmentListItemArrayClass
										: (attachmentListItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getBandwidthUsage by int id returns an EquipPortUsage array from the generated transport
		// package, cached under its own descriptor.
		case 15: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipPortUsage[] result = ((EquipmentBusiness) bean).getBandwidthUsage(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipPortUsageArrayClass != null) ? equipPortUsageArrayClass
										: (equipPortUsageArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.generated.EquipPortUsage;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getChildren by int id returns a TypedListItem array, written with the class cached in
		// typedListItemArrayClass.
		case 16: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			TypedListItem[] result = ((EquipmentBusiness) bean).getChildren(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((typedListItemArrayClass != null) ? typedListItemArrayClass
										: (typedListItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.TypedListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getChildrenDimensions by int id returns one DimensionItem; case 24 writes the same type.
		case 17: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DimensionItem result = ((EquipmentBusiness) bean).getChildrenDimensions(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((dimensionItemClass != null) ? dimensionItemClass
										: (dimensionItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("com.pellero.middle.transport.DimensionItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getContainedEquipment returns an EquipmentItem array, the return type it shares with the
		// getItems, getShelfs and getVizDisplayableContainers cases.
		case 18: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getContainedEquipment(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDeletedChildren has the same arguments and TypedListItem[] result type as case 16.
		case 19: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			TypedListItem[] result = ((EquipmentBusiness) bean).getDeletedChildren(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((typedListItemArrayClass != null) ? typedListItemArrayClass
										: (typedListItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.TypedListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDeletedContainedEquipment returns DelEquipmentItem[], while case 18 returns
		// EquipmentItem[] for the same argument shape.
		case 20: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelEquipmentItem[] result = ((EquipmentBusiness) bean).getDeletedContainedEquipment(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((delEquipmentItemArrayClass != null) ? delEquipmentItemArrayClass
										: (delEquipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.DelEquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDeletedItem returns a single DelEquipmentItem, written with the non-array class
		// rather than the array descriptor used by cases 20, 22 and 23.
		case 21: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelEquipmentItem result = ((EquipmentBusiness) bean).getDeletedItem(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((delEquipmentItemClass != null) ? delEquipmentItemClass
										: (delEquipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("com.pellero.middle.transport.DelEquipmentItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDeletedItems takes a DelECPQueryItem as its only argument after the session and
		// returns a DelEquipmentItem array.
		case 22: {
			ClientSession session;
			DelECPQueryItem query;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				query = (com.pellero.middle.transport.DelECPQueryItem)msg_input
						.readObject(((delECPQueryItemClass != null) ? delECPQueryItemClass
								: (delECPQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.DelECPQueryItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelEquipmentItem[] result = ((EquipmentBusiness) bean).getDeletedItems(session, query);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((delEquipmentItemArrayClass != null) ? delEquipmentItemArrayClass
										: (delEquipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.DelEquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDeletedShelfs has exactly the wire shape of case 22; only the method id chooses
		// between them.
		case 23: {
			ClientSession session;
			DelECPQueryItem query;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				query = (com.pellero.middle.transport.DelECPQueryItem)msg_input
						.readObject(((delECPQueryItemClass != null) ? delECPQueryItemClass
								: (delECPQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.DelECPQueryItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelEquipmentItem[] result = ((EquipmentBusiness) bean).getDeletedShelfs(session, query);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((delEquipmentItemArrayClass != null) ? delEquipmentItemArrayClass
										: (delEquipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.DelEquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDimensions has the longest fixed layout here: a session, two ints, then six doubles.
		case 24: {
			ClientSession session;
			int number;
			int number2;
			double value1;
			double value2;
			double value3;
			double value4;
			double value5;
			double value6;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				// Traced order: number, number2, then value1 through value6. A sender that put a
				// double before the ints would have every later value misread.
				number = msg_input.readInt();
				number2 = msg_input.readInt();
				value1 = msg_input.readDouble();
				value2 = msg_input.readDouble();
				value3 = msg_input.readDouble();
				value4 = msg_input.readDouble();
				value5 = msg_input.readDouble();
				value6 = msg_input.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The eight primitives reach getDimensions in the same order in which they were read.
			DimensionItem result = ((EquipmentBusiness) bean).getDimensions(session, number, number2, value1,
					value2, value3, value4, value5, value6);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((dimensionItemClass != null) ? dimensionItemClass
										: (dimensionItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("com.pellero.middle.transport.DimensionItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getEJBHome is an EJBObject method with no arguments, so nothing is read from the request
		// before the call.
		case 25: {
			EJBHome result = ((EJBObject) bean).getEJBHome();
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("javax.ejb.EJBHome"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getGroupRanges returns EqTgGroupRange[], the same array type that case 69 accepts.
		case 26: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EqTgGroupRange[] result = ((EquipmentBusiness) bean).getGroupRanges(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((eqTgGroupRangeArrayClass != null) ? eqTgGroupRangeArrayClass
										: (eqTgGroupRangeArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.generated.EqTgGroupRange;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getHandle is another no-argument EJBObject method; its Handle is written with
		// javax.ejb.Handle as declared type.
		case 27: {
			Handle result = ((EJBObject) bean).getHandle();
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject((java.lang.Object)result, ((handleClass != null) ? handleClass
								: (handleClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("javax.ejb.Handle"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getItem by int id through EquipmentBusiness, returning one EquipmentItem.
		case 28: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem result = ((EquipmentBusiness) bean).getItem(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemClass != null) ? equipmentItemClass
										: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// A getItem that takes an extra String and is reached through LinkableObject. Its result
		// is declared as TransportObject, not EquipmentItem.
		case 29: {
			ClientSession session;
			int number;
			String text;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				text = (java.lang.String)msg_input.readObject(((stringClass != null) ? stringClass
						: (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			TransportObject result = ((LinkableObject) bean).getItem(session, number, text);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((transportObjectClass != null) ? transportObjectClass
										: (transportObjectClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("com.pellero.middle.transport.TransportObject"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// The first of four getItems overloads takes an ECPQueryItem alone.
		case 30: {
			ClientSession session;
			ECPQueryItem query;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				query = (com.pellero.middle.transport.ECPQueryItem)msg_input
						.readObject(((ecpQueryItemClass != null) ? ecpQueryItemClass
								: (ecpQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ECPQueryItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getItems(session, query);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getItems with an ECPQueryItem plus an AddOnQueryItem array, read third.
		case 31: {
			ClientSession session;
			ECPQueryItem query;
			AddOnQueryItem[] addOns;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				query = (com.pellero.middle.transport.ECPQueryItem)msg_input
						.readObject(((ecpQueryItemClass != null) ? ecpQueryItemClass
								: (ecpQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ECPQueryItem"))));
				addOns = (com.pellero.middle.transport.AddOnQueryItem[])msg_input
						.readObject(((addOnQueryItemArrayClass != null) ? addOnQueryItemArrayClass
								: (addOnQueryItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getItems(session, query,
					addOns);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getItems with an EquipmentItem in the place where cases 30 and 31 take an ECPQueryItem.
		case 32: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getItems(session, item);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getItems with an EquipmentItem and an AddOnQueryItem array. All four getItems overloads
		// return EquipmentItem[].
		case 33: {
			ClientSession session;
			EquipmentItem item;
			AddOnQueryItem[] addOns;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
				addOns = (com.pellero.middle.transport.AddOnQueryItem[])msg_input
						.readObject(((addOnQueryItemArrayClass != null) ? addOnQueryItemArrayClass
								: (addOnQueryItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getItems(session, item,
					addOns);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getList reads only the session, goes through BusinessObject and returns a ListItem
		// array.
		case 34: {
			ClientSession session;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) bean).getList(session);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemArrayClass != null) ? listItemArrayClass
										: (listItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.ListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getList with an added int, also called through BusinessObject.
		case 35: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) bean).getList(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemArrayClass != null) ? listItemArrayClass
										: (listItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.ListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getManyByKeys reads a String array, an Object[][], a second String array and finally an
		// int. The Object[][] result is written with the same cached type as the middle argument.
		case 36: {
			ClientSession session;
			String[] strings;
			Object[][] values;
			String[] strings2;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				strings = (java.lang.String[])msg_input.readObject(((stringArrayClass != null) ? stringArrayClass
						: (stringArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel.loadClass("[Ljava.lang.String;"))));
				// The elements of values arrive as whatever classes the stream names, so each must
				// be resolvable here; otherwise readObject throws ClassNotFoundException, which is
				// reported as UnmarshalException.
				values = (java.lang.Object[][])msg_input.readObject(((objectArrayArrayClass != null) ? objectArrayArrayClass
						: (objectArrayArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel.loadClass("[[Ljava.lang.Object;"))));
				strings2 = (java.lang.String[])msg_input.readObject(((stringArrayClass != null) ? stringArrayClass
						: (stringArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel.loadClass("[Ljava.lang.String;"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object[][] result = ((EquipmentBusiness) bean).getManyByKeys(session, strings, values, strings2,
					number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((objectArrayArrayClass != null) ? objectArrayArrayClass
										: (objectArrayArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[[Ljava.lang.Object;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getNextMemberNumber reads three ints and returns a String, which is written as an object
		// rather than through DataOutput.
		case 37: {
			ClientSession session;
			int number;
			int number2;
			int number3;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				number2 = msg_input.readInt();
				number3 = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((EquipmentBusiness) bean).getNextMemberNumber(session, number,
					number2, number3);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getParentIds returns an int[]. As an array it is written with writeObject and the "[I"
		// type, unlike the plain int of case 39.
		case 38: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int[] result = ((EquipmentBusiness) bean).getParentIds(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject((java.lang.Object)result, ((intArrayClass != null) ? intArrayClass
						: (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel.loadClass("[I"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getPointCodeCount returns a primitive int, which is written with writeInt as in case 0.
		case 39: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((EquipmentBusiness) bean).getPointCodeCount(session, number);
			associateResponseData(request, response);
			try {
				DataOutput msg_output = (DataOutput)response.getMsgOutput();
				msg_output.writeInt(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getPortAccessInfo reads two ints and returns a PortAccessItem array.
		case 40: {
			ClientSession session;
			int number;
			int number2;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				number2 = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortAccessItem[] result = ((EquipmentBusiness) bean).getPortAccessInfo(session, number,
					number2);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((portAccessItemArrayClass != null) ? portAccessItemArrayClass
										: (portAccessItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.PortAccessItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getPrefixMatch through BusinessObject reads a String followed by two ints and returns a
		// ListItem array.
		case 41: {
			ClientSession session;
			String text;
			int number;
			int number2;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				number = msg_input.readInt();
				number2 = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) bean).getPrefixMatch(session, text, number,
					number2);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemArrayClass != null) ? listItemArrayClass
										: (listItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.ListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getPrimaryKey, an EJBObject method with no arguments, returns an object declared as
		// java.lang.Object.
		case 42: {
			Object result = ((EJBObject) bean).getPrimaryKey();
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject((java.lang.Object)result, ((objectClass != null) ? objectClass
								: (objectClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("java.lang.Object"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getShelfs with an ECPQueryItem, the same argument that case 30 takes.
		case 43: {
			ClientSession session;
			ECPQueryItem query;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				query = (com.pellero.middle.transport.ECPQueryItem)msg_input
						.readObject(((ecpQueryItemClass != null) ? ecpQueryItemClass
								: (ecpQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ECPQueryItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getShelfs(session, query);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getShelfs with an ECPQueryItem and an AddOnQueryItem array, matching the arguments of
		// case 31.
		case 44: {
			ClientSession session;
			ECPQueryItem query;
			AddOnQueryItem[] addOns;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				query = (com.pellero.middle.transport.ECPQueryItem)msg_input
						.readObject(((ecpQueryItemClass != null) ? ecpQueryItemClass
								: (ecpQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ECPQueryItem"))));
				addOns = (com.pellero.middle.transport.AddOnQueryItem[])msg_input
						.readObject(((addOnQueryItemArrayClass != null) ? addOnQueryItemArrayClass
								: (addOnQueryItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getShelfs(session, query,
					addOns);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getTgnUsage reads an int before its EquipTgnQueryItem and returns an EquipTgnUsageItem
		// array.
		case 45: {
			ClientSession session;
			int number;
			EquipTgnQueryItem query;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				query = (EquipTgnQueryItem)msg_input
						.readObject(((equipTgnQueryItemClass != null) ? equipTgnQueryItemClass
								: (equipTgnQueryItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipTgnQueryItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipTgnUsageItem[] result = ((EquipmentBusiness) bean).getTgnUsage(session, number,
					query);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipTgnUsageItemArrayClass != null) ? equipTgnUsageItemArrayClass
										: (equipTgnUsageItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipTgnUsageItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getTopParentContainer by int id returns one EquipmentItem.
		case 46: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem result = ((EquipmentBusiness) bean).getTopParentContainer(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemClass != null) ? equipmentItemClass
										: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUdaGroupList takes only a boolean after the session and returns UdaGroupItem[].
		case 47: {
			ClientSession session;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			UdaGroupItem[] result = ((EquipmentBusiness) bean).getUdaGroupList(session, flag);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((udaGroupItemArrayClass != null) ? udaGroupItemArrayClass
										: (udaGroupItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUdaList reads only the session, is called through BusinessObject and returns
		// UdaItem[].
		case 48: {
			ClientSession session;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			UdaItem[] result = ((BusinessObject) bean).getUdaList(session);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((udaItemArrayClass != null) ? udaItemArrayClass
										: (udaItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.UdaItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUdas by int id through BusinessObject returns ListItem[].
		case 49: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) bean).getUdas(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemArrayClass != null) ? listItemArrayClass
										: (listItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.ListItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUniqueEquipmentName reads a String then an int and returns a String; stringClass
		// serves as the type for both the argument and the result.
		case 50: {
			ClientSession session;
			String text;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((EquipmentBusiness) bean).getUniqueEquipmentName(session, text,
					number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUniqueShelf reads three Strings and then an int, and returns a String.
		case 51: {
			ClientSession session;
			String text;
			String text2;
			String text3;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text2 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text3 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((EquipmentBusiness) bean).getUniqueShelf(session, text, text2, text3,
					number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getVizDisplayableContainers reads two ints and returns EquipmentItem[].
		case 52: {
			ClientSession session;
			int number;
			int number2;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				number2 = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EquipmentItem[] result = ((EquipmentBusiness) bean).getVizDisplayableContainers(session,
					number, number2);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((equipmentItemArrayClass != null) ? equipmentItemArrayClass
										: (equipmentItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.EquipmentItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getZMemberOffset reads two ints and returns a String, not a number.
		case 53: {
			ClientSession session;
			int number;
			int number2;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				number2 = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((EquipmentBusiness) bean).getZMemberOffset(session, number,
					number2);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isEquipmentTermination by int id; its boolean result goes out through writeBoolean.
		case 54: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result = ((EquipmentBusiness) bean).isEquipmentTermination(session, number);
			associateResponseData(request, response);
			try {
				DataOutput msg_output = (DataOutput)response.getMsgOutput();
				msg_output.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isIdentical is the only EJBObject case that takes an argument: another EJBObject read
		// from the stream, with no session before it.
		case 55: {
			EJBObject other;
			try {
				MsgInput msg_input = request.getMsgInput();
				other = (EJBObject) msg_input
						.readObject(((ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("javax.ejb.EJBObject"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result = ((EJBObject) bean).isIdentical(other);
			associateResponseData(request, response);
			try {
				DataOutput msg_output = (DataOutput)response.getMsgOutput();
				msg_output.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// lockForDelete with one int id and a boolean returns a LockInfoItem array.
		case 56: {
			ClientSession session;
			int number;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			LockInfoItem[] result = ((EquipmentBusiness) bean).lockForDelete(session, number,
					flag);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((lockInfoItemArrayClass != null) ? lockInfoItemArrayClass
										: (lockInfoItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// lockForDelete over an int[] of ids and a boolean, with the same result type as case 56.
		case 57: {
			ClientSession session;
			int[] ids;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			LockInfoItem[] result = ((EquipmentBusiness) bean).lockForDelete(session, ids,
					flag);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((lockInfoItemArrayClass != null) ? lockInfoItemArrayClass
										: (lockInfoItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// moveEquipment has the wire shape of cases 6 and 7: session and item in, one ListItem
		// out.
		case 58: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem result = ((EquipmentBusiness) bean).moveEquipment(session, item);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((listItemClass != null) ? listItemClass : (listItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.ListItem"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// remove is the only case without a braced block: it reads no arguments and writes no
		// result, only calling the bean and then associateResponseData.
		case 59:
			((EJBObject) bean).remove();
			associateResponseData(request, response);
			break;
		// replaceBulk reads an int[] and then three Strings; nothing is returned.
		case 60: {
			ClientSession session;
			int[] ids;
			String text;
			String text2;
			String text3;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text2 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text3 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).replaceBulk(session, ids, text, text2, text3);
			associateResponseData(request, response);
		}
			break;
		// The replaceBulk overload takes the same arguments as case 60 plus a trailing boolean.
		case 61: {
			ClientSession session;
			int[] ids;
			String text;
			String text2;
			String text3;
			boolean flag;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text2 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				text3 = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
				flag = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).replaceBulk(session, ids, text, text2, text3, flag);
			associateResponseData(request, response);
		}
			break;
		// unLockForDelete with one int id returns LockInfoItem[], as the lock cases do.
		case 62: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			LockInfoItem[] result = ((EquipmentBusiness) bean).unLockForDelete(session, number);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((lockInfoItemArrayClass != null) ? lockInfoItemArrayClass
										: (lockInfoItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// unLockForDelete over an int[] of ids, with the same result type as case 62.
		case 63: {
			ClientSession session;
			int[] ids;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			LockInfoItem[] result = ((EquipmentBusiness) bean).unLockForDelete(session, ids);
			associateResponseData(request, response);
			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output
						.writeObject(
								(java.lang.Object)result,
								((lockInfoItemArrayClass != null) ? lockInfoItemArrayClass
										: (lockInfoItemArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
												.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// undelete by int id through BusinessObject; void.
		case 64: {
			ClientSession session;
			int number;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				number = msg_input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((BusinessObject) bean).undelete(session, number);
			associateResponseData(request, response);
		}
			break;
		// update with a session and an item; nothing is written back.
		case 65: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).update(session, item);
			associateResponseData(request, response);
		}
			break;
		// An update overload that reads a boolean and then a String after the item; a sender must
		// follow exactly that order.
		case 66: {
			ClientSession session;
			EquipmentItem item;
			boolean flag;
			String text;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
				flag = msg_input.readBoolean();
				text = (java.lang.String)msg_input
						.readObject(((stringClass != null) ? stringClass : (stringClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
								.loadClass("java.lang.String"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).update(session, item, flag, text);
			associateResponseData(request, response);
		}
			break;
		// updateBulk reads the int[] of ids before the EquipmentItem.
		case 67: {
			ClientSession session;
			int[] ids;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).updateBulk(session, ids, item);
			associateResponseData(request, response);
		}
			break;
		// The updateBulk overload has two booleans after the item, read as flag and then flag2.
		case 68: {
			ClientSession session;
			int[] ids;
			EquipmentItem item;
			boolean flag;
			boolean flag2;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ids = (int[])msg_input.readObject(((intArrayClass != null) ? intArrayClass : (intArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
						.loadClass("[I"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
				flag = msg_input.readBoolean();
				flag2 = msg_input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).updateBulk(session, ids, item, flag,
					flag2);
			associateResponseData(request, response);
		}
			break;
		// updateGroupRanges takes the EqTgGroupRange array type that case 26 returns.
		case 69: {
			ClientSession session;
			EqTgGroupRange[] ranges;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				ranges = (com.pellero.middle.transport.generated.EqTgGroupRange[])msg_input
						.readObject(((eqTgGroupRangeArrayClass != null) ? eqTgGroupRangeArrayClass
								: (eqTgGroupRangeArrayClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("[Lcom.pellero.middle.transport.generated.EqTgGroupRange;"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).updateGroupRanges(session, ranges);
			associateResponseData(request, response);
		}
			break;
		// validateNew with a session and an item writes no result, so besides normal completion
		// the only outcome a caller can see is an exception propagating out of invoke.
		case 70: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).validateNew(session, item);
			associateResponseData(request, response);
		}
			break;
		// validateUpdate has the same shape and the same void outcome as case 70.
		case 71: {
			ClientSession session;
			EquipmentItem item;
			try {
				MsgInput msg_input = request.getMsgInput();
				session = (com.pellero.middle.session.ClientSession)msg_input
						.readObject(((clientSessionClass != null) ? clientSessionClass
								: (clientSessionClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.session.ClientSession"))));
				item = (com.pellero.middle.transport.EquipmentItem)msg_input
						.readObject(((equipmentItemClass != null) ? equipmentItemClass
								: (equipmentItemClass = EquipmentEJB_76ugkx_EOImpl_WLSkel
										.loadClass("com.pellero.middle.transport.EquipmentItem"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EquipmentBusiness) bean).validateUpdate(session, item);
			associateResponseData(request, response);
		}
			break;
		default:
			// Any id outside 0 to 71, such as 72, produces the message "Method identifier [72] out
			// of range" and fails as UnmarshalException before the request stream is touched.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId)
					.append("] out of range").toString());
		}
		// Returns the same response object it was given, now carrying any result that was written.
		return response;
	}

	/**
	 * Resolves a class name or array descriptor with Class.forName; called only to fill the cached
	 * Class fields on their first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. It
			// therefore passes through the try blocks, which catch only IOException and
			// ClassNotFoundException, rather than becoming an UnmarshalException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches the same ids when the arguments are already objects. Each element of args is cast
	 * to its parameter type, primitive results come back boxed, and void methods return null.
	 * Nothing is read or written, and associateResponseData is not called on this path. An element
	 * of the wrong type throws ClassCastException.
	 */
	public Object invoke(int methodId, Object[] args, Object bean) throws Exception {
		// Each case number here must name the same method as in the stream switch above.
		switch (methodId) {
		case 0:
			// new Integer boxes the int from add, because this method returns Object.
			return new Integer(((EquipmentBusiness) bean).add((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1]));
		case 1:
			// The third element is the AssociationInstanceVO array of case 1.
			return new Integer(((EquipmentBusiness) bean).add((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1],
					(AssociationInstanceVO[])args[2]));
		// null stands for no value here, and a caller cannot tell it apart from a method that
		// returned null.
		case 2:
			((EquipmentBusiness) bean).cascadeStatus((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1],
					(java.lang.String)args[2], ((Integer)args[3]).intValue());
			return null;
		// booleanValue, like the other explicit intValue and booleanValue calls, throws
		// NullPointerException if its element is null.
		case 3:
			((EquipmentBusiness) bean).cascadeStatus((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1],
					(java.lang.String)args[2], ((Integer)args[3]).intValue(),
					((Boolean)args[4]).booleanValue());
			return null;
		// The ids and statuses are passed as their own types, with no unboxing.
		case 4:
			((EquipmentBusiness) bean).cascadeStatus((com.pellero.middle.session.ClientSession)args[0], (int[])args[1],
					(EqCascadeStatuses)args[2]);
			return null;
		case 5:
			// The boolean result is boxed with new Boolean.
			return new Boolean(((EquipmentBusiness) bean).childEquipmentExists((com.pellero.middle.session.ClientSession)args[0],
					(int[])args[1]));
		case 6:
			// Object results such as this ListItem are returned as they are.
			return ((EquipmentBusiness) bean).copyEquipment((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1]);
		case 7:
			return ((EquipmentBusiness) bean).createFromArchive((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1]);
		case 8:
			// The Integer and Boolean elements are passed without intValue or booleanValue, which
			// leaves the conversion to the parameter types to the compiler's boxing rules.
			return ((EquipmentBusiness) bean).createFromTemplate(
					(com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.transport.EquipmentItem)args[1],
					(Integer)args[2], (Boolean)args[3]);
		// The BusinessObject delete, as in case 9 of the stream switch; returns null.
		case 9:
			((BusinessObject) bean).delete((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
			return null;
		// Unboxes the int and the boolean explicitly before the call.
		case 10:
			((EquipmentBusiness) bean).delete((com.pellero.middle.session.ClientSession)args[0],
					((Integer)args[1]).intValue(), (java.lang.String)args[2],
					((Boolean)args[3]).booleanValue());
			return null;
		// The delete overload with two primitives, both unboxed.
		case 11:
			((EquipmentBusiness) bean).delete((com.pellero.middle.session.ClientSession)args[0],
					((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
			return null;
		// The int[] of ids passes through unchanged.
		case 12:
			((EquipmentBusiness) bean).delete((com.pellero.middle.session.ClientSession)args[0], (int[])args[1],
					(java.lang.String)args[2], ((Boolean)args[3]).booleanValue());
			return null;
		case 13:
			((EquipmentBusiness) bean)
					.deleteDeletedItem((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
			return null;
		case 14:
			// Called through AttachmentProvider, as in the stream switch.
			return ((AttachmentProvider) bean)
					.getAttachments((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		// Cases 15 to 21 all take a session and an Integer and return the bean's result unchanged.
		case 15:
			return ((EquipmentBusiness) bean)
					.getBandwidthUsage((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 16:
			return ((EquipmentBusiness) bean)
					.getChildren((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 17:
			return ((EquipmentBusiness) bean)
					.getChildrenDimensions((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 18:
			return ((EquipmentBusiness) bean)
					.getContainedEquipment((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 19:
			return ((EquipmentBusiness) bean)
					.getDeletedChildren((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 20:
			return ((EquipmentBusiness) bean)
					.getDeletedContainedEquipment((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 21:
			return ((EquipmentBusiness) bean)
					.getDeletedItem((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		// Cases 22 and 23 differ only in the method called with the DelECPQueryItem.
		case 22:
			return ((EquipmentBusiness) bean)
					.getDeletedItems((com.pellero.middle.session.ClientSession)args[0], (DelECPQueryItem)args[1]);
		case 23:
			return ((EquipmentBusiness) bean)
					.getDeletedShelfs((com.pellero.middle.session.ClientSession)args[0], (DelECPQueryItem)args[1]);
		case 24:
			// Two Integers and then six Doubles, in the positions where the stream switch reads
			// them.
			return ((EquipmentBusiness) bean).getDimensions(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1], (Integer)args[2],
					(Double)args[3], (Double)args[4], (Double)args[5], (Double)args[6],
					(Double)args[7], (Double)args[8]);
		case 25:
			// The EJBObject cases 25, 27 and 42 ignore args entirely.
			return ((EJBObject) bean).getEJBHome();
		case 26:
			return ((EquipmentBusiness) bean).getGroupRanges(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 27:
			return ((EJBObject) bean).getHandle();
		case 28:
			// intValue is called explicitly for this getItem.
			return ((EquipmentBusiness) bean).getItem((com.pellero.middle.session.ClientSession)args[0],
					((Integer)args[1]).intValue());
		case 29:
			// The LinkableObject getItem takes an Integer and a String.
			return ((LinkableObject) bean).getItem((com.pellero.middle.session.ClientSession)args[0],
					(Integer)args[1], (java.lang.String)args[2]);
		case 30:
			// The four getItems overloads are told apart by the cast types of args[1] and args[2].
			return ((EquipmentBusiness) bean).getItems((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.ECPQueryItem)args[1]);
		case 31:
			return ((EquipmentBusiness) bean).getItems((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.ECPQueryItem)args[1],
					(AddOnQueryItem[])args[2]);
		case 32:
			return ((EquipmentBusiness) bean).getItems((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1]);
		case 33:
			return ((EquipmentBusiness) bean).getItems((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1],
					(AddOnQueryItem[])args[2]);
		case 34:
			// The BusinessObject getList with only the session.
			return ((BusinessObject) bean).getList((com.pellero.middle.session.ClientSession)args[0]);
		case 35:
			return ((BusinessObject) bean).getList((com.pellero.middle.session.ClientSession)args[0],
					((Integer)args[1]).intValue());
		case 36:
			// args[2] is the Object[][] of values that sits between the two String arrays.
			return ((EquipmentBusiness) bean)
					.getManyByKeys((com.pellero.middle.session.ClientSession)args[0], (java.lang.String[])args[1],
							(java.lang.Object[][])args[2], (java.lang.String[])args[3],
							(Integer)args[4]);
		case 37:
			return ((EquipmentBusiness) bean).getNextMemberNumber(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1], (Integer)args[2],
					(Integer)args[3]);
		case 38:
			return ((EquipmentBusiness) bean)
					.getParentIds((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 39:
			// The int result of getPointCodeCount is boxed.
			return new Integer(((EquipmentBusiness) bean).getPointCodeCount(
					(com.pellero.middle.session.ClientSession)args[0], ((Integer)args[1]).intValue()));
		case 40:
			return ((EquipmentBusiness) bean).getPortAccessInfo(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1], (Integer)args[2]);
		case 41:
			return ((BusinessObject) bean).getPrefixMatch(
					(com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1],
					(Integer)args[2], (Integer)args[3]);
		case 42:
			// Returns the primary key object itself.
			return ((EJBObject) bean).getPrimaryKey();
		case 43:
			return ((EquipmentBusiness) bean).getShelfs(
					(com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.transport.ECPQueryItem)args[1]);
		case 44:
			return ((EquipmentBusiness) bean).getShelfs(
					(com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.transport.ECPQueryItem)args[1],
					(AddOnQueryItem[])args[2]);
		case 45:
			return ((EquipmentBusiness) bean).getTgnUsage(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1],
					(EquipTgnQueryItem)args[2]);
		case 46:
			return ((EquipmentBusiness) bean).getTopParentContainer(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 47:
			return ((EquipmentBusiness) bean).getUdaGroupList((com.pellero.middle.session.ClientSession)args[0],
					(Boolean)args[1]);
		case 48:
			return ((BusinessObject) bean).getUdaList((com.pellero.middle.session.ClientSession)args[0]);
		case 49:
			return ((BusinessObject) bean).getUdas((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
		case 50:
			return ((EquipmentBusiness) bean).getUniqueEquipmentName(
					(com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1],
					(Integer)args[2]);
		case 51:
			return ((EquipmentBusiness) bean).getUniqueShelf((com.pellero.middle.session.ClientSession)args[0],
					(java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3],
					(Integer)args[4]);
		case 52:
			return ((EquipmentBusiness) bean).getVizDisplayableContainers(
					(com.pellero.middle.session.ClientSession)args[0], (Integer)args[1], (Integer)args[2]);
		case 53:
			return ((EquipmentBusiness) bean).getZMemberOffset((com.pellero.middle.session.ClientSession)args[0],
					(Integer)args[1], (Integer)args[2]);
		case 54:
			// The boolean result is boxed with new Boolean.
			return new Boolean(((EquipmentBusiness) bean).isEquipmentTermination(
					(com.pellero.middle.session.ClientSession)args[0], ((Integer)args[1]).intValue()));
		case 55:
			// The argument of isIdentical is args[0], because no session precedes it.
			return new Boolean(((EJBObject) bean).isIdentical((EJBObject)args[0]));
		case 56:
			// The single-id lockForDelete unboxes both of its primitives.
			return ((EquipmentBusiness) bean).lockForDelete((com.pellero.middle.session.ClientSession)args[0],
					((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
		case 57:
			return ((EquipmentBusiness) bean).lockForDelete((com.pellero.middle.session.ClientSession)args[0],
					(int[])args[1], ((Boolean)args[2]).booleanValue());
		case 58:
			return ((EquipmentBusiness) bean).moveEquipment(
					(com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.transport.EquipmentItem)args[1]);
		// remove has no result, so this returns null.
		case 59:
			((EJBObject) bean).remove();
			return null;
		case 60:
			((EquipmentBusiness) bean).replaceBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1],
					(java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
			return null;
		case 61:
			((EquipmentBusiness) bean).replaceBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1],
					(java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4],
					((Boolean)args[5]).booleanValue());
			return null;
		case 62:
			return ((EquipmentBusiness) bean).unLockForDelete((com.pellero.middle.session.ClientSession)args[0],
					((Integer)args[1]).intValue());
		case 63:
			return ((EquipmentBusiness) bean).unLockForDelete((com.pellero.middle.session.ClientSession)args[0],
					(int[])args[1]);
		case 64:
			((BusinessObject) bean).undelete((com.pellero.middle.session.ClientSession)args[0], (Integer)args[1]);
			return null;
		case 65:
			((EquipmentBusiness) bean).update((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1]);
			return null;
		case 66:
			((EquipmentBusiness) bean).update((com.pellero.middle.session.ClientSession)args[0],
					(com.pellero.middle.transport.EquipmentItem)args[1],
					((Boolean)args[2]).booleanValue(), (java.lang.String)args[3]);
			return null;
		case 67:
			((EquipmentBusiness) bean).updateBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1],
					(com.pellero.middle.transport.EquipmentItem)args[2]);
			return null;
		case 68:
			((EquipmentBusiness) bean).updateBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1],
					(com.pellero.middle.transport.EquipmentItem)args[2],
					((Boolean)args[3]).booleanValue(), ((Boolean)args[4]).booleanValue());
			return null;
		case 69:
			((EquipmentBusiness) bean).updateGroupRanges((com.pellero.middle.session.ClientSession)args[0],
					(EqTgGroupRange[])args[1]);
			return null;
		case 70:
			((EquipmentBusiness) bean)
					.validateNew((com.pellero.middle.session.ClientSession)args[0],
							(com.pellero.middle.transport.EquipmentItem)args[1]);
			return null;
		case 71:
			((EquipmentBusiness) bean).validateUpdate(
					(com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.transport.EquipmentItem)args[1]);
			return null;
		default:
			// The same out-of-range failure as in the stream form, for any id outside 0 to 71.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId)
					.append("] out of range").toString());
		}
	}
}
