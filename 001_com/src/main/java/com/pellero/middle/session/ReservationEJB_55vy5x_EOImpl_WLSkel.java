/*
 * Runs remote calls against a reservation session object, picking the target method by an integer
 * index from 0 to 23. The first invoke reads each call's arguments from the inbound message in a
 * fixed order, calls the target, marks the response, writes any return value to the outbound
 * message and hands the response back. The second invoke maps the same indexes onto arguments that
 * arrive already unpacked in an Object array, with primitives boxed. The static Class fields are
 * filled lazily through classForName and are shared by every case of both paths.
 */
package com.pellero.middle.session;

/**
 * The index is the only thing tying a request to a method, so both invoke methods must keep the
 * same numbering. Renumbering one switch without the other sends calls to the wrong method.
 * Overloads such as the four delete variants are told apart only by their index.
 */
public final class ReservationEJB_55vy5x_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Each Class field starts null and is set the first time a case needs that type, then reused
	 * by every later call. If two threads hit the same case first at the same time, both may call
	 * classForName. Both then store the Class that classForName returns for the same name.
	 */
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class stringClass;
	/**
	 * The array types here are looked up by their JVM binary names, for example
	 * "[Lcom.pellero.middle.transport.UserInstItem;" for UserInstItem[]. These are the type tokens
	 * that readObject and writeObject receive.
	 */
	private static java.lang.Class userInstItemArrayClass;
	private static java.lang.Class udcInstanceItemArrayClass;
	private static java.lang.Class clientSessionClass;
	private static java.lang.Class ejbHomeClass;
	/**
	 * Used only when writing the primary key, whose declared type is plain Object.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class userInstItemClass;
	private static java.lang.Class reservationItemArrayClass;
	private static java.lang.Class reservationResourceMapItemArrayClass;
	private static java.lang.Class resourceItemArrayClass;
	private static java.lang.Class reservationItemClass;
	/**
	 * Looked up as "[I", the JVM name for int[]. Cases 4, 5, 19, 20, 22 and 23 read their id
	 * arrays with it.
	 */
	private static java.lang.Class intArrayClass;
	/**
	 * Reads arguments from inboundRequest in the exact order and with the exact primitive or
	 * object reads the sender wrote them. A mismatch in either order or type shifts every later
	 * read. Once the target returns, each case calls associateResponseData before writing
	 * anything. The response passed in is the one that is filled and returned.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest inboundRequest, weblogic.rmi.spi.OutboundResponse outboundResponse, java.lang.Object object) throws java.lang.Exception {
		// Each case decodes its own argument list, so adding a method means adding a case with
		// matching read and write calls. It also means choosing an unused index.
		switch (methodIndex) {
			// Index 0 runs add with a session and a ReservationItem, and sends the int it returns
			// back to the caller.
			case 0: {
				com.pellero.middle.session.ClientSession  p0 = null;
				com.pellero.middle.transport.ReservationItem  p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					// The ternary loads the Class only when the field is still null, then assigns
					// and passes it in one expression. readObject receives the expected type, and
					// the result is cast to ClassSession's declared type here.
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (com.pellero.middle.transport.ReservationItem )msgInput.readObject((reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
				} catch (java.io.IOException ioe) {
					// An IOException while decoding arguments is wrapped in UnmarshalException, so
					// the caller sees an RMI argument failure rather than a raw I/O error. A
					// missing class from classForName is a NoClassDefFoundError, which is an
					// Error. It is not caught here and leaves invoke as is.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					// ClassNotFoundException here can only come from readObject resolving the
					// serialized type. It is reported with the same message as an I/O failure.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The target is cast to ReservationBusiness on every business case. A target that
				// does not implement it makes the cast throw ClassCastException. Any exception
				// from add itself propagates out of invoke before associateResponseData runs.
				int addReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).add(p0, p1);
				// Runs only after the target returns normally and before the return value is
				// written. A call that throws never reaches it.
				associateResponseData(inboundRequest, outboundResponse);
				// The int result is written as raw int data through DataOutput, not through
				// writeObject. The reader must therefore use a matching readInt.
				try {
					((java.io.DataOutput)outboundResponse.getMsgOutput()).writeInt(addReturnValue);
				} catch (java.io.IOException ioe) {
					// Failures writing the result become MarshalException, which keeps them
					// distinct from the UnmarshalException raised for bad arguments.
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 1 runs addReservedObjects with a session, an int and a
			// ReservationResourceMapItem array. It returns nothing.
			case 1: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				com.pellero.middle.transport.ReservationResourceMapItem [] p2 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The int sits between two object reads, so its position on the wire is fixed:
					// session first, then the int, then the array.
					p1  = ((java.io.DataInput)msgInput).readInt();
					// The array is read as one object with its array type. A null array is passed
					// through as whatever readObject yields.
					p2 = (com.pellero.middle.transport.ReservationResourceMapItem [])msgInput.readObject((reservationResourceMapItemArrayClass == null) ? (reservationResourceMapItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ReservationResourceMapItem;")) : reservationResourceMapItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).addReservedObjects(p0, p1, p2);
				// addReservedObjects is void, so after this call nothing is written to the
				// outbound message.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 2 is the delete overload taking a session and one int.
			case 2: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// Only a single int follows the session for this overload. Extra data written
					// by the caller would be left unread.
					p1  = ((java.io.DataInput)msgInput).readInt();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).delete(p0, p1);
				// No result is written, since this delete returns nothing.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 3 is the delete overload with a session, an int and a boolean. The boolean is
			// read last.
			case 3: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				boolean p2 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1  = ((java.io.DataInput)msgInput).readInt();
					// The boolean must come after the int. Reading it earlier would consume the
					// first byte of the int instead.
					p2  = ((java.io.DataInput)msgInput).readBoolean();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).delete(p0, p1, p2);
				// Void result: the response carries no payload after this call.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 4 is the delete overload that takes a session and an int array instead of a
			// single int.
			case 4: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int [] p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The int array is read as an object, unlike the single ints in other cases,
					// which use readInt.
					p1 = (int [])msgInput.readObject((intArrayClass == null) ? (intArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).delete(p0, p1);
				// Nothing follows, since this delete is void.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 5 is the delete overload with a session, an int array and a trailing boolean.
			case 5: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int [] p1 = null;
				boolean p2 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (int [])msgInput.readObject((intArrayClass == null) ? (intArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
					// The boolean is read after the array object, matching the parameter order of
					// delete.
					p2  = ((java.io.DataInput)msgInput).readBoolean();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).delete(p0, p1, p2);
				// Void result, so only the response association happens.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 6 runs getAMOsForReservation with a session, two ints and a boolean, and
			// returns a ResourceItem array.
			case 6: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				int p2 ;
				boolean p3 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The two ints are read in parameter order. Swapping these two reads would
					// swap p1 and p2 without any error being raised.
					p1  = ((java.io.DataInput)msgInput).readInt();
					p2  = ((java.io.DataInput)msgInput).readInt();
					p3  = ((java.io.DataInput)msgInput).readBoolean();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The returned array is held until associateResponseData has run, then written.
				com.pellero.middle.transport.ResourceItem [] getAMOsForReservationReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getAMOsForReservation(p0, p1, p2, p3);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// The result is written with its declared array type, looked up and cached on
					// first use like the argument types.
					outboundResponse.getMsgOutput().writeObject(getAMOsForReservationReturnValue, (resourceItemArrayClass == null) ? (resourceItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ResourceItem;")) : resourceItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 7 runs getAccessibleReservations with a session and a ReservationItem, and
			// returns a ReservationItem array.
			case 7: {
				com.pellero.middle.session.ClientSession  p0 = null;
				com.pellero.middle.transport.ReservationItem  p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (com.pellero.middle.transport.ReservationItem )msgInput.readObject((reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The target is cast to ReservationBusiness here, and the call's array result is
				// written below.
				com.pellero.middle.transport.ReservationItem [] getAccessibleReservationsReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getAccessibleReservations(p0, p1);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// This shares reservationItemArrayClass with cases 11 and 13, so whichever
					// runs first loads it.
					outboundResponse.getMsgOutput().writeObject(getAccessibleReservationsReturnValue, (reservationItemArrayClass == null) ? (reservationItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ReservationItem;")) : reservationItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 8 takes no arguments, so the inbound message is never read. The target is cast
			// to javax.ejb.EJBObject rather than ReservationBusiness.
			case 8:
				javax.ejb.EJBHome getEJBHomeReturnValue = ((javax.ejb.EJBObject)object).getEJBHome();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// The home is written with EJBHome as its declared type.
					outboundResponse.getMsgOutput().writeObject(getEJBHomeReturnValue, (ejbHomeClass == null) ? (ejbHomeClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			// Index 9 also reads no arguments and returns the object's Handle.
			case 9:
				javax.ejb.Handle getHandleReturnValue = ((javax.ejb.EJBObject)object).getHandle();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// The Handle is written with javax.ejb.Handle as its declared type, cached in
					// handleClass.
					outboundResponse.getMsgOutput().writeObject(getHandleReturnValue, (handleClass == null) ? (handleClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("javax.ejb.Handle")) : handleClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			// Index 10 runs getItem with a session and an int id, and returns one ReservationItem.
			case 10: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1  = ((java.io.DataInput)msgInput).readInt();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// A single ReservationItem is returned, not an array, so the writer below uses
				// reservationItemClass.
				com.pellero.middle.transport.ReservationItem  getItemReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getItem(p0, p1);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(getItemReturnValue, (reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 11 runs getItems, which takes a ReservationItem argument and returns a
			// ReservationItem array.
			case 11: {
				com.pellero.middle.session.ClientSession  p0 = null;
				com.pellero.middle.transport.ReservationItem  p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (com.pellero.middle.transport.ReservationItem )msgInput.readObject((reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// This reads the same argument types as cases 0, 7 and 21. Only the index selects
				// getItems over those.
				com.pellero.middle.transport.ReservationItem [] getItemsReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getItems(p0, p1);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(getItemsReturnValue, (reservationItemArrayClass == null) ? (reservationItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ReservationItem;")) : reservationItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 12 has no arguments and returns the primary key from the EJBObject interface.
			case 12:
				java.lang.Object getPrimaryKeyReturnValue = ((javax.ejb.EJBObject)object).getPrimaryKey();
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// The key is written with Object as its declared type, so any serializable key
					// value is sent as its own runtime type.
					outboundResponse.getMsgOutput().writeObject(getPrimaryKeyReturnValue, (objectClass == null) ? (objectClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.Object")) : objectClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			// Index 13 runs getReservationsForObject with a session and two ints read in order.
			case 13: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				int p2 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1  = ((java.io.DataInput)msgInput).readInt();
					p2  = ((java.io.DataInput)msgInput).readInt();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The two ints go to the target in the order read: the first read becomes the
				// second argument, the second read becomes the third.
				com.pellero.middle.transport.ReservationItem [] getReservationsForObjectReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getReservationsForObject(p0, p1, p2);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(getReservationsForObjectReturnValue, (reservationItemArrayClass == null) ? (reservationItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ReservationItem;")) : reservationItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 14 runs getUDCsForReservation with a session and an int, and returns
			// UDCInstanceItem objects from the com.pellero.udc.services package.
			case 14: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int p1 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1  = ((java.io.DataInput)msgInput).readInt();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				com.pellero.udc.services.UDCInstanceItem [] getUDCsForReservationReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getUDCsForReservation(p0, p1);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					// This is the only place udcInstanceItemArrayClass is loaded. If that class is
					// absent, the call fails at this write with NoClassDefFoundError.
					outboundResponse.getMsgOutput().writeObject(getUDCsForReservationReturnValue, (udcInstanceItemArrayClass == null) ? (udcInstanceItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.udc.services.UDCInstanceItem;")) : udcInstanceItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 15 runs getUniqueReservationName with a session and a String, and returns a
			// String.
			case 15: {
				com.pellero.middle.session.ClientSession  p0 = null;
				java.lang.String  p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The same stringClass cache serves both the String argument here and the
					// String result below.
					p1 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The String result goes back as an object, so a null return is written as
				// whatever writeObject makes of null.
				java.lang.String  getUniqueReservationNameReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getUniqueReservationName(p0, p1);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(getUniqueReservationNameReturnValue, (stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 16 runs getUsers with a session and a UserInstItem, and returns a UserInstItem
			// array.
			case 16: {
				com.pellero.middle.session.ClientSession  p0 = null;
				com.pellero.middle.transport.UserInstItem  p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (com.pellero.middle.transport.UserInstItem )msgInput.readObject((userInstItemClass == null) ? (userInstItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.UserInstItem")) : userInstItemClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The single UserInstItem read above is the only input besides the session.
				com.pellero.middle.transport.UserInstItem [] getUsersReturnValue = ((com.pellero.middle.session.ReservationBusiness)object).getUsers(p0, p1);
				associateResponseData(inboundRequest, outboundResponse);
				try {
					outboundResponse.getMsgOutput().writeObject(getUsersReturnValue, (userInstItemArrayClass == null) ? (userInstItemArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UserInstItem;")) : userInstItemArrayClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 17 runs isIdentical. It takes another EJBObject as its one argument and no
			// session.
			case 17: {
				javax.ejb.EJBObject  p0 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (javax.ejb.EJBObject )msgInput.readObject((ejbObjectClass == null) ? (ejbObjectClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The target is cast to EJBObject because isIdentical comes from that interface,
				// not ReservationBusiness.
				boolean isIdenticalReturnValue = ((javax.ejb.EJBObject)object).isIdentical(p0);
				associateResponseData(inboundRequest, outboundResponse);
				// The boolean result is written as raw boolean data through DataOutput, like the
				// int result of case 0.
				try {
					((java.io.DataOutput)outboundResponse.getMsgOutput()).writeBoolean(isIdenticalReturnValue);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.MarshalException("error marshalling return", ioe);
				}
				break;
			}
			// Index 18 removes the object through EJBObject.remove. There are no arguments to read
			// and no result to write.
			case 18:
				((javax.ejb.EJBObject)object).remove();
				// This is reached only if remove returns normally. An exception from remove
				// propagates out of invoke.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			// Index 19 runs replaceBulk with a session, an int array and three Strings.
			case 19: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int [] p1 = null;
				java.lang.String  p2 = null;
				java.lang.String  p3 = null;
				java.lang.String  p4 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (int [])msgInput.readObject((intArrayClass == null) ? (intArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
					// The three Strings are read one after another with the same type token. Their
					// order alone decides which becomes p2, p3 and p4.
					p2 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
					p3 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
					p4 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).replaceBulk(p0, p1, p2, p3, p4);
				// replaceBulk is void, so the response carries no payload.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 20 is the replaceBulk overload that adds a trailing boolean after the three
			// Strings.
			case 20: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int [] p1 = null;
				java.lang.String  p2 = null;
				java.lang.String  p3 = null;
				java.lang.String  p4 = null;
				boolean p5 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (int [])msgInput.readObject((intArrayClass == null) ? (intArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
					p2 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
					p3 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
					p4 = (java.lang.String )msgInput.readObject((stringClass == null) ? (stringClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("java.lang.String")) : stringClass);
					// The boolean is the last item in the message, read only after all three
					// String objects.
					p5  = ((java.io.DataInput)msgInput).readBoolean();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).replaceBulk(p0, p1, p2, p3, p4, p5);
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 21 runs update with a session and one ReservationItem.
			case 21: {
				com.pellero.middle.session.ClientSession  p0 = null;
				com.pellero.middle.transport.ReservationItem  p1 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (com.pellero.middle.transport.ReservationItem )msgInput.readObject((reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).update(p0, p1);
				// update returns nothing, so only the response association follows.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 22 runs updateBulk with a session, an int array and one ReservationItem.
			case 22: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int [] p1 = null;
				com.pellero.middle.transport.ReservationItem  p2 = null;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (int [])msgInput.readObject((intArrayClass == null) ? (intArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
					// The ReservationItem follows the int array on the wire, matching updateBulk's
					// parameter order.
					p2 = (com.pellero.middle.transport.ReservationItem )msgInput.readObject((reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).updateBulk(p0, p1, p2);
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Index 23 is the updateBulk overload with a trailing boolean after the
			// ReservationItem.
			case 23: {
				com.pellero.middle.session.ClientSession  p0 = null;
				int [] p1 = null;
				com.pellero.middle.transport.ReservationItem  p2 = null;
				boolean p3 ;
				try {
					weblogic.rmi.spi.MsgInput msgInput = inboundRequest.getMsgInput();
					p0 = (com.pellero.middle.session.ClientSession )msgInput.readObject((clientSessionClass == null) ? (clientSessionClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					p1 = (int [])msgInput.readObject((intArrayClass == null) ? (intArrayClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("[I")) : intArrayClass);
					p2 = (com.pellero.middle.transport.ReservationItem )msgInput.readObject((reservationItemClass == null) ? (reservationItemClass = ReservationEJB_55vy5x_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
					p3  = ((java.io.DataInput)msgInput).readBoolean();
				} catch (java.io.IOException ioe) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.session.ReservationBusiness)object).updateBulk(p0, p1, p2, p3);
				// Void result: the association is the last step for this case.
				associateResponseData(inboundRequest, outboundResponse);
				break;
			}
			// Any index outside 0 to 23, including negatives, ends here. For example, 24 raises
			// UnmarshalException with the message "Method identifier [24] out of range".
			default:
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		// Every successful case breaks to here, and the same outboundResponse object passed in is
		// returned, now filled.
		return outboundResponse;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups can
	 * run inside expressions without their own try blocks. Because that is an Error, none of the
	 * catch blocks in invoke intercept it.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Uses the same 0 to 23 numbering as the message-based invoke, but the arguments arrive
	 * already decoded in positional order. Primitive parameters come as Integer or Boolean and are
	 * unwrapped with intValue or booleanValue. A null wrapper therefore throws
	 * NullPointerException, and a wrong argument type throws ClassCastException. Primitive results
	 * are boxed and void methods return null.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] arguments, java.lang.Object object) throws java.lang.Exception {
		switch (methodIndex) {
			case 0:
				// The int result of add is boxed in an Integer, since this method returns Object.
				// Nothing is written to a message on this path.
				return new java.lang.Integer(((com.pellero.middle.session.ReservationBusiness)object).add((com.pellero.middle.session.ClientSession )arguments[0], (com.pellero.middle.transport.ReservationItem )arguments[1]));
			case 1:
				((com.pellero.middle.session.ReservationBusiness)object).addReservedObjects((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue(), (com.pellero.middle.transport.ReservationResourceMapItem [])arguments[2]);
				// void methods give null, so a caller cannot tell them apart by the return value
				// alone.
				return null;
			case 2:
				((com.pellero.middle.session.ReservationBusiness)object).delete((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue());
				return null;
			case 3:
				((com.pellero.middle.session.ReservationBusiness)object).delete((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue(), ((java.lang.Boolean)arguments[2]).booleanValue());
				return null;
			case 4:
				((com.pellero.middle.session.ReservationBusiness)object).delete((com.pellero.middle.session.ClientSession )arguments[0], (int [])arguments[1]);
				return null;
			case 5:
				((com.pellero.middle.session.ReservationBusiness)object).delete((com.pellero.middle.session.ClientSession )arguments[0], (int [])arguments[1], ((java.lang.Boolean)arguments[2]).booleanValue());
				return null;
			case 6:
				// Array results such as ResourceItem[] are returned as they are, with no boxing.
				return ((com.pellero.middle.session.ReservationBusiness)object).getAMOsForReservation((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue(), ((java.lang.Integer)arguments[2]).intValue(), ((java.lang.Boolean)arguments[3]).booleanValue());
			case 7:
				return ((com.pellero.middle.session.ReservationBusiness)object).getAccessibleReservations((com.pellero.middle.session.ClientSession )arguments[0], (com.pellero.middle.transport.ReservationItem )arguments[1]);
			case 8:
				// EJBObject methods read nothing from arguments, so the array may be empty or hold
				// anything for indexes 8, 9, 12 and 18.
				return ((javax.ejb.EJBObject)object).getEJBHome();
			case 9:
				return ((javax.ejb.EJBObject)object).getHandle();
			case 10:
				// arguments[1] must be an Integer. Its intValue becomes getItem's id argument.
				return ((com.pellero.middle.session.ReservationBusiness)object).getItem((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue());
			case 11:
				return ((com.pellero.middle.session.ReservationBusiness)object).getItems((com.pellero.middle.session.ClientSession )arguments[0], (com.pellero.middle.transport.ReservationItem )arguments[1]);
			case 12:
				return ((javax.ejb.EJBObject)object).getPrimaryKey();
			case 13:
				return ((com.pellero.middle.session.ReservationBusiness)object).getReservationsForObject((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue(), ((java.lang.Integer)arguments[2]).intValue());
			case 14:
				return ((com.pellero.middle.session.ReservationBusiness)object).getUDCsForReservation((com.pellero.middle.session.ClientSession )arguments[0], ((java.lang.Integer)arguments[1]).intValue());
			case 15:
				return ((com.pellero.middle.session.ReservationBusiness)object).getUniqueReservationName((com.pellero.middle.session.ClientSession )arguments[0], (java.lang.String )arguments[1]);
			case 16:
				return ((com.pellero.middle.session.ReservationBusiness)object).getUsers((com.pellero.middle.session.ClientSession )arguments[0], (com.pellero.middle.transport.UserInstItem )arguments[1]);
			case 17:
				// The boolean from isIdentical is boxed in a Boolean. arguments[0] must be an
				// EJBObject or null.
				return new java.lang.Boolean(((javax.ejb.EJBObject)object).isIdentical((javax.ejb.EJBObject )arguments[0]));
			case 18:
				((javax.ejb.EJBObject)object).remove();
				// remove is void, so null is returned after it completes.
				return null;
			case 19:
				((com.pellero.middle.session.ReservationBusiness)object).replaceBulk((com.pellero.middle.session.ClientSession )arguments[0], (int [])arguments[1], (java.lang.String )arguments[2], (java.lang.String )arguments[3], (java.lang.String )arguments[4]);
				return null;
			case 20:
				((com.pellero.middle.session.ReservationBusiness)object).replaceBulk((com.pellero.middle.session.ClientSession )arguments[0], (int [])arguments[1], (java.lang.String )arguments[2], (java.lang.String )arguments[3], (java.lang.String )arguments[4], ((java.lang.Boolean)arguments[5]).booleanValue());
				return null;
			case 21:
				((com.pellero.middle.session.ReservationBusiness)object).update((com.pellero.middle.session.ClientSession )arguments[0], (com.pellero.middle.transport.ReservationItem )arguments[1]);
				return null;
			case 22:
				((com.pellero.middle.session.ReservationBusiness)object).updateBulk((com.pellero.middle.session.ClientSession )arguments[0], (int [])arguments[1], (com.pellero.middle.transport.ReservationItem )arguments[2]);
				return null;
			case 23:
				((com.pellero.middle.session.ReservationBusiness)object).updateBulk((com.pellero.middle.session.ClientSession )arguments[0], (int [])arguments[1], (com.pellero.middle.transport.ReservationItem )arguments[2], ((java.lang.Boolean)arguments[3]).booleanValue());
				return null;
			default:
				// An out-of-range index raises the same UnmarshalException message as in the
				// message-based invoke.
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
