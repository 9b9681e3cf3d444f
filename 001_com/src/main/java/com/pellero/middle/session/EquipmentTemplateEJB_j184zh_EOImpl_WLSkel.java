/*
 * Serves incoming remote calls for an EJB object by turning a numeric method index into a call on
 * the target object. The stream form of invoke reads that method's arguments from the request's
 * MsgInput in a fixed order, calls the business method, calls associateResponseData, and then
 * writes any return value to the response's MsgOutput. The Object[] form of invoke maps each index
 * to the same method, but its arguments arrive already unpacked and boxed. Both forms accept
 * indexes 0 through 35 and reject any other with an UnmarshalException. Each read and write is
 * typed by a Class that classForName resolves once and keeps in a static field shared by all
 * instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Generated skel for EJB object "EquipmentTemplateEJB"
 */
public final class EquipmentTemplateEJB_j184zh_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{

	/**
	 * Keeps no per-instance state. Every cached Class this class fills lives in a static field, so
	 * all instances share the same lookups.
	 */
	public EquipmentTemplateEJB_j184zh_EOImpl_WLSkel() {

	}

	/**
	 * Handles one call that arrives over the wire, and returns the same response object it was
	 * given. Each case follows one pattern: read the arguments, call the target, call
	 * associateResponseData, then write the result if there is one. A failure while reading
	 * becomes an UnmarshalException, and a failure while writing becomes a MarshalException.
	 * Anything the business method itself throws leaves this method unchanged, and the steps after
	 * the call are then skipped.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteObject)
	throws Exception {

		// Declared once for the whole switch, so each case assigns its own stream. Cases with no
		// arguments never touch p1, and cases with a void result never touch p2.
		MsgInput p1;
		MsgOutput p2;

		// The index is the only thing that names the operation. Overloads differ only by index:
		// the two getList methods are 14 and 15, and the two delete methods are 4 and 5. The
		// caller's numbering must therefore match these cases exactly.
		switch(methodIndex) {

			// method: getList
			case 14:
			{
				ClientSession a0;

				// Reads must follow the order in which the caller wrote the arguments. Here only
				// the session object is read from the stream.
				try {

					p1 = request.getMsgInput();
					// This cache idiom is used throughout. If the static field is still null,
					// classForName loads the class, the assignment stores it, and the value of the
					// parenthesized assignment is passed on; later calls reuse the stored Class.
					// The check and the store are not synchronized, so two threads may both
					// perform the lookup on first use.
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				} catch (java.io.IOException ex) {
					// Wrapping the stream error in UnmarshalException marks a failure to decode
					// the arguments. A failure inside the business method is different and is not
					// caught here.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					// classForName never throws the checked ClassNotFoundException, because it
					// converts it to an Error. This catch therefore covers only the other calls in
					// the block, such as the stream read of the argument.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// The call runs only after every argument has been read. If it throws, the
				// exception leaves invoke directly, so associateResponseData is not called and
				// nothing is written.
				com.pellero.middle.transport.ListItem[] ret = ((com.pellero.middle.session.BusinessObject)remoteObject).getList(a0);

				// Called after the business method returns and before the return value is written.
				// Each case that writes a result keeps this order.
				associateResponseData(request, response);
				
				try {
					// The output stream is fetched only once the business method has returned, so
					// nothing is written for a call whose business method threw.
					p2 = response.getMsgOutput();
					// "[Lcom.pellero.middle.transport.ListItem;" is the array form Class.forName
					// needs for ListItem[]. The plain class name would load the element type
					// instead. The whole array travels as a single object.
					p2.writeObject(ret, listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
				} catch (java.io.IOException ex) {
					// A write failure here comes after the business method has already completed,
					// and the caller sees a MarshalException rather than an UnmarshalException.
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getPrefixMatch
			case 18:
			{
				ClientSession a0;
				java.lang.String a1;
				int a2;
				int a3;

				// The arguments arrive as two objects followed by two primitives: the session,
				// then the String, then two ints read as raw values rather than as objects.
				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (java.lang.String) p1.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// MsgInput is cast to java.io.DataInput so primitives can be read directly.
					// Each readInt consumes four bytes, so the two ints take eight bytes after the
					// String object.
					a2 = ((java.io.DataInput)p1).readInt();
					a3 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Dispatched through BusinessObject rather than EquipmentTemplateBusiness, like
				// every case whose method belongs to that interface. If the target does not
				// implement it, the cast fails with a ClassCastException.
				com.pellero.middle.transport.ListItem[] ret = ((com.pellero.middle.session.BusinessObject)remoteObject).getPrefixMatch(a0, a1, a2, a3);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: delete
			case 4:
			{
				// The two-argument delete is cast to BusinessObject. The three-argument form,
				// which adds a trailing boolean, is index 5 and goes through
				// EquipmentTemplateBusiness.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.BusinessObject)remoteObject).delete(a0,a1);

				// delete returns void, so this case writes nothing to the response. The same holds
				// for every case that has no ret variable.
				associateResponseData(request, response);

				break;
			}

			// method: getUdaList
			case 22:
			{
				ClientSession a0;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.UdaItem[] ret = ((com.pellero.middle.session.BusinessObject)remoteObject).getUdaList(a0);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					// The UdaItem array is written as one object and typed by its own cached array
					// class, which is separate from the ListItem array cache.
					p2.writeObject(ret, udaItemArrayClass == null ? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getList
			case 15:
			{
				// Same name as index 14, but it also takes an int, read after the session. Both
				// indexes return a ListItem array and share listItemArrayClass for the reply.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.ListItem[] ret = ((com.pellero.middle.session.BusinessObject)remoteObject).getList(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getUdas
			case 23:
			{
				// Takes the same session-plus-int arguments as index 15 and returns the same
				// ListItem array type, so its wire layout matches that case apart from the index.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.ListItem[] ret = ((com.pellero.middle.session.BusinessObject)remoteObject).getUdas(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: undelete
			case 30:
			{
				// Mirrors index 4: a session and an int come in, and nothing goes out.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.BusinessObject)remoteObject).undelete(a0,a1);

				associateResponseData(request, response);

				break;
			}

			// method: delete
			case 5:
			{
				ClientSession a0;
				int a1;
				boolean a2;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
					// readBoolean consumes one byte, read after the four-byte int. If a sender
					// wrote these two values in the other order, both would be misread.
					a2 = ((java.io.DataInput)p1).readBoolean();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).delete(a0,a1,a2);

				associateResponseData(request, response);

				break;
			}

			// method: isIdentical
			case 25:
			{
				// The argument is read as a javax.ejb.EJBObject, which is the type isIdentical
				// takes. No application transport class is involved in this case.
				EJBObject a0;

				try {

					p1 = request.getMsgInput();
					a0 = (EJBObject) p1.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				boolean ret = ((javax.ejb.EJBObject)remoteObject).isIdentical(a0);

				associateResponseData(request, response);
				
				try {
					// The reply is one primitive boolean written through DataOutput rather than a
					// serialized object.
					p2 = response.getMsgOutput();
					((java.io.DataOutput)p2).writeBoolean(ret);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: validateDelete
			case 33:
			{
				// Nothing is written back, so the caller learns only whether validateDelete
				// returned normally or threw.
				ClientSession a0;
				int a1;
				boolean a2;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
					a2 = ((java.io.DataInput)p1).readBoolean();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).validateDelete(a0,a1,a2);

				associateResponseData(request, response);

				break;
			}

			// method: remove
			case 27:
			{

				((javax.ejb.EJBObject)remoteObject).remove();

				// remove takes no arguments and returns void, so this case touches neither stream.
				// Only the call and associateResponseData run.
				associateResponseData(request, response);

				break;
			}

			// method: getParents
			case 17:
			{
				// Only the session is read. The reply is a TypedListItem array, the same type that
				// getChildren (index 6) returns, and both cases share one cached array class.
				ClientSession a0;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.TypedListItem[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getParents(a0);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, typedListItemArrayClass == null ? (typedListItemArrayClass = classForName("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getParentIds
			case 16:
			{
				// The reply is a primitive int array, written as a single object.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				int[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getParentIds(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					// "[I" is the Class.forName name for int[]. The same cached Class also types
					// the int array arguments of replaceBulk and updateBulk and the reply of
					// addSlotTemplates.
					p2.writeObject(ret, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: mapParentChild
			case 26:
			{
				ClientSession a0;
				EquipmentTemplateItem a1;
				EquipmentTemplateItem a2;

				try {

					p1 = request.getMsgInput();
					// Both items are read with the same cached class. Their order on the stream
					// decides which becomes a1 and which becomes a2, and they are passed to
					// mapParentChild in that order.
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					a2 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).mapParentChild(a0,a1,a2);

				associateResponseData(request, response);

				break;
			}

			// method: getPrimaryKey
			case 19:
			{

				// getPrimaryKey is declared to return Object, so the value is written with
				// java.lang.Object as its type, whatever its runtime class.
				java.lang.Object ret = ((javax.ejb.EJBObject)remoteObject).getPrimaryKey();

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getDimensions
			case 9:
			{
				ClientSession a0;
				int a1;
				int a2;
				float a3;
				float a4;
				float a5;
				float a6;
				float a7;
				float a8;

				// Eight primitives follow the session: two ints, then six floats, each taking four
				// bytes. That makes 2 × 4 + 6 × 4 = 32 bytes after the session object, read in
				// exactly this order.
				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
					a2 = ((java.io.DataInput)p1).readInt();
					a3 = ((java.io.DataInput)p1).readFloat();
					a4 = ((java.io.DataInput)p1).readFloat();
					a5 = ((java.io.DataInput)p1).readFloat();
					a6 = ((java.io.DataInput)p1).readFloat();
					a7 = ((java.io.DataInput)p1).readFloat();
					a8 = ((java.io.DataInput)p1).readFloat();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// The DimensionItem reply shares its cached class with getChildrenDimensions
				// (index 7).
				com.pellero.middle.transport.DimensionItem ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getDimensions(a0,a1,a2,a3,a4,a5,a6,a7,a8);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, dimensionItemClass == null ? (dimensionItemClass = classForName("com.pellero.middle.transport.DimensionItem")) : dimensionItemClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getUdaGroupList
			case 21:
			{
				// A single boolean follows the session, and the reply is an UdaGroupItem array.
				ClientSession a0;
				boolean a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readBoolean();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.UdaGroupItem[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getUdaGroupList(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: replaceBulk
			case 29:
			{
				ClientSession a0;
				int[] a1;
				java.lang.String a2;
				java.lang.String a3;
				java.lang.String a4;
				boolean a5;

				try {

					// Reads the session, then an int array as an object, then three Strings, then
					// a boolean. The three Strings share one cached class and are told apart only
					// by their position.
					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (int[]) p1.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
					a2 = (java.lang.String) p1.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					a3 = (java.lang.String) p1.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					a4 = (java.lang.String) p1.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					a5 = ((java.io.DataInput)p1).readBoolean();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).replaceBulk(a0,a1,a2,a3,a4,a5);

				associateResponseData(request, response);

				break;
			}

			// method: add
			case 0:
			{
				// The int result is written with writeInt. The Object[] form of invoke returns it
				// boxed as an Integer instead.
				ClientSession a0;
				EquipmentTemplateItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				int ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).add(a0,a1);

				associateResponseData(request, response);
				
				try {
					// Four bytes of primitive int go out here, not a serialized Integer object.
					p2 = response.getMsgOutput();
					((java.io.DataOutput)p2).writeInt(ret);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: updateBulk
			case 32:
			{
				// An int array and one EquipmentTemplateItem follow the session, and the whole
				// array travels as one object.
				ClientSession a0;
				int[] a1;
				EquipmentTemplateItem a2;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (int[]) p1.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
					a2 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).updateBulk(a0,a1,a2);

				associateResponseData(request, response);

				break;
			}

			// method: addSlotTemplates
			case 1:
			{
				// The int is read between two object reads, so it must sit between the session and
				// the SlotTemplateItem array on the stream. The reply is an int array.
				ClientSession a0;
				int a1;
				SlotTemplateItem[] a2;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
					a2 = (SlotTemplateItem[]) p1.readObject(slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				int[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).addSlotTemplates(a0,a1,a2);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: copyEquipTplt
			case 2:
			{
				// Takes one item and replies with a single ListItem typed by listItemClass, a
				// different cache from the ListItem array used by getList.
				ClientSession a0;
				EquipmentTemplateItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.ListItem ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).copyEquipTplt(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, listItemClass == null ? (listItemClass = classForName("com.pellero.middle.transport.ListItem")) : listItemClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getContainedEquipTPLT
			case 8:
			{
				// Replies with an EquipmentTemplateItem array. getItems and getShelfTemplates use
				// the same cached array class.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.EquipmentTemplateItem[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getContainedEquipTPLT(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getEJBHome
			case 10:
			{

				// Reads no arguments, and works on the javax.ejb.EJBObject view of the target
				// rather than on a business interface.
				EJBHome ret = ((javax.ejb.EJBObject)remoteObject).getEJBHome();

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getItems
			case 13:
			{
				// The query object is the second argument. getShelfTemplates (index 20) takes the
				// same session-plus-query pair and returns the same array type.
				ClientSession a0;
				ECPTemplateQueryItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (ECPTemplateQueryItem) p1.readObject(ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.EquipmentTemplateItem[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getItems(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: removeMapParentChild
			case 28:
			{
				// Same argument layout as mapParentChild (index 26): a session and two items in
				// stream order, with nothing returned.
				ClientSession a0;
				EquipmentTemplateItem a1;
				EquipmentTemplateItem a2;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					a2 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).removeMapParentChild(a0,a1,a2);

				associateResponseData(request, response);

				break;
			}

			// method: getUniqueEquipmentTemplateName
			case 24:
			{
				// stringClass types both the incoming String argument and the String that is
				// written back.
				ClientSession a0;
				java.lang.String a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (java.lang.String) p1.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				java.lang.String ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getUniqueEquipmentTemplateName(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: createFromEquipment
			case 3:
			{
				ClientSession a0;
				EquipmentTemplateItem a1;
				int a2;

				try {

					// The int is read after the item object, the reverse of addSlotTemplates,
					// where the int comes before the object.
					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					a2 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.ListItem ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).createFromEquipment(a0,a1,a2);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, listItemClass == null ? (listItemClass = classForName("com.pellero.middle.transport.ListItem")) : listItemClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getItem
			case 12:
			{
				// A session and an int come in, and a single EquipmentTemplateItem goes back,
				// typed by the same cache used for item arguments.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.EquipmentTemplateItem ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getItem(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getHandle
			case 11:
			{

				// Like getEJBHome and getPrimaryKey, this case uses the javax.ejb.EJBObject view
				// of the target and reads no arguments.
				javax.ejb.Handle ret = ((javax.ejb.EJBObject)remoteObject).getHandle();

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getShelfTemplates
			case 20:
			{
				ClientSession a0;
				ECPTemplateQueryItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (ECPTemplateQueryItem) p1.readObject(ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.EquipmentTemplateItem[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getShelfTemplates(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: validateUpdate
			case 35:
			{
				// Same wire layout as update (index 31) and validateNew (index 34): a session and
				// one item come in, and nothing goes out.
				ClientSession a0;
				EquipmentTemplateItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).validateUpdate(a0,a1);

				associateResponseData(request, response);

				break;
			}

			// method: getChildren
			case 6:
			{
				// A session and an int come in, and a TypedListItem array goes back, as in
				// getParents.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.TypedListItem[] ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getChildren(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, typedListItemArrayClass == null ? (typedListItemArrayClass = classForName("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: getChildrenDimensions
			case 7:
			{
				// Reads the same two arguments as getChildren, but replies with a single
				// DimensionItem.
				ClientSession a0;
				int a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = ((java.io.DataInput)p1).readInt();
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				com.pellero.middle.transport.DimensionItem ret = ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getChildrenDimensions(a0,a1);

				associateResponseData(request, response);
				
				try {
					p2 = response.getMsgOutput();
					p2.writeObject(ret, dimensionItemClass == null ? (dimensionItemClass = classForName("com.pellero.middle.transport.DimensionItem")) : dimensionItemClass);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}				

				break;
			}

			// method: validateNew
			case 34:
			{
				ClientSession a0;
				EquipmentTemplateItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).validateNew(a0,a1);

				associateResponseData(request, response);

				break;
			}

			// method: update
			case 31:
			{
				// A session and one item come in, and nothing is written back.
				ClientSession a0;
				EquipmentTemplateItem a1;

				try {

					p1 = request.getMsgInput();
					a0 = (ClientSession) p1.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					a1 = (EquipmentTemplateItem) p1.readObject(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
				} catch (java.io.IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).update(a0,a1);

				associateResponseData(request, response);

				break;
			}

			// Reached for any index outside 0 to 35, since each value in that range has a case.
			// For example, index 36 fails with "Method identifier [36] out of range" before any
			// argument is read.
			default:
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");			

		}

		// Returns the response passed in. Any case that produces a result has already written it
		// through that response's MsgOutput.
		return response;
	}

	/**
	 * Loads the class with Class.forName, which uses the loader of this class. A
	 * ClassNotFoundException is turned into a NoClassDefFoundError, so the cache expressions can
	 * call this without handling a checked exception. That Error is not caught by the catch blocks
	 * in invoke and leaves invoke as it is.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Maps the same 36 indexes to the same methods as the stream form, but takes its arguments
	 * already unpacked in args. Object arguments are cast. Primitive ones arrive boxed as Integer,
	 * Float or Boolean and are unboxed with intValue, floatValue or booleanValue. Void methods
	 * return null and primitive results come back boxed. No stream is read or written, and
	 * associateResponseData is not called.
	 */
	public Object invoke(int methodIndex, Object[] args, Object remoteObject) 
	throws Exception {

		switch(methodIndex) {

			// method: getList
			case 14:
				// A wrong argument type gives a ClassCastException, too few elements give an
				// ArrayIndexOutOfBoundsException, and a null in a primitive slot gives a
				// NullPointerException on unboxing. None of these is wrapped.
				return ((com.pellero.middle.session.BusinessObject)remoteObject).getList((ClientSession) args[0]);

			// method: getPrefixMatch
			case 18:
				return ((com.pellero.middle.session.BusinessObject)remoteObject).getPrefixMatch((ClientSession) args[0], (java.lang.String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());

			// method: delete
			case 4:
				((com.pellero.middle.session.BusinessObject)remoteObject).delete((ClientSession) args[0], ((Integer) args[1]).intValue());				return null;

			// method: getUdaList
			case 22:
				return ((com.pellero.middle.session.BusinessObject)remoteObject).getUdaList((ClientSession) args[0]);

			// method: getList
			case 15:
				return ((com.pellero.middle.session.BusinessObject)remoteObject).getList((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: getUdas
			case 23:
				return ((com.pellero.middle.session.BusinessObject)remoteObject).getUdas((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: undelete
			case 30:
				((com.pellero.middle.session.BusinessObject)remoteObject).undelete((ClientSession) args[0], ((Integer) args[1]).intValue());				return null;

			// method: delete
			case 5:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).delete((ClientSession) args[0], ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());				return null;

			// method: isIdentical
			case 25:
				// The boolean result is boxed with new Boolean, so the caller receives a Boolean
				// object where the stream form writes a primitive.
				return new Boolean(((javax.ejb.EJBObject)remoteObject).isIdentical((javax.ejb.EJBObject) args[0]));

			// method: validateDelete
			case 33:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).validateDelete((ClientSession) args[0], ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());				return null;

			// method: remove
			case 27:
				((javax.ejb.EJBObject)remoteObject).remove();				return null;

			// method: getParents
			case 17:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getParents((ClientSession) args[0]);

			// method: getParentIds
			case 16:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getParentIds((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: mapParentChild
			case 26:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).mapParentChild((ClientSession) args[0], (EquipmentTemplateItem) args[1], (EquipmentTemplateItem) args[2]);				return null;

			// method: getPrimaryKey
			case 19:
				return ((javax.ejb.EJBObject)remoteObject).getPrimaryKey();

			// method: getDimensions
			case 9:
				// Elements 1 and 2 of args must be Integer and elements 3 through 8 must be Float,
				// matching the two ints and six floats that the stream form reads.
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getDimensions((ClientSession) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Float) args[3]).floatValue(), ((Float) args[4]).floatValue(), ((Float) args[5]).floatValue(), ((Float) args[6]).floatValue(), ((Float) args[7]).floatValue(), ((Float) args[8]).floatValue());

			// method: getUdaGroupList
			case 21:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getUdaGroupList((ClientSession) args[0], ((Boolean) args[1]).booleanValue());

			// method: replaceBulk
			case 29:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).replaceBulk((ClientSession) args[0], (int[]) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], ((Boolean) args[5]).booleanValue());				return null;

			// method: add
			case 0:
				// The int from add is boxed with new Integer, whereas the stream form writes the
				// primitive.
				return new Integer(((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).add((ClientSession) args[0], (EquipmentTemplateItem) args[1]));

			// method: updateBulk
			case 32:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).updateBulk((ClientSession) args[0], (int[]) args[1], (EquipmentTemplateItem) args[2]);				return null;

			// method: addSlotTemplates
			case 1:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).addSlotTemplates((ClientSession) args[0], ((Integer) args[1]).intValue(), (SlotTemplateItem[]) args[2]);

			// method: copyEquipTplt
			case 2:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).copyEquipTplt((ClientSession) args[0], (EquipmentTemplateItem) args[1]);

			// method: getContainedEquipTPLT
			case 8:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getContainedEquipTPLT((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: getEJBHome
			case 10:
				return ((javax.ejb.EJBObject)remoteObject).getEJBHome();

			// method: getItems
			case 13:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getItems((ClientSession) args[0], (ECPTemplateQueryItem) args[1]);

			// method: removeMapParentChild
			case 28:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).removeMapParentChild((ClientSession) args[0], (EquipmentTemplateItem) args[1], (EquipmentTemplateItem) args[2]);				return null;

			// method: getUniqueEquipmentTemplateName
			case 24:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getUniqueEquipmentTemplateName((ClientSession) args[0], (java.lang.String) args[1]);

			// method: createFromEquipment
			case 3:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).createFromEquipment((ClientSession) args[0], (EquipmentTemplateItem) args[1], ((Integer) args[2]).intValue());

			// method: getItem
			case 12:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getItem((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: getHandle
			case 11:
				return ((javax.ejb.EJBObject)remoteObject).getHandle();

			// method: getShelfTemplates
			case 20:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getShelfTemplates((ClientSession) args[0], (ECPTemplateQueryItem) args[1]);

			// method: validateUpdate
			case 35:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).validateUpdate((ClientSession) args[0], (EquipmentTemplateItem) args[1]);				return null;

			// method: getChildren
			case 6:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getChildren((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: getChildrenDimensions
			case 7:
				return ((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).getChildrenDimensions((ClientSession) args[0], ((Integer) args[1]).intValue());

			// method: validateNew
			case 34:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).validateNew((ClientSession) args[0], (EquipmentTemplateItem) args[1]);				return null;

			// method: update
			case 31:
				((com.pellero.middle.session.EquipmentTemplateBusiness)remoteObject).update((ClientSession) args[0], (EquipmentTemplateItem) args[1]);				return null;

			// Same rejection as the stream form: any index outside 0 to 35 ends in
			// UnmarshalException.
			default:
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");			

		}
	}
	/**
	 * Lazily filled Class caches, one per argument or return type. Each starts null, is set on
	 * first use by the cache expressions in invoke, and is never cleared.
	 */
	private static Class listItemArrayClass;
	private static Class clientSessionClass;
	private static Class udaItemArrayClass;
	private static Class ejbHomeClass;
	private static Class ejbObjectClass;
	/**
	 * Shared by every case that reads or writes a single EquipmentTemplateItem, including both
	 * reads in mapParentChild and removeMapParentChild.
	 */
	private static Class equipmentTemplateItemClass;
	private static Class dimensionItemClass;
	private static Class equipmentTemplateItemArrayClass;
	/**
	 * Used for the String arguments of getPrefixMatch, replaceBulk and
	 * getUniqueEquipmentTemplateName, and for the String reply of getUniqueEquipmentTemplateName.
	 */
	private static Class stringClass;
	private static Class intArrayClass;
	private static Class slotTemplateItemArrayClass;
	private static Class typedListItemArrayClass;
	private static Class handleClass;
	private static Class listItemClass;
	private static Class udaGroupItemArrayClass;
	private static Class ecpTemplateQueryItemClass;
	/**
	 * Only the reply of getPrimaryKey uses this cache.
	 */
	private static Class objectClass;
}
