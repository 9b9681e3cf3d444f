/*
 * Receives remote calls for an allocated-number-template EJB object and hands each one, by an
 * integer operation ID, to a method on the target object. The stream-based invoke reads the
 * arguments from the request's message input in a fixed order. It then calls the target, runs
 * associateResponseData and writes any return value to the response's message output. The
 * array-based invoke makes the same calls from arguments that are already unpacked and returns the
 * result as an object. Both switches have to map each ID to the same method, and the static Class
 * fields are shared caches that loadClass fills on first use.
 */
package com.pellero.middle.rm.session;

/**
 * The target passed to either invoke is cast, case by case, to AllocatedNumberTemplateBusiness,
 * AttachmentProvider, BusinessObject or javax.ejb.EJBObject. It therefore has to implement all
 * four for every operation to work. A missing interface only shows up as a ClassCastException when
 * an operation that needs it is called.
 */
public final class AllocatedNumberTemplate_7wrus0_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Each of these static fields starts as null and is set by the first expression that needs its
	 * type, through loadClass and the class name written beside it; after that the stored Class is
	 * passed straight to readObject or writeObject. This one serves only operation 14's result.
	 */
	private static Class ajc$class$java$lang$Object;
	/**
	 * Used only to read the argument of operation 18.
	 */
	private static Class ajc$class$javax$ejb$EJBObject;
	/**
	 * Used only to write operation 7's result.
	 */
	private static Class ajc$class$javax$ejb$EJBHome;
	/**
	 * Used only to write operation 6's result.
	 */
	private static Class ajc$class$com$granite$middle$transport$AttachmentListItem_1arraycom$granite$middle$transport$AttachmentListItem_1;
	/**
	 * Shared by operations 13, 17 and 20, which read or write String values.
	 */
	private static Class ajc$class$java$lang$String;
	/**
	 * Used only to write operation 15's result.
	 */
	private static Class ajc$class$com$granite$middle$transport$UdaItem_1arraycom$granite$middle$transport$UdaItem_1;
	/**
	 * Shared by the ListItem array results of operations 11, 12, 13 and 16.
	 */
	private static Class ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1;
	/**
	 * Used by every operation that reads or writes a single RmAllocatedNumberTemplateItem: 0, 1,
	 * 9, 10, 22 and 23.
	 */
	private static Class ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem;
	/**
	 * Used only to write operation 1's single ListItem result.
	 */
	private static Class ajc$class$com$granite$middle$transport$ListItem;
	private static Class ajc$class$javax$ejb$Handle;
	/**
	 * Read first by every operation that takes arguments; operations 7, 8, 14, 18 and 19 never use
	 * it.
	 */
	private static Class ajc$class$com$granite$middle$session$ClientSession;
	/**
	 * Holds the Class for int[], loaded by the JVM array name "[I"; operations 4, 5, 20 and 23
	 * read their ID lists with it.
	 */
	private static Class ajc$class$int_1array;
	/**
	 * Used only to write operation 10's result.
	 */
	private static Class ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1array$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1;

	/**
	 * Serves one remote call. operationID picks the case, the case reads its arguments from
	 * request in parameter order, calls target, runs associateResponseData, writes the result if
	 * there is one, and the same response object is returned. Exceptions thrown by the target
	 * method itself are not caught here and leave the method unchanged. Only read and write
	 * failures are rewrapped, as UnmarshalException and MarshalException.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(
		int operationID,
		weblogic.rmi.spi.InboundRequest request,
		weblogic.rmi.spi.OutboundResponse response,
		java.lang.Object target)
		throws java.lang.Exception {

		// IDs 0 to 23 follow the alphabetical order of the method names, from add and
		// createFromAllocatedNumber through the four delete overloads to updateBulk. The
		// array-based invoke uses the same numbering, so a new operation needs the same ID in both
		// switches and in the numbering the caller sends.
		switch (operationID) {
			// add reads a ClientSession and then an RmAllocatedNumberTemplateItem, and returns its
			// int result as a primitive value rather than as an object.
			case 0 :
				{
					// Declared before the try so the values read inside it stay in scope for the
					// target call that follows. Every catch block throws, so the compiler knows
					// they are assigned when the call is reached.
					com.pellero.middle.session.ClientSession objClientSession;
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem objRmItem;
					int result___;

					try {
						// Each argument-reading case fetches the message input once and reads all
						// of its arguments from it in sequence.
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						// The conditional loads and caches the ClientSession Class the first time
						// it is needed; readObject takes it as the expected type of the next value
						// on the stream.
						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						objRmItem = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) in.readObject(
								ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null
										? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem =
												loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")
										: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
					} catch (java.io.IOException ioe) {
						// Any I/O failure while reading arguments, including a stream that ends
						// early, is rethrown as UnmarshalException with the cause kept, so the
						// caller sees a RemoteException subtype.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						// Only a ClassNotFoundException raised inside readObject lands here. A
						// failure in loadClass is a NoClassDefFoundError, an Error that passes
						// both catch blocks.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					// The cast to AllocatedNumberTemplateBusiness is checked only at this point,
					// after all arguments have been read.
					result___ =
						((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).add(objClientSession, objRmItem);

					// associateResponseData runs after the target call and before anything is
					// written to the response, in every case that returns normally. If the target
					// throws, neither it nor the writes happen.
					associateResponseData(request, response);

					try {
						// The int result has no Class to give writeObject, so the message output
						// is cast to DataOutput and the value is written with writeInt; the
						// receiving side has to read it back as a primitive int.
						java.io.DataOutput out = (java.io.DataOutput) response.getMsgOutput();

						out.writeInt(result___);
					} catch (java.io.IOException ioe) {
						// Failures while writing the result become MarshalException. The target
						// method has already run by then, so its effects stand even though the
						// caller gets an error.
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// createFromAllocatedNumber reads two objects followed by a primitive int, so the
			// number has to come after the item on the stream.
			case 1 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem objRmItem;
					int iNewNumber;
					com.pellero.middle.transport.ListItem result___;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						objRmItem = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) in.readObject(
								ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null
										? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem =
												loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")
										: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
						// The same MsgInput is cast to DataInput, so the int is read from the
						// stream position just after objRmItem.
						iNewNumber = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).createFromAllocatedNumber(
							objClientSession,
							objRmItem,
							iNewNumber);

					associateResponseData(request, response);

					try {
						// The ListItem result is written with its declared type ListItem, which is
						// loaded and cached on the first call of operation 1.
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$ListItem == null
								? ajc$class$com$granite$middle$transport$ListItem = loadClass("com.pellero.middle.transport.ListItem")
								: ajc$class$com$granite$middle$transport$ListItem);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// This is the delete overload that takes a single int. It returns nothing, so the case
			// ends after associateResponseData without touching the message output.
			case 2 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iRmAllocatedNumberTemplateID;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iRmAllocatedNumberTemplateID = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
						objClientSession,
						iRmAllocatedNumberTemplateID);

					associateResponseData(request, response);

					break;
				}

			// delete(session, id, recursive) differs from operation 2 only by the boolean, which
			// follows the int on the stream and is read with readBoolean.
			case 3 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iRmAllocatedNumberTemplateID;
					boolean bRecursive;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iRmAllocatedNumberTemplateID = ((java.io.DataInput) in).readInt();
						bRecursive = ((java.io.DataInput) in).readBoolean();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
						objClientSession,
						iRmAllocatedNumberTemplateID,
						bRecursive);

					associateResponseData(request, response);

					break;
				}

			// delete(session, ids) reads its ID list as an int[] object. Operations 2 and 3
			// instead read a single primitive ID.
			case 4 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iaRmAllocatedNumberTemplateID[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						// "[I" is the JVM name for int[], so Class.forName returns the int array
						// class, and the cast to int[] matches readObject's expected type.
						iaRmAllocatedNumberTemplateID = (int[]) in.readObject(
								ajc$class$int_1array == null ? ajc$class$int_1array = loadClass("[I") : ajc$class$int_1array);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
						objClientSession,
						iaRmAllocatedNumberTemplateID);

					associateResponseData(request, response);

					break;
				}

			// delete(session, ids, recursive) reads the int[] object before the primitive boolean,
			// and the caller's write order has to match.
			case 5 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iaRmAllocatedNumberTemplateID[];
					boolean bRecursive;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iaRmAllocatedNumberTemplateID = (int[]) in.readObject(
								ajc$class$int_1array == null ? ajc$class$int_1array = loadClass("[I") : ajc$class$int_1array);
						bRecursive = ((java.io.DataInput) in).readBoolean();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
						objClientSession,
						iaRmAllocatedNumberTemplateID,
						bRecursive);

					associateResponseData(request, response);

					break;
				}

			// getAttachments is called through AttachmentProvider, not
			// AllocatedNumberTemplateBusiness, so target has to implement that interface as well.
			case 6 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iTopID;
					com.pellero.middle.transport.AttachmentListItem[] result___;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iTopID = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.session.AttachmentProvider) target).getAttachments(
							objClientSession,
							iTopID);

					associateResponseData(request, response);

					try {
						// The result is written as an AttachmentListItem array, whose Class is
						// loaded on first use by the "[L...;" array name.
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$AttachmentListItem_1arraycom$granite$middle$transport$AttachmentListItem_1
									== null
								? ajc$class$com$granite$middle$transport$AttachmentListItem_1arraycom$granite$middle$transport$AttachmentListItem_1 =
										loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")
								: ajc$class$com$granite$middle$transport$AttachmentListItem_1arraycom$granite$middle$transport$AttachmentListItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getEJBHome takes no arguments, so the request's message input is never read for this
			// ID.
			case 7 :
				{
					javax.ejb.EJBHome result___;

					// The EJB methods in operations 7, 8, 14, 18 and 19 are reached through
					// javax.ejb.EJBObject and take no ClientSession.
					result___ = ((javax.ejb.EJBObject) target).getEJBHome();

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$javax$ejb$EJBHome == null
								? ajc$class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")
								: ajc$class$javax$ejb$EJBHome);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getHandle also reads nothing, and writes the Handle with its declared
			// javax.ejb.Handle type.
			case 8 :
				{
					javax.ejb.Handle result___;

					result___ = ((javax.ejb.EJBObject) target).getHandle();

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$javax$ejb$Handle == null ? ajc$class$javax$ejb$Handle = loadClass("javax.ejb.Handle") : ajc$class$javax$ejb$Handle);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getItem takes one session and one ID and returns a single
			// RmAllocatedNumberTemplateItem, written with the same cached Class that operations 0,
			// 1, 10, 22 and 23 use.
			case 9 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iRmAllocatedNumberTemplateID;
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem result___;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iRmAllocatedNumberTemplateID = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).getItem(
							objClientSession,
							iRmAllocatedNumberTemplateID);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null
								? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem =
										loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")
								: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getItems takes a whole RmAllocatedNumberTemplateItem as its second argument, not an
			// ID, and returns an array of items written with the array type.
			case 10 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem objRmItem;
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem result___[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						objRmItem = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) in.readObject(
								ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null
										? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem =
												loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")
										: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).getItems(
							objClientSession,
							objRmItem);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1array$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1
									== null
								? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1array$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1 =
										loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;")
								: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1array$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getList with only a session is called through BusinessObject; operation 12 is the
			// overload that also takes an int.
			case 11 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					com.pellero.middle.transport.ListItem result___[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ = ((com.pellero.middle.session.BusinessObject) target).getList(objClientSession);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1
									== null
								? ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1 =
										loadClass("[Lcom.pellero.middle.transport.ListItem;")
								: ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getList(session, documentTypeID) has the same ListItem array result and Class cache
			// as operation 11, with one extra primitive int read after the session.
			case 12 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iDocumentTypeID;
					com.pellero.middle.transport.ListItem result___[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iDocumentTypeID = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.session.BusinessObject) target).getList(
							objClientSession,
							iDocumentTypeID);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1
									== null
								? ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1 =
										loadClass("[Lcom.pellero.middle.transport.ListItem;")
								: ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getPrefixMatch reads four values in this order: the session object, the letters
			// String, then two primitive ints with result count before offset. Both counts are
			// ints, so if the caller wrote them the other way round their meanings would swap
			// without any error.
			case 13 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					java.lang.String sLetters;
					int iResultCount;
					int iOffset;
					com.pellero.middle.transport.ListItem result___[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						// The letters arrive as an object read with String as the expected type,
						// while the two counts after them are primitives.
						sLetters = (java.lang.String) in.readObject(
								ajc$class$java$lang$String == null ? ajc$class$java$lang$String = loadClass("java.lang.String") : ajc$class$java$lang$String);
						iResultCount = ((java.io.DataInput) in).readInt();
						iOffset = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.session.BusinessObject) target).getPrefixMatch(
							objClientSession,
							sLetters,
							iResultCount,
							iOffset);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1
									== null
								? ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1 =
										loadClass("[Lcom.pellero.middle.transport.ListItem;")
								: ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getPrimaryKey's result is written with java.lang.Object as its declared type, the
			// widest type used in this class.
			case 14 :
				{
					java.lang.Object result___;

					result___ = ((javax.ejb.EJBObject) target).getPrimaryKey();

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$java$lang$Object == null
								? ajc$class$java$lang$Object = loadClass("java.lang.Object")
								: ajc$class$java$lang$Object);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getUdaList returns a UdaItem array, and this is the only ID that uses the UdaItem
			// array Class.
			case 15 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					com.pellero.middle.transport.UdaItem result___[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ = ((com.pellero.middle.session.BusinessObject) target).getUdaList(objClientSession);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$UdaItem_1arraycom$granite$middle$transport$UdaItem_1
									== null
								? ajc$class$com$granite$middle$transport$UdaItem_1arraycom$granite$middle$transport$UdaItem_1 =
										loadClass("[Lcom.pellero.middle.transport.UdaItem;")
								: ajc$class$com$granite$middle$transport$UdaItem_1arraycom$granite$middle$transport$UdaItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getUdas takes a UDA set ID but returns a ListItem array, not a UdaItem array, so it
			// shares the ListItem array cache with operations 11 to 13.
			case 16 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iUdaSetID;
					com.pellero.middle.transport.ListItem result___[];

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iUdaSetID = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.session.BusinessObject) target).getUdas(
							objClientSession,
							iUdaSetID);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1
									== null
								? ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1 =
										loadClass("[Lcom.pellero.middle.transport.ListItem;")
								: ajc$class$com$granite$middle$transport$ListItem_1arraycom$granite$middle$transport$ListItem_1);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// getUniqueAllocatedNumberTemplateName takes a String and returns a String, and both
			// go through the same cached String Class.
			case 17 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					java.lang.String sTryName;
					java.lang.String result___;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						sTryName = (java.lang.String) in.readObject(
								ajc$class$java$lang$String == null ? ajc$class$java$lang$String = loadClass("java.lang.String") : ajc$class$java$lang$String);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					result___ =
						((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).getUniqueAllocatedNumberTemplateName(
							objClientSession,
							sTryName);

					associateResponseData(request, response);

					try {
						response.getMsgOutput().writeObject(
							result___,
							ajc$class$java$lang$String == null
								? ajc$class$java$lang$String = loadClass("java.lang.String")
								: ajc$class$java$lang$String);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// isIdentical reads another EJBObject as its argument. Like add, it returns a
			// primitive, here written with writeBoolean.
			case 18 :
				{
					javax.ejb.EJBObject theObject;
					boolean result___;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						theObject = (javax.ejb.EJBObject) in.readObject(
								ajc$class$javax$ejb$EJBObject == null
										? ajc$class$javax$ejb$EJBObject =
												loadClass("javax.ejb.EJBObject")
										: ajc$class$javax$ejb$EJBObject);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					// theObject has been fully read before the call, and target compares itself
					// with it.
					result___ = ((javax.ejb.EJBObject) target).isIdentical(theObject);

					associateResponseData(request, response);

					try {
						java.io.DataOutput out = (java.io.DataOutput) response.getMsgOutput();

						out.writeBoolean(result___);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				}

			// remove takes nothing and returns nothing; after the target call only
			// associateResponseData runs.
			case 19 :
				{
					((javax.ejb.EJBObject) target).remove();

					associateResponseData(request, response);

					break;
				}

			// replaceBulk has the longest argument list: a session, an int[] of IDs, three Strings
			// in the order min, max, current, and then a primitive boolean. The three Strings
			// share one type, so only their order on the stream decides which is which.
			case 20 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iaRmAllocatedNumberTemplateID[];
					java.lang.String sMin;
					java.lang.String sMax;
					java.lang.String sCurrent;
					boolean bRandomIncrement;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iaRmAllocatedNumberTemplateID = (int[]) in.readObject(
								ajc$class$int_1array == null ? ajc$class$int_1array = loadClass("[I") : ajc$class$int_1array);
						sMin = (java.lang.String) in.readObject(
								ajc$class$java$lang$String == null ? ajc$class$java$lang$String = loadClass("java.lang.String") : ajc$class$java$lang$String);
						sMax = (java.lang.String) in.readObject(
								ajc$class$java$lang$String == null ? ajc$class$java$lang$String = loadClass("java.lang.String") : ajc$class$java$lang$String);
						sCurrent = (java.lang.String) in.readObject(
								ajc$class$java$lang$String == null ? ajc$class$java$lang$String = loadClass("java.lang.String") : ajc$class$java$lang$String);
						// The boolean is the last value of this request and is read as a
						// primitive.
						bRandomIncrement = ((java.io.DataInput) in).readBoolean();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).replaceBulk(
						objClientSession,
						iaRmAllocatedNumberTemplateID,
						sMin,
						sMax,
						sCurrent,
						bRandomIncrement);

					associateResponseData(request, response);

					break;
				}

			// undelete is reached through BusinessObject, not AllocatedNumberTemplateBusiness,
			// although it takes the same session and single ID as operation 2.
			case 21 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iRmAllocatedNumberTemplateID;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iRmAllocatedNumberTemplateID = ((java.io.DataInput) in).readInt();
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.session.BusinessObject) target).undelete(
						objClientSession,
						iRmAllocatedNumberTemplateID);

					associateResponseData(request, response);

					break;
				}

			// update takes a session and a full item and returns no value.
			case 22 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem objRmItem;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						objRmItem = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) in.readObject(
								ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null
										? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem =
												loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")
										: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).update(objClientSession, objRmItem);

					associateResponseData(request, response);

					break;
				}

			// updateBulk reads the session, then the int[] of IDs, then one item, and the target
			// receives that one item together with the whole ID list.
			case 23 :
				{
					com.pellero.middle.session.ClientSession objClientSession;
					int iaRmAllocatedNumberTemplateID[];
					com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem objRmItem;

					try {
						weblogic.rmi.spi.MsgInput in = request.getMsgInput();

						objClientSession = (com.pellero.middle.session.ClientSession) in.readObject(
								ajc$class$com$granite$middle$session$ClientSession == null
										? ajc$class$com$granite$middle$session$ClientSession =
												loadClass("com.pellero.middle.session.ClientSession")
										: ajc$class$com$granite$middle$session$ClientSession);
						iaRmAllocatedNumberTemplateID = (int[]) in.readObject(
								ajc$class$int_1array == null ? ajc$class$int_1array = loadClass("[I") : ajc$class$int_1array);
						objRmItem = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) in.readObject(
								ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null
										? ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem =
												loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")
										: ajc$class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cne) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne);
					}

					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).updateBulk(
						objClientSession,
						iaRmAllocatedNumberTemplateID,
						objRmItem);

					associateResponseData(request, response);

					break;
				}

			default :
				{
					// Any ID outside 0 to 23 fails before anything is read, and negative IDs take
					// this path too. For example, operationID 24 gives the message "Method
					// identifier [24] out of range".
					throw new java.rmi.UnmarshalException("Method identifier [" + operationID + "] out of range");
				}
		}

		// The response passed in is returned, carrying whatever the case wrote to it.
		return response;
	}

	/**
	 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
	 * NoClassDefFoundError, so the caching expressions need no checked-exception handling. The
	 * names passed in include JVM array names such as "[I" and
	 * "[Lcom.pellero.middle.transport.ListItem;".
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is kept; the exception itself is not
			// attached to the Error as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Makes the same target calls as the stream-based invoke, but takes an args array already in
	 * parameter order and has no unmarshalling, associateResponseData or marshalling step. The
	 * primitive results of operations 0 and 18 are boxed, void operations return null, and an
	 * unknown ID throws the same UnmarshalException.
	 */
	public java.lang.Object invoke(int operationID, java.lang.Object args[], java.lang.Object target)
		throws java.lang.Exception {

		switch (operationID) {
			case 0 :
				// add returns an int, which is wrapped in an Integer to fit the Object return
				// type; for example, a result of 5 comes back as Integer 5.
				return new java.lang.Integer(
					((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).add(
						(com.pellero.middle.session.ClientSession) args[0],
						(com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) args[1]));
			case 1 :
				// args[2] is passed as an Integer where the stream-based invoke passes an int read
				// with readInt.
				return ((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).createFromAllocatedNumber(
					(com.pellero.middle.session.ClientSession) args[0],
					(com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) args[1],
					(java.lang.Integer) args[2]);
			// Operations 2 to 5 pick the delete overload by ID. Ints and booleans arrive boxed and
			// are unwrapped with intValue and booleanValue, so a null in those slots throws
			// NullPointerException before the target is called.
			case 2 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0],
					((java.lang.Integer) args[1]).intValue());
				return null;
			case 3 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0],
					((java.lang.Integer) args[1]).intValue(),
					((java.lang.Boolean) args[2]).booleanValue());
				return null;
			case 4 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1]);
				return null;
			case 5 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1],
					((java.lang.Boolean) args[2]).booleanValue());
				return null;
			case 6 :
				// args[1] is passed as an Integer, whereas the stream-based case passes a
				// primitive int.
				return ((com.pellero.middle.session.AttachmentProvider) target).getAttachments(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.Integer) args[1]);
			case 7 :
				return ((javax.ejb.EJBObject) target).getEJBHome();
			case 8 :
				return ((javax.ejb.EJBObject) target).getHandle();
			case 9 :
				return ((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).getItem(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.Integer) args[1]);
			case 10 :
				return ((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).getItems(
					(com.pellero.middle.session.ClientSession) args[0],
					(com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) args[1]);
			case 11 :
				// The two getList overloads are told apart by ID here too: 11 passes only the
				// session, and 12 also unwraps args[1] to an int.
				return ((com.pellero.middle.session.BusinessObject) target).getList((com.pellero.middle.session.ClientSession) args[0]);
			case 12 :
				return ((com.pellero.middle.session.BusinessObject) target).getList(
					(com.pellero.middle.session.ClientSession) args[0],
					((java.lang.Integer) args[1]).intValue());
			case 13 :
				// args[1] to args[3] are the letters, result count and offset, the same order in
				// which the stream-based case reads them.
				return ((com.pellero.middle.session.BusinessObject) target).getPrefixMatch(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.String) args[1],
					(java.lang.Integer) args[2],
					(java.lang.Integer) args[3]);
			case 14 :
				return ((javax.ejb.EJBObject) target).getPrimaryKey();
			case 15 :
				return ((com.pellero.middle.session.BusinessObject) target).getUdaList((com.pellero.middle.session.ClientSession) args[0]);
			case 16 :
				return ((com.pellero.middle.session.BusinessObject) target).getUdas(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.Integer) args[1]);
			case 17 :
				return ((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).getUniqueAllocatedNumberTemplateName(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.String) args[1]);
			case 18 :
				// isIdentical's boolean is boxed into a Boolean, and args[0] has to be an
				// EJBObject or the cast fails.
				return new java.lang.Boolean(((javax.ejb.EJBObject) target).isIdentical((javax.ejb.EJBObject) args[0]));
			case 19 :
				((javax.ejb.EJBObject) target).remove();
				return null;
			// replaceBulk takes six arguments, and the three Strings in args[2] to args[4] are
			// min, max and current, in that order.
			case 20 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).replaceBulk(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1],
					(java.lang.String) args[2],
					(java.lang.String) args[3],
					(java.lang.String) args[4],
					(java.lang.Boolean) args[5]);
				return null;
			case 21 :
				((com.pellero.middle.session.BusinessObject) target).undelete(
					(com.pellero.middle.session.ClientSession) args[0],
					(java.lang.Integer) args[1]);
				return null;
			case 22 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).update(
					(com.pellero.middle.session.ClientSession) args[0],
					(com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) args[1]);
				return null;
			case 23 :
				((com.pellero.middle.rm.session.AllocatedNumberTemplateBusiness) target).updateBulk(
					(com.pellero.middle.session.ClientSession) args[0],
					(int[]) args[1],
					(com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem) args[2]);
				return null;
			default :
				// Uses the same out-of-range rule and message as the stream-based invoke.
				throw new java.rmi.UnmarshalException("Method identifier [" + operationID + "] out of range");
		}
	}
}
