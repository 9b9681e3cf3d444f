/*
 * Server-side dispatcher for a WebLogic RMI remote object. A request arrives with a method index,
 * and the matching case reads that method's arguments from the request stream in a fixed order. It
 * then calls the bean method and writes any return value to the response. The bean object is cast
 * to whichever interface declares the called method (PathBusiness, BusinessObject, LinkableObject,
 * AttachmentProvider or EJBObject), so the target must implement every one of them that a
 * requested index uses. A second invoke entry point takes the same indices with arguments already
 * unpacked into an Object array and returns the result as an object, boxing primitives. Static
 * Class fields cache the types handed to readObject and writeObject and are filled lazily through
 * class$.
 */
package com.pellero.middle.session;

import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.DataOutput;
import java.io.IOException;
import java.math.BigInteger;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Each method index names one remote operation. Client and skeleton must agree on the index and on
 * the order and type of every argument, because primitive values go on the stream without names or
 * type tags. In this table the indices follow the method names in alphabetical order, with
 * overloads of one name next to each other.
 */
public final class PathEJB_9q5d2l_EOImpl_WLSkel extends Skeleton
{
	/**
	 * Each of these static fields caches a Class after class$ has loaded it, so later requests
	 * skip Class.forName. A field stays null until the first request that needs its type. This one
	 * types the EJBHome result written for index 39.
	 */
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Caches the UdaItem array class used to write the result of index 65.
	 */
	private static Class array$Lcom$granite$middle$transport$UdaItem;
	/**
	 * Caches the ParentAssignment array class used to write the result of index 7.
	 */
	private static Class array$Lcom$granite$middle$transport$ParentAssignment;
	/**
	 * Caches the UdaGroupItem array class used to write the result of index 64.
	 */
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	/**
	 * Caches the CircPathItem array class. It types array arguments read for indices 4, 21, 77,
	 * 82, 92, 94, 96 and 97, and array results written for 38, 47, 50, 55 and 60.
	 */
	private static Class array$Lcom$granite$middle$transport$CircPathItem;
	/**
	 * Caches the AddOnQueryItem array class used to read the extra query arguments of indices 29,
	 * 49 and 50.
	 */
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	/**
	 * Caches the AttachmentListItem array class used to write the result of index 25.
	 */
	private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
	/**
	 * Caches the DelCircPathItem class used to write the single deleted item returned by indices
	 * 34 and 35.
	 */
	private static Class class$com$granite$middle$transport$DelCircPathItem;
	/**
	 * Caches the AssociationInstanceVO array class, read only as the third argument of index 3.
	 */
	private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
	/**
	 * Caches the ClientSession class. A ClientSession is read as the first argument of every case
	 * except 39, 44, 59, 73 and 79, which take no session.
	 */
	private static Class class$com$granite$middle$session$ClientSession;
	/**
	 * Caches the TransportObject array class used to write the results of indices 48 and 49.
	 */
	private static Class array$Lcom$granite$middle$transport$TransportObject;
	/**
	 * Caches the CapacityReportItem array class used to write the result of index 70.
	 */
	private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;
	/**
	 * Caches Object's class, used when writing the primary key returned by index 59, whose static
	 * type is only Object.
	 */
	private static Class class$java$lang$Object;
	/**
	 * Caches the ParentPortmappedChild array class used to write the result of index 32.
	 */
	private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
	/**
	 * Caches the ListItem array class used to write the results of indices 33, 37, 53, 54, 56, 58
	 * and 66.
	 */
	private static Class array$Lcom$granite$middle$transport$ListItem;
	/**
	 * Caches the PathChannels array class. It types the results of indices 28 to 31, 61 and 62,
	 * and the argument read for index 93.
	 */
	private static Class array$Lcom$granite$middle$transport$PathChannels;
	/**
	 * Caches the PathLegItem array class used to write the result of index 51.
	 */
	private static Class array$Lcom$granite$middle$transport$PathLegItem;
	/**
	 * Caches the DelCircPathItem array class used to write the result of index 36.
	 */
	private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
	/**
	 * Caches the EJBObject class, used to read the single argument of index 73.
	 */
	private static Class class$javax$ejb$EJBObject;
	/**
	 * Caches the PortItem class used to write the result of index 41.
	 */
	private static Class class$com$granite$middle$transport$PortItem;
	/**
	 * Caches the CircPathItem class. It types single path arguments for indices 2, 3, 5, 10, 13,
	 * 22, 31, 62, 72, 87, 88, 89 and 95, and the results of 40 and 45.
	 */
	private static Class class$com$granite$middle$transport$CircPathItem;
	/**
	 * Caches the BigInteger class used to write the result of index 63.
	 */
	private static Class class$java$math$BigInteger;
	/**
	 * Caches the Handle class used to write the result of index 44.
	 */
	private static Class class$javax$ejb$Handle;
	/**
	 * Caches the String class, shared by every String argument and by the String results of
	 * indices 67 to 69.
	 */
	private static Class class$java$lang$String;
	/**
	 * Caches the PathElementItem class. It types the results of indices 23, 24, 52 and 57, and the
	 * argument of index 71.
	 */
	private static Class class$com$granite$middle$transport$PathElementItem;
	/**
	 * Caches the ErrorListItem array class used to write the results of indices 92, 94, 96, 97 and
	 * 99.
	 */
	private static Class array$Lcom$granite$middle$transport$ErrorListItem;
	/**
	 * Caches the PathChannels class. It types the search arguments of indices 28, 29, 31 and 62,
	 * and the single-channel results of 26, 27 and 90.
	 */
	private static Class class$com$granite$middle$transport$PathChannels;
	/**
	 * Caches the int array class, named "[I" in JVM form. It types int array arguments for indices
	 * 18, 19, 20, 32, 63, 76, 80, 81, 88, 89 and 98, and results for 8, 9, 22 and 43.
	 */
	private static Class array$I;
	/**
	 * Caches the DelPathQueryItem class, read only for index 36.
	 */
	private static Class class$com$granite$middle$transport$DelPathQueryItem;
	/**
	 * Caches the PathElementItem array class used to write the result of index 42.
	 */
	private static Class array$Lcom$granite$middle$transport$PathElementItem;
	/**
	 * Caches the String array class used to write the result of index 98.
	 */
	private static Class array$Ljava$lang$String;
	/**
	 * Caches the CascadeStatus class read as the third argument of indices 8 and 9.
	 */
	private static Class class$com$granite$middle$transport$CascadeStatus;
	/**
	 * Caches the TransportObject class used to write the result of index 46.
	 */
	private static Class class$com$granite$middle$transport$TransportObject;
	/**
	 * Caches the PathQueryItem class read as the second argument of indices 47 to 50.
	 */
	private static Class class$com$granite$middle$transport$PathQueryItem;

	// Unmarshals the arguments for the method with the given index, invokes it on the bean and marshals the result
	public OutboundResponse invoke(int method_index, InboundRequest in, OutboundResponse out, Object the_obj) throws Exception
	{
		// Valid indices run from 0 to 99; any other value reaches the default branch. A case with
		// arguments reads them all inside one try, so a stream failure becomes an
		// UnmarshalException. The bean is called outside that try, so exceptions thrown by the
		// bean method leave invoke unchanged.
		switch (method_index) {
		// Index 0, activateRevision. After the session come a long, an int, a String, an int, a
		// String, an int, a String and a boolean, in exactly that order. A client that writes the
		// long as an int shifts every later read by four bytes.
		case 0:
		{
			ClientSession clientSession;
			long clientRequestId;
			int pipePathId;
			String pipePathSiteInfo;
			int revisionId;
			String combinedTitle;
			int revisionNumberInPath;
			String changeCode;
			boolean createNewServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			// The conditional loads the ClientSession class on first use and stores it, and
			// concurrent first calls just repeat the lookup. If the class cannot be found, class$
			// throws NoClassDefFoundError. That is an Error, so the catch blocks below miss it and
			// it leaves invoke as is, not as an UnmarshalException.
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			// readLong takes eight bytes from the stream, where readInt takes four, so the
			// client's write for this slot must be a long.
			clientRequestId = msgInput.readLong();
			pipePathId = msgInput.readInt();
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			revisionId = msgInput.readInt();
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			revisionNumberInPath = msgInput.readInt();
			changeCode = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			// readBoolean consumes one byte; false is zero and any nonzero byte reads as true, per
			// the DataInput contract.
			createNewServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				// A short or corrupt argument stream stops here before the bean is touched, so a
				// failed unmarshal never reaches the business method.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// readObject raises ClassNotFoundException when the stream names a class the
				// server cannot load; it gets the same wrapping as an I/O failure.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).activateRevision(clientSession, clientRequestId, pipePathId, pipePathSiteInfo, revisionId, combinedTitle, revisionNumberInPath, changeCode, createNewServiceOrder);
			// activateRevision is void, so after associateResponseData the response goes back with
			// no return value written.
			associateResponseData(in, out); return out;
		}

		// Index 1, actualizeDraft, a void method reading session, an int, a String and a boolean.
		case 1:
		{
			ClientSession clientSession;
			int revisionId;
			String combinedTitle;
			boolean pathForcedActive;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			revisionId = msgInput.readInt();
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			pathForcedActive = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).actualizeDraft(clientSession, revisionId, combinedTitle, pathForcedActive);
			// With no return value there is nothing that can raise a MarshalException on this
			// path.
			associateResponseData(in, out); return out;
		}

		// Index 2 is the two-argument add, returning an int. The switch keys only on the index, so
		// this overload and the three-argument one at index 3 are told apart by index alone.
		case 2:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Outside the try, so a business exception from add is not relabelled as an
			// unmarshalling error.
			int result = ((PathBusiness) the_obj).add(clientSession, pathItem);
			// associateResponseData runs after the bean call and before any return value is
			// written; every case keeps this order.
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			// writeInt sends the result as four big-endian bytes, for example 42 becomes 00 00 00
			// 2A, so the client must read it back with readInt.
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				// By this point the bean method has already returned. The caller therefore sees a
				// MarshalException for a call that did run.
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 3, the three-argument add. It reads an AssociationInstanceVO array after the path
		// item and returns an int.
		case 3:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			AssociationInstanceVO[] additionalAssocs;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			// "[L" plus the element class name plus ";" is the JVM binary name of an object array
			// class, which Class.forName accepts.
			additionalAssocs = (AssociationInstanceVO[])msgInput.readObject((array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).add(clientSession, pathItem, additionalAssocs);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 4, addPendingRevision. It reads an int site value, a CircPathItem array and two
		// booleans, then returns an int.
		case 4:
		{
			ClientSession clientSession;
			int siteValue;
			CircPathItem[] srcPaths;
			boolean createNewCapacityRequest;
			boolean createNewServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			srcPaths = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			createNewCapacityRequest = msgInput.readBoolean();
			// The two booleans are read in the order the bean parameters appear; swapping them on
			// the client side would silently swap their meaning, since both are single bytes.
			createNewServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).addPendingRevision(clientSession, siteValue, srcPaths, createNewCapacityRequest, createNewServiceOrder);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 5, addRevision. It reads a path item and one boolean and returns an int.
		case 5:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			boolean pathForcedActive;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			pathForcedActive = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).addRevision(clientSession, pathItem, pathForcedActive);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 6, allocateDynamicChannel. Three ints follow the session, in the order path id,
		// rate, direction, and the result is an int. Since the three ints look alike on the wire,
		// a client that misorders them is not detected here.
		case 6:
		{
			ClientSession clientSession;
			int pipePathId;
			int rate;
			int direction;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			rate = msgInput.readInt();
			direction = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The three int arguments reach the bean exactly as read; no range check is done in
			// the skeleton.
			int result = ((PathBusiness) the_obj).allocateDynamicChannel(clientSession, pipePathId, rate, direction);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 7, allocateParentCapacity. It reads two ints and a boolean and returns a
		// ParentAssignment array through writeObject.
		case 7:
		{
			ClientSession session;
			int siteId;
			int rateMegsBw;
			boolean signalBased;
			try {
			MsgInput msgInput = in.getMsgInput();
			session = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteId = msgInput.readInt();
			rateMegsBw = msgInput.readInt();
			signalBased = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ParentAssignment[] result = ((PathBusiness) the_obj).allocateParentCapacity(session, siteId, rateMegsBw, signalBased);
			associateResponseData(in, out);
			try {
			// Object and array results go through writeObject with their declared class, unlike
			// int and boolean results, which are written as raw primitives.
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ParentAssignment == null ? (array$Lcom$granite$middle$transport$ParentAssignment = class$("[Lcom.pellero.middle.transport.ParentAssignment;")) : array$Lcom$granite$middle$transport$ParentAssignment));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 8, the three-argument cascadeStatus, returning an int array.
		case 8:
		{
			ClientSession clientSession;
			int pipePathId;
			CascadeStatus cascadeStatus;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			cascadeStatus = (CascadeStatus)msgInput.readObject((class$com$granite$middle$transport$CascadeStatus == null ? (class$com$granite$middle$transport$CascadeStatus = class$("com.pellero.middle.transport.CascadeStatus")) : class$com$granite$middle$transport$CascadeStatus));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The int array result is written as one object, not element by element, so the client
			// reads it back with a single readObject.
			int[] result = ((PathBusiness) the_obj).cascadeStatus(clientSession, pipePathId, cascadeStatus);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$I == null ? (array$I = class$("[I")) : array$I));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 9, the four-argument cascadeStatus. Its extra boolean comes after the
		// CascadeStatus object on the wire.
		case 9:
		{
			ClientSession clientSession;
			int pipePathId;
			CascadeStatus cascadeStatus;
			boolean forActivation;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			cascadeStatus = (CascadeStatus)msgInput.readObject((class$com$granite$middle$transport$CascadeStatus == null ? (class$com$granite$middle$transport$CascadeStatus = class$("com.pellero.middle.transport.CascadeStatus")) : class$com$granite$middle$transport$CascadeStatus));
			forActivation = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int[] result = ((PathBusiness) the_obj).cascadeStatus(clientSession, pipePathId, cascadeStatus, forActivation);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$I == null ? (array$I = class$("[I")) : array$I));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 10, checkForScheduledDateConflicts. It is void and takes session and a path item;
		// nothing is written back.
		case 10:
		{
			ClientSession clientSession;
			CircPathItem checkPathItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			checkPathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).checkForScheduledDateConflicts(clientSession, checkPathItem);
			associateResponseData(in, out); return out;
		}

		// Index 11, the four-argument copyToDraft. It reads an int and two Strings and returns an
		// int.
		case 11:
		{
			ClientSession clientSession;
			int sourceId;
			String pathTypeName;
			String combinedTitle;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			sourceId = msgInput.readInt();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).copyToDraft(clientSession, sourceId, pathTypeName, combinedTitle);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 12, the five-argument copyToDraft. It has the same leading arguments as index 11,
		// plus a trailing boolean.
		case 12:
		{
			ClientSession clientSession;
			int sourceId;
			String pathTypeName;
			String combinedTitle;
			boolean appendCopySuffix;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			sourceId = msgInput.readInt();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			appendCopySuffix = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).copyToDraft(clientSession, sourceId, pathTypeName, combinedTitle, appendCopySuffix);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 13, createFromTemplate. It reads a path item and an int template id and returns an
		// int.
		case 13:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			int templateId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			templateId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).createFromTemplate(clientSession, pathItem, templateId);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 14 dispatches delete through the BusinessObject interface with session and an int
		// id. The three-argument delete at 15 and the five-argument one at 16 go through
		// PathBusiness instead.
		case 14:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((BusinessObject) the_obj).delete(clientSession, objectId);
			// delete is void, so the response carries no value.
			associateResponseData(in, out); return out;
		}

		// Index 15, PathBusiness.delete with an int and a String after the session.
		case 15:
		{
			ClientSession clientSession;
			int pipePathId;
			String pipePathSiteInfo;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).delete(clientSession, pipePathId, pipePathSiteInfo);
			associateResponseData(in, out); return out;
		}

		// Index 16, the five-argument PathBusiness.delete. It adds two booleans after the String.
		case 16:
		{
			ClientSession clientSession;
			int pipePathId;
			String pipePathSiteInfo;
			boolean updateChannelStatus;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			updateChannelStatus = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).delete(clientSession, pipePathId, pipePathSiteInfo, updateChannelStatus, closeServiceOrder);
			associateResponseData(in, out); return out;
		}

		// Index 17, deleteArchivePath, void, taking session and one int.
		case 17:
		{
			ClientSession clientSession;
			int pipePathId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).deleteArchivePath(clientSession, pipePathId);
			associateResponseData(in, out); return out;
		}

		// Index 18, deleteChannels. It reads the ids as one int array object, not as separate
		// ints.
		case 18:
		{
			ClientSession clientSession;
			int[] channelIds;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			channelIds = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).deleteChannels(clientSession, channelIds);
			associateResponseData(in, out); return out;
		}

		// Index 19, the three-argument deletePaths: an int array of ids, then a String.
		case 19:
		{
			ClientSession clientSession;
			int[] objectIds;
			String serviceOrderNumber;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectIds = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			serviceOrderNumber = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).deletePaths(clientSession, objectIds, serviceOrderNumber);
			associateResponseData(in, out); return out;
		}

		// Index 20, deletePaths with the same leading arguments as index 19 plus a trailing
		// boolean.
		case 20:
		{
			ClientSession clientSession;
			int[] objectIds;
			String serviceOrderNumber;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectIds = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			serviceOrderNumber = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).deletePaths(clientSession, objectIds, serviceOrderNumber, closeServiceOrder);
			associateResponseData(in, out); return out;
		}

		// Index 21, deletePendingRevision. It reads an int, a CircPathItem array and a boolean,
		// and returns nothing.
		case 21:
		{
			ClientSession clientSession;
			int siteValue;
			CircPathItem[] pathsToDelete;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			pathsToDelete = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).deletePendingRevision(clientSession, siteValue, pathsToDelete, closeServiceOrder);
			associateResponseData(in, out); return out;
		}

		// Index 22, doRevisionsExistForActivation. It takes a path item and returns an int array
		// written as an object.
		case 22:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int[] result = ((PathBusiness) the_obj).doRevisionsExistForActivation(clientSession, pathItem);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$I == null ? (array$I = class$("[I")) : array$I));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 23, the four-argument getAnElement. Two ints come before the String here.
		case 23:
		{
			ClientSession clientSession;
			int pathId;
			int elementId;
			String pathTypeName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathId = msgInput.readInt();
			elementId = msgInput.readInt();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathElementItem result = ((PathBusiness) the_obj).getAnElement(clientSession, pathId, elementId, pathTypeName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 24, the three-argument getAnElement: an int, then a String. Its only difference
		// from index 23 on the wire is one missing int, so a misnumbered request would misread the
		// String slot.
		case 24:
		{
			ClientSession clientSession;
			int pipePathId;
			String pipePathSiteInfo;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathElementItem result = ((PathBusiness) the_obj).getAnElement(clientSession, pipePathId, pipePathSiteInfo);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 25 dispatches getAttachments through AttachmentProvider, not PathBusiness, and
		// returns an AttachmentListItem array.
		case 25:
		{
			ClientSession clientSession;
			int objId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AttachmentListItem[] result = ((AttachmentProvider) the_obj).getAttachments(clientSession, objId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 26, getChannel. A long key comes before the String. Index 38 reads the same two
		// kinds of value in the opposite order.
		case 26:
		{
			ClientSession clientSession;
			long telePortKey;
			String pipePathSiteInfo;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			telePortKey = msgInput.readLong();
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels result = ((PathBusiness) the_obj).getChannel(clientSession, telePortKey, pipePathSiteInfo);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 27, getChannelOrSubrate, taking one int and returning a single PathChannels
		// object.
		case 27:
		{
			ClientSession clientSession;
			int pipePathId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels result = ((PathBusiness) the_obj).getChannelOrSubrate(clientSession, pipePathId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 28, getChannels with a PathChannels search object, returning a PathChannels array.
		case 28:
		{
			ClientSession clientSession;
			PathChannels channelSearch;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			channelSearch = (PathChannels)msgInput.readObject((class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels[] result = ((PathBusiness) the_obj).getChannels(clientSession, channelSearch);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 29, getChannels with an extra AddOnQueryItem array read after the search object.
		case 29:
		{
			ClientSession clientSession;
			PathChannels channelSearch;
			AddOnQueryItem[] addonQueryItems;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			channelSearch = (PathChannels)msgInput.readObject((class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			addonQueryItems = (AddOnQueryItem[])msgInput.readObject((array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels[] result = ((PathBusiness) the_obj).getChannels(clientSession, channelSearch, addonQueryItems);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 30, getChannelsForReservation by int site id alone.
		case 30:
		{
			ClientSession clientSession;
			int siteId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels[] result = ((PathBusiness) the_obj).getChannelsForReservation(clientSession, siteId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 31, the four-argument getChannelsForReservation: path item, search object, then an
		// int site id.
		case 31:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			PathChannels channelSearch;
			int siteId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			channelSearch = (PathChannels)msgInput.readObject((class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			siteId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels[] result = ((PathBusiness) the_obj).getChannelsForReservation(clientSession, pathItem, channelSearch, siteId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 32, getChildrenAndPortmappings. It reads one int and an int array and returns a
		// ParentPortmappedChild array.
		case 32:
		{
			ClientSession clientSession;
			int fromSiteId;
			int[] toSiteIds;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			fromSiteId = msgInput.readInt();
			toSiteIds = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ParentPortmappedChild[] result = ((PathBusiness) the_obj).getChildrenAndPortmappings(clientSession, fromSiteId, toSiteIds);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ParentPortmappedChild == null ? (array$Lcom$granite$middle$transport$ParentPortmappedChild = class$("[Lcom.pellero.middle.transport.ParentPortmappedChild;")) : array$Lcom$granite$middle$transport$ParentPortmappedChild));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 33, getChildrenNames, taking one int id and returning a ListItem array.
		case 33:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((PathBusiness) the_obj).getChildrenNames(clientSession, objectId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 34, getDeletedItem by int id, returning one DelCircPathItem.
		case 34:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelCircPathItem result = ((PathBusiness) the_obj).getDeletedItem(clientSession, objectId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$DelCircPathItem == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 35, getDeletedItem with an added boolean after the id.
		case 35:
		{
			ClientSession clientSession;
			int objectId;
			boolean lightVersion;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			lightVersion = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelCircPathItem result = ((PathBusiness) the_obj).getDeletedItem(clientSession, objectId, lightVersion);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$DelCircPathItem == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 36, getDeletedItems, driven by a DelPathQueryItem and returning a DelCircPathItem
		// array.
		case 36:
		{
			ClientSession clientSession;
			DelPathQueryItem queryItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			queryItem = (DelPathQueryItem)msgInput.readObject((class$com$granite$middle$transport$DelPathQueryItem == null ? (class$com$granite$middle$transport$DelPathQueryItem = class$("com.pellero.middle.transport.DelPathQueryItem")) : class$com$granite$middle$transport$DelPathQueryItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			DelCircPathItem[] result = ((PathBusiness) the_obj).getDeletedItems(clientSession, queryItem);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$DelCircPathItem == null ? (array$Lcom$granite$middle$transport$DelCircPathItem = class$("[Lcom.pellero.middle.transport.DelCircPathItem;")) : array$Lcom$granite$middle$transport$DelCircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 37, getDeletedList. Its only argument is the session.
		case 37:
		{
			ClientSession clientSession;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((PathBusiness) the_obj).getDeletedList(clientSession);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 38, getDraftPathsForObject. It reads the String first, then the long key, then a
		// boolean; this is the reverse of index 26's long-then-String order.
		case 38:
		{
			ClientSession clientSession;
			String pipePathSiteInfo;
			long telePortKey;
			boolean isParent;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			telePortKey = msgInput.readLong();
			isParent = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem[] result = ((PathBusiness) the_obj).getDraftPathsForObject(clientSession, pipePathSiteInfo, telePortKey, isParent);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 39, getEJBHome from the EJBObject interface. It reads no arguments, not even a
		// session, so the request body is not consumed here.
		case 39:
		{
			EJBHome result = ((EJBObject) the_obj).getEJBHome();
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 40, getElementPathTitleInfo, taking one int and returning a single CircPathItem.
		case 40:
		{
			ClientSession clientSession;
			int elementId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			elementId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem result = ((PathBusiness) the_obj).getElementPathTitleInfo(clientSession, elementId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 41, getElementPortTitleInfo, taking one int and returning a PortItem.
		case 41:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortItem result = ((PathBusiness) the_obj).getElementPortTitleInfo(clientSession, objectId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 42, getElements. It reads an int start id and a String path type and returns a
		// PathElementItem array.
		case 42:
		{
			ClientSession clientSession;
			int startingObjectId;
			String pathType;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			startingObjectId = msgInput.readInt();
			pathType = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathElementItem[] result = ((PathBusiness) the_obj).getElements(clientSession, startingObjectId, pathType);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathElementItem == null ? (array$Lcom$granite$middle$transport$PathElementItem = class$("[Lcom.pellero.middle.transport.PathElementItem;")) : array$Lcom$granite$middle$transport$PathElementItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 43, getEquipTGNs. The String comes before three ints here, and the result is an
		// int array.
		case 43:
		{
			ClientSession clientSession;
			String pipePathSiteInfo;
			int rate;
			int pathServiceTypeId;
			int pathUserId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			rate = msgInput.readInt();
			pathServiceTypeId = msgInput.readInt();
			pathUserId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int[] result = ((PathBusiness) the_obj).getEquipTGNs(clientSession, pipePathSiteInfo, rate, pathServiceTypeId, pathUserId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$I == null ? (array$I = class$("[I")) : array$I));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 44, getHandle, with no arguments; the Handle is written with its interface type.
		case 44:
		{
			Handle result = ((EJBObject) the_obj).getHandle();
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 45, PathBusiness.getItem by int id, returning a CircPathItem. Index 46 has the
		// same name but dispatches through LinkableObject.
		case 45:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem result = ((PathBusiness) the_obj).getItem(clientSession, objectId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 46 calls getItem on the LinkableObject interface with an extra String type name
		// and returns a TransportObject.
		case 46:
		{
			ClientSession clientSession;
			int objectId;
			String objectTypeName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			objectTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			TransportObject result = ((LinkableObject) the_obj).getItem(clientSession, objectId, objectTypeName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 47, getItems with only a PathQueryItem; the result is a CircPathItem array.
		case 47:
		{
			ClientSession clientSession;
			PathQueryItem queryItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			queryItem = (PathQueryItem)msgInput.readObject((class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem[] result = ((PathBusiness) the_obj).getItems(clientSession, queryItem);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 48, getItems with a String type name after the query. Its result is typed as a
		// TransportObject array, unlike 47 and 50.
		case 48:
		{
			ClientSession clientSession;
			PathQueryItem queryItem;
			String objectTypeName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			queryItem = (PathQueryItem)msgInput.readObject((class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
			objectTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			TransportObject[] result = ((PathBusiness) the_obj).getItems(clientSession, queryItem, objectTypeName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 49, getItems with the type name followed by an AddOnQueryItem array, again
		// returning TransportObject array.
		case 49:
		{
			ClientSession clientSession;
			PathQueryItem queryItem;
			String objectTypeName;
			AddOnQueryItem[] addonQueryItems;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			queryItem = (PathQueryItem)msgInput.readObject((class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
			objectTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			addonQueryItems = (AddOnQueryItem[])msgInput.readObject((array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			TransportObject[] result = ((PathBusiness) the_obj).getItems(clientSession, queryItem, objectTypeName, addonQueryItems);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 50, getItems with the query and an AddOnQueryItem array but no type name; it
		// returns a CircPathItem array.
		case 50:
		{
			ClientSession clientSession;
			PathQueryItem queryItem;
			AddOnQueryItem[] addonQueryItems;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			queryItem = (PathQueryItem)msgInput.readObject((class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
			addonQueryItems = (AddOnQueryItem[])msgInput.readObject((array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem[] result = ((PathBusiness) the_obj).getItems(clientSession, queryItem, addonQueryItems);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 51, getLegsForSite by int site value, returning a PathLegItem array.
		case 51:
		{
			ClientSession clientSession;
			int siteValue;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathLegItem[] result = ((PathBusiness) the_obj).getLegsForSite(clientSession, siteValue);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathLegItem == null ? (array$Lcom$granite$middle$transport$PathLegItem = class$("[Lcom.pellero.middle.transport.PathLegItem;")) : array$Lcom$granite$middle$transport$PathLegItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 52, getLinkedElement. It reads an int and a String and returns one
		// PathElementItem.
		case 52:
		{
			ClientSession clientSession;
			int pathId;
			String pathTypeName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathId = msgInput.readInt();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathElementItem result = ((PathBusiness) the_obj).getLinkedElement(clientSession, pathId, pathTypeName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 53, BusinessObject.getList with only the session.
		case 53:
		{
			ClientSession clientSession;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) the_obj).getList(clientSession);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 54, BusinessObject.getList with an int id added.
		case 54:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) the_obj).getList(clientSession, objectId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 55, getPathsAssignedObject. It reads a long key, an int service type and three
		// booleans: one for active-only, one for removing parents and one for removing children.
		// The three flags are one byte each in that fixed order.
		case 55:
		{
			ClientSession clientSession;
			long telePortKey;
			int pathServiceTypeId;
			boolean activeOnly;
			boolean removeParents;
			boolean removeChildren;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			telePortKey = msgInput.readLong();
			pathServiceTypeId = msgInput.readInt();
			activeOnly = msgInput.readBoolean();
			removeParents = msgInput.readBoolean();
			removeChildren = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem[] result = ((PathBusiness) the_obj).getPathsAssignedObject(clientSession, telePortKey, pathServiceTypeId, activeOnly, removeParents, removeChildren);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 56, getPathsThroughSite, taking one int and returning a ListItem array.
		case 56:
		{
			ClientSession clientSession;
			int pathSiteValue;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathSiteValue = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((PathBusiness) the_obj).getPathsThroughSite(clientSession, pathSiteValue);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 57, getPortAsPathElement, taking an int port id and returning one PathElementItem.
		case 57:
		{
			ClientSession clientSession;
			int portId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			portId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathElementItem result = ((PathBusiness) the_obj).getPortAsPathElement(clientSession, portId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 58, BusinessObject.getPrefixMatch. It reads the prefix String first and then two
		// ints, criteria and length.
		case 58:
		{
			ClientSession clientSession;
			String prefixString;
			int objectCriteria;
			int prefixLength;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			prefixString = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			objectCriteria = msgInput.readInt();
			prefixLength = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) the_obj).getPrefixMatch(clientSession, prefixString, objectCriteria, prefixLength);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 59, getPrimaryKey. It takes no arguments, and the key is written with the static
		// type Object.
		case 59:
		{
			Object result = ((EJBObject) the_obj).getPrimaryKey();
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 60, getRevisionChain. Its id is read as a long, unlike the int ids of most other
		// cases, and a boolean follows.
		case 60:
		{
			ClientSession clientSession;
			long objectId;
			boolean returnAllPaths;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readLong();
			returnAllPaths = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CircPathItem[] result = ((PathBusiness) the_obj).getRevisionChain(clientSession, objectId, returnAllPaths);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 61, getSubratesForReservation by int site id, the counterpart of index 30.
		case 61:
		{
			ClientSession clientSession;
			int siteId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels[] result = ((PathBusiness) the_obj).getSubratesForReservation(clientSession, siteId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 62, the four-argument getSubratesForReservation, with the same wire layout as
		// index 31.
		case 62:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			PathChannels channelSearch;
			int siteId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			channelSearch = (PathChannels)msgInput.readObject((class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			siteId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels[] result = ((PathBusiness) the_obj).getSubratesForReservation(clientSession, pathItem, channelSearch, siteId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 63, getTotalBpsUsed. It reads an int array and returns a BigInteger, written as an
		// object.
		case 63:
		{
			ClientSession clientSession;
			int[] indexValues;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			indexValues = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			BigInteger result = ((PathBusiness) the_obj).getTotalBpsUsed(clientSession, indexValues);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 64, getUdaGroupList, with one boolean after the session.
		case 64:
		{
			ClientSession clientSession;
			boolean includeAllGroups;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			includeAllGroups = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			UdaGroupItem[] result = ((PathBusiness) the_obj).getUdaGroupList(clientSession, includeAllGroups);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 65, BusinessObject.getUdaList, with only the session; it returns a UdaItem array.
		case 65:
		{
			ClientSession clientSession;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			UdaItem[] result = ((BusinessObject) the_obj).getUdaList(clientSession);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 66, BusinessObject.getUdas by int group id, returning a ListItem array.
		case 66:
		{
			ClientSession clientSession;
			int groupId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			groupId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem[] result = ((BusinessObject) the_obj).getUdas(clientSession, groupId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 67, getUniqueName. It reads a String, an int parent id and a boolean, and returns
		// a String.
		case 67:
		{
			ClientSession clientSession;
			String testName;
			int parentId;
			boolean appendCopySuffix;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			testName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			parentId = msgInput.readInt();
			appendCopySuffix = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((PathBusiness) the_obj).getUniqueName(clientSession, testName, parentId, appendCopySuffix);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 68, the single-String getUniquePathName.
		case 68:
		{
			ClientSession clientSession;
			String testName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			testName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((PathBusiness) the_obj).getUniquePathName(clientSession, testName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 69, getUniquePathName with an int parent id after the String.
		case 69:
		{
			ClientSession clientSession;
			String testName;
			int parentId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			testName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			parentId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String result = ((PathBusiness) the_obj).getUniquePathName(clientSession, testName, parentId);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 70, getUserReport by long key, returning a CapacityReportItem array.
		case 70:
		{
			ClientSession clientSession;
			long telePortKey;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			telePortKey = msgInput.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CapacityReportItem[] result = ((PathBusiness) the_obj).getUserReport(clientSession, telePortKey);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem == null ? (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem = class$("[Lcom.pellero.middle.plugin.capacity.CapacityReportItem;")) : array$Lcom$granite$middle$plugin$capacity$CapacityReportItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 71, hasReturnLink. It takes a PathElementItem and returns a boolean.
		case 71:
		{
			ClientSession clientSession;
			PathElementItem pathElement;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathElement = (PathElementItem)msgInput.readObject((class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result = ((PathBusiness) the_obj).hasReturnLink(clientSession, pathElement);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			// The boolean result goes out as a single byte through writeBoolean, so the client
			// reads it with readBoolean rather than readObject.
			dataOut.writeBoolean(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 72, insertRevision. It takes a path item and returns an int.
		case 72:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).insertRevision(clientSession, pathItem);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 73, isIdentical, from the EJBObject interface. Its only argument is another
		// EJBObject read as an object; no session is read.
		case 73:
		{
			EJBObject other;
			try {
			MsgInput msgInput = in.getMsgInput();
			other = (EJBObject)msgInput.readObject((class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result = ((EJBObject) the_obj).isIdentical(other);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeBoolean(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 74, mergeLegs. It reads three ints and two booleans and is void. On the wire the
		// boolean carrying the notifyWorx flag comes before closeServiceOrder.
		case 74:
		{
			ClientSession clientSession;
			int splittingLegId;
			int existingLegTypeId;
			int existingLegId;
			boolean notifyWorx;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			splittingLegId = msgInput.readInt();
			existingLegTypeId = msgInput.readInt();
			existingLegId = msgInput.readInt();
			notifyWorx = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).mergeLegs(clientSession, splittingLegId, existingLegTypeId, existingLegId, notifyWorx, closeServiceOrder);
			associateResponseData(in, out); return out;
		}

		// Index 75, mergePath. It reads two ints, a String and two booleans, and returns nothing.
		case 75:
		{
			ClientSession clientSession;
			int splittingLegId;
			int pathId;
			String pathTypeName;
			boolean notifyWorx;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			splittingLegId = msgInput.readInt();
			pathId = msgInput.readInt();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			notifyWorx = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).mergePath(clientSession, splittingLegId, pathId, pathTypeName, notifyWorx, closeServiceOrder);
			associateResponseData(in, out); return out;
		}

		// Index 76, moveElementsToLeg. It reads two ints and then the element ids as one int
		// array.
		case 76:
		{
			ClientSession clientSession;
			int sourceLegTypeId;
			int destinationLegTypeId;
			int[] elementsToMove;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			sourceLegTypeId = msgInput.readInt();
			destinationLegTypeId = msgInput.readInt();
			elementsToMove = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).moveElementsToLeg(clientSession, sourceLegTypeId, destinationLegTypeId, elementsToMove);
			associateResponseData(in, out); return out;
		}

		// Index 77, promoteDraftRevision. It reads an int, a CircPathItem array and a boolean.
		case 77:
		{
			ClientSession clientSession;
			int siteValue;
			CircPathItem[] promotePaths;
			boolean notifyWorx;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			promotePaths = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			notifyWorx = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).promoteDraftRevision(clientSession, siteValue, promotePaths, notifyWorx);
			associateResponseData(in, out); return out;
		}

		// Index 78, promotePendingRevision. It reads an int, two Strings and a boolean.
		case 78:
		{
			ClientSession clientSession;
			int friendlyIdValue;
			String friendlyIdCombinedTitle;
			String revision;
			boolean pathForcedActive;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			friendlyIdValue = msgInput.readInt();
			friendlyIdCombinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			revision = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			pathForcedActive = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).promotePendingRevision(clientSession, friendlyIdValue, friendlyIdCombinedTitle, revision, pathForcedActive);
			associateResponseData(in, out); return out;
		}

		// Index 79, remove from EJBObject. It reads no arguments and writes no value.
		case 79:
		{
			((EJBObject) the_obj).remove();
			associateResponseData(in, out); return out;
		}

		// Index 80, the five-argument replaceBulk. It reads an int array and three Strings, the
		// last passed on as a serialized list exactly as received.
		case 80:
		{
			ClientSession clientSession;
			int[] parents;
			String findType;
			String replaceType;
			String replaceQueryItemListSerialized;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			parents = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			findType = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			replaceType = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			replaceQueryItemListSerialized = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).replaceBulk(clientSession, parents, findType, replaceType, replaceQueryItemListSerialized);
			associateResponseData(in, out); return out;
		}

		// Index 81, replaceBulk with the same leading arguments as index 80 plus a trailing
		// boolean.
		case 81:
		{
			ClientSession clientSession;
			int[] parents;
			String findType;
			String replaceType;
			String replaceQueryItemListSerialized;
			boolean notifyWorx;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			parents = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			findType = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			replaceType = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			replaceQueryItemListSerialized = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			notifyWorx = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).replaceBulk(clientSession, parents, findType, replaceType, replaceQueryItemListSerialized, notifyWorx);
			associateResponseData(in, out); return out;
		}

		// Index 82, sequencePendingRevisionChain. It reads a CircPathItem array and a boolean, and
		// is void.
		case 82:
		{
			ClientSession clientSession;
			CircPathItem[] sequencePaths;
			boolean notifyWorx;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			sequencePaths = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			notifyWorx = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).sequencePendingRevisionChain(clientSession, sequencePaths, notifyWorx);
			associateResponseData(in, out); return out;
		}

		// Index 83, splitLeg. It reads three ints and a boolean, then two Strings, then a boolean,
		// and returns an int. The first boolean sits between the ints and the Strings, so the
		// client must not group the booleans together.
		case 83:
		{
			ClientSession clientSession;
			int pathPipeId;
			int pathTypeId;
			int legId;
			boolean notifyWorx;
			String combinedTitle;
			String parentPathSiteInfo;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathPipeId = msgInput.readInt();
			pathTypeId = msgInput.readInt();
			legId = msgInput.readInt();
			notifyWorx = msgInput.readBoolean();
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			parentPathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).splitLeg(clientSession, pathPipeId, pathTypeId, legId, notifyWorx, combinedTitle, parentPathSiteInfo, closeServiceOrder);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 84, splitPath. Its primitives after the session come to 4 + 4 + 1 bytes before the
		// two Strings and 3 bytes after them. It returns an int.
		case 84:
		{
			ClientSession clientSession;
			int pathPipeId;
			int pipePathTypeId;
			boolean isDraft;
			String pathTypeName;
			String combinedTitle;
			boolean sendToWorx;
			boolean omitDeletedElements;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathPipeId = msgInput.readInt();
			pipePathTypeId = msgInput.readInt();
			isDraft = msgInput.readBoolean();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			sendToWorx = msgInput.readBoolean();
			omitDeletedElements = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).splitPath(clientSession, pathPipeId, pipePathTypeId, isDraft, pathTypeName, combinedTitle, sendToWorx, omitDeletedElements, closeServiceOrder);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 85, splitSingleLegPath. Its wire layout matches index 84, so only the index tells
		// the two operations apart.
		case 85:
		{
			ClientSession clientSession;
			int pathPipeId;
			int pipePathTypeId;
			boolean isDraft;
			String pathTypeName;
			String combinedTitle;
			boolean sendToWorx;
			boolean omitDeletedElements;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathPipeId = msgInput.readInt();
			pipePathTypeId = msgInput.readInt();
			isDraft = msgInput.readBoolean();
			pathTypeName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			sendToWorx = msgInput.readBoolean();
			omitDeletedElements = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int result = ((PathBusiness) the_obj).splitSingleLegPath(clientSession, pathPipeId, pipePathTypeId, isDraft, pathTypeName, combinedTitle, sendToWorx, omitDeletedElements, closeServiceOrder);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 86, BusinessObject.undelete, the inverse-named partner of index 14, with session
		// and an int id.
		case 86:
		{
			ClientSession clientSession;
			int objectId;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			objectId = msgInput.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((BusinessObject) the_obj).undelete(clientSession, objectId);
			associateResponseData(in, out); return out;
		}

		// Index 87, update with a single path item and no return value.
		case 87:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).update(clientSession, pathItem);
			associateResponseData(in, out); return out;
		}

		// Index 88, the three-argument updateBulk: an int array of parents, then the CircPathItem.
		case 88:
		{
			ClientSession clientSession;
			int[] parents;
			CircPathItem updateItem;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			parents = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			updateItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).updateBulk(clientSession, parents, updateItem);
			associateResponseData(in, out); return out;
		}

		// Index 89, updateBulk with the same arguments as index 88 plus a trailing boolean.
		case 89:
		{
			ClientSession clientSession;
			int[] parents;
			CircPathItem updateItem;
			boolean notifyWorx;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			parents = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			updateItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			notifyWorx = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).updateBulk(clientSession, parents, updateItem, notifyWorx);
			associateResponseData(in, out); return out;
		}

		// Index 90, updateChannelName. It reads a long key and a String and returns the resulting
		// PathChannels.
		case 90:
		{
			ClientSession clientSession;
			long telePortKey;
			String newName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			telePortKey = msgInput.readLong();
			newName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PathChannels result = ((PathBusiness) the_obj).updateChannelName(clientSession, telePortKey, newName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 91, updateStatusFromWorx. It reads two ints and a String and is void.
		case 91:
		{
			ClientSession clientSession;
			int pipePathId;
			int transportClass;
			String statusName;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pipePathId = msgInput.readInt();
			transportClass = msgInput.readInt();
			statusName = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).updateStatusFromWorx(clientSession, pipePathId, transportClass, statusName);
			associateResponseData(in, out); return out;
		}

		// Index 92, validateAddPendingRevision. It reads the same layout as index 4 but with three
		// booleans, the added one in the middle, and returns an ErrorListItem array.
		case 92:
		{
			ClientSession clientSession;
			int siteValue;
			CircPathItem[] srcPaths;
			boolean createNewCapacityRequest;
			boolean waitForCapacity;
			boolean createNewServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			srcPaths = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			createNewCapacityRequest = msgInput.readBoolean();
			waitForCapacity = msgInput.readBoolean();
			createNewServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ErrorListItem[] result = ((PathBusiness) the_obj).validateAddPendingRevision(clientSession, siteValue, srcPaths, createNewCapacityRequest, waitForCapacity, createNewServiceOrder);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 93, validateChannelDelete. It takes a PathChannels array and writes nothing back.
		case 93:
		{
			ClientSession clientSession;
			PathChannels[] channels;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			channels = (PathChannels[])msgInput.readObject((array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).validateChannelDelete(clientSession, channels);
			associateResponseData(in, out); return out;
		}

		// Index 94, validateDeletePendingRevision. It reads an int, a CircPathItem array and two
		// booleans, and returns an ErrorListItem array.
		case 94:
		{
			ClientSession clientSession;
			int siteValue;
			CircPathItem[] pathsToDelete;
			boolean closeCapacityRequest;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			pathsToDelete = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			closeCapacityRequest = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ErrorListItem[] result = ((PathBusiness) the_obj).validateDeletePendingRevision(clientSession, siteValue, pathsToDelete, closeCapacityRequest, closeServiceOrder);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 95, validateElementInsert, with one path item and no return value.
		case 95:
		{
			ClientSession clientSession;
			CircPathItem insertPath;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			insertPath = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).validateElementInsert(clientSession, insertPath);
			associateResponseData(in, out); return out;
		}

		// Index 96, validatePromoteDraftRevision, with the same argument layout as index 94.
		case 96:
		{
			ClientSession clientSession;
			int siteValue;
			CircPathItem[] promotePaths;
			boolean closeCapacityRequest;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			siteValue = msgInput.readInt();
			promotePaths = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			closeCapacityRequest = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ErrorListItem[] result = ((PathBusiness) the_obj).validatePromoteDraftRevision(clientSession, siteValue, promotePaths, closeCapacityRequest, closeServiceOrder);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 97, validateSequencePendingRevisionChain. It reads a CircPathItem array and two
		// booleans, with no site value.
		case 97:
		{
			ClientSession clientSession;
			CircPathItem[] promotePaths;
			boolean updateWorx;
			boolean closeServiceOrder;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			promotePaths = (CircPathItem[])msgInput.readObject((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
			updateWorx = msgInput.readBoolean();
			closeServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ErrorListItem[] result = ((PathBusiness) the_obj).validateSequencePendingRevisionChain(clientSession, promotePaths, updateWorx, closeServiceOrder);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 98, validateTcics. It reads three ints, two Strings and an int array, and returns
		// a String array.
		case 98:
		{
			ClientSession clientSession;
			int technologyClassId;
			int pathSiteFrom;
			int pathSiteTo;
			String fromTgn;
			String toTgn;
			int[] tcics;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			technologyClassId = msgInput.readInt();
			pathSiteFrom = msgInput.readInt();
			pathSiteTo = msgInput.readInt();
			fromTgn = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			toTgn = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			tcics = (int[])msgInput.readObject((array$I == null ? (array$I = class$("[I")) : array$I));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String[] result = ((PathBusiness) the_obj).validateTcics(clientSession, technologyClassId, pathSiteFrom, pathSiteTo, fromTgn, toTgn, tcics);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Index 99, validateUpdateRevisionDates. It reads an int, then two longs of eight bytes
		// each for the new activation and deactivation times, then a boolean.
		case 99:
		{
			ClientSession clientSession;
			int currentSiteValue;
			long newActDateTime;
			long newDeactDateTime;
			boolean closeCapacityRequest;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			currentSiteValue = msgInput.readInt();
			newActDateTime = msgInput.readLong();
			newDeactDateTime = msgInput.readLong();
			closeCapacityRequest = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ErrorListItem[] result = ((PathBusiness) the_obj).validateUpdateRevisionDates(clientSession, currentSiteValue, newActDateTime, newDeactDateTime, closeCapacityRequest);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		default:
			// An index outside 0 to 99 is reported as an unmarshalling failure; for example an
			// index of 100 yields the message "Method identifier [100] out of range".
			throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
		}
	}
    /**
     * Loads a class by name for the lazy caches above. A missing class is rethrown as
     * NoClassDefFoundError carrying the original message, so it escapes the ClassNotFoundException
     * catches in invoke.
     */
    static java.lang.Class class$(String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }

    /**
     * Runs the same operations as the stream-based invoke, but takes arguments already unpacked in
     * an Object array, with primitives boxed as Integer, Long or Boolean. Void methods return
     * null, int and boolean results are boxed, and object results are returned as they come. No
     * stream is read or written, so only the default branch raises UnmarshalException.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] arguments, java.lang.Object target) throws java.lang.Exception {
        switch(methodIndex) {
        // Index 0 unboxes each wrapper argument by casting it where the bean expects a primitive.
        // A null element in one of those slots throws NullPointerException during unboxing.
        case 0:
            {
                ((PathBusiness) target).activateRevision((ClientSession) arguments[0], (Long) arguments[1], (Integer) arguments[2], (String) arguments[3], (Integer) arguments[4], (String) arguments[5], (Integer) arguments[6], (String) arguments[7], (Boolean) arguments[8]);
                // Void methods hand back null so that callers always get an Object.
                Object result = null;
                return result;
            }
        case 1:
            {
                ((PathBusiness) target).actualizeDraft((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2], (Boolean) arguments[3]);
                Object result = null;
                return result;
            }
        case 2:
            {
                // The int result is boxed into a new Integer, the counterpart of writeInt in the
                // stream-based path.
                Integer result = new Integer(((PathBusiness) target).add((ClientSession) arguments[0], (CircPathItem) arguments[1]));
                return result;
            }
        case 3:
            {
                Integer result = new Integer(((PathBusiness) target).add((ClientSession) arguments[0], (CircPathItem) arguments[1], (AssociationInstanceVO[]) arguments[2]));
                return result;
            }
        case 4:
            {
                // Explicit intValue and booleanValue calls unbox the same way as the bare casts
                // used in other cases. A wrong wrapper type, such as a Long in an int slot, fails
                // with ClassCastException.
                Integer result = (new Integer
                                      (((PathBusiness) target).addPendingRevision((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (CircPathItem[]) arguments[2], (((Boolean) arguments[3]).booleanValue()), (((Boolean) arguments[4]).booleanValue()))));
                return result;
            }
        case 5:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).addRevision((ClientSession) arguments[0], (CircPathItem) arguments[1], (((Boolean) arguments[2]).booleanValue()))));
                return result;
            }
        case 6:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).allocateDynamicChannel((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Integer) arguments[3]).intValue()))));
                return result;
            }
        case 7:
            {
                // Array results need no boxing and are returned directly.
                int[] result = ((PathBusiness) target).allocateParentCapacity((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Boolean) arguments[3]);
                return result;
            }
        case 8:
            {
                int[] result = ((PathBusiness) target).cascadeStatus((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (CascadeStatus) arguments[2]);
                return result;
            }
        case 9:
            {
                int[] result = (((PathBusiness) target).cascadeStatus
                            ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (CascadeStatus) arguments[2],
                             (((Boolean) arguments[3]).booleanValue())));
                return result;
            }
        case 10:
            {
                ((PathBusiness) target).checkForScheduledDateConflicts((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                Object result = null;
                return result;
            }
        case 11:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).copyToDraft((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2], (String) arguments[3])));
                return result;
            }
        case 12:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).copyToDraft((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2],
                                                                           (String) arguments[3], (((Boolean) arguments[4]).booleanValue()))));
                return result;
            }
        case 13:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).createFromTemplate
                                       ((ClientSession) arguments[0], (CircPathItem) arguments[1], (((Integer) arguments[2]).intValue()))));
                return result;
            }
        // Index 14 dispatches through BusinessObject here too, matching the stream-based path.
        case 14:
            {
                ((BusinessObject) target).delete((ClientSession) arguments[0], (Integer) arguments[1]);
                Object result = null;
                return result;
            }
        case 15:
            {
                ((PathBusiness) target).delete((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2]);
                Object result = null;
                return result;
            }
        case 16:
            {
                ((PathBusiness) target).delete((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2],
                                               (((Boolean) arguments[3]).booleanValue()),
                                               (((Boolean) arguments[4]).booleanValue()));
                Object result = null;
                return result;
            }
        case 17:
            {
                ((PathBusiness) target).deleteArchivePath((ClientSession) arguments[0], (Integer) arguments[1]);
                Object result = null;
                return result;
            }
        case 18:
            {
                ((PathBusiness) target).deleteChannels((ClientSession) arguments[0], (int[]) arguments[1]);
                Object result = null;
                return result;
            }
        case 19:
            {
                ((PathBusiness) target).deletePaths((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2]);
                Object result = null;
                return result;
            }
        case 20:
            {
                ((PathBusiness) target).deletePaths((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2],
                                                    (((Boolean) arguments[3]).booleanValue()));
                Object result = null;
                return result;
            }
        case 21:
            {
                ((PathBusiness) target).deletePendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3]);
                Object result = null;
                return result;
            }
        case 22:
            {
                int[] result = ((PathBusiness) target).doRevisionsExistForActivation((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                return result;
            }
        case 23:
            {
                PathElementItem result = (((PathBusiness) target).getAnElement
                                           ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (String) arguments[3]));
                return result;
            }
        case 24:
            {
                PathElementItem result = (((PathBusiness) target).getAnElement
                                              ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2]));
                return result;
            }
        case 25:
            {
                // Index 25 still goes through AttachmentProvider, as in the stream-based dispatch.
                java.util.Vector result = ((AttachmentProvider) target).getAttachments((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 26:
            {
                com.pellero.middle.transport.ChannelPL result = ((PathBusiness) target).getChannel((ClientSession) arguments[0], (Long) arguments[1], (String) arguments[2]);
                return result;
            }
        case 27:
            {
                com.pellero.middle.transport.ChannelPL result = ((PathBusiness) target).getChannelOrSubrate((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 28:
            {
                com.pellero.middle.transport.ChannelPL[] result = ((PathBusiness) target).getChannels((ClientSession) arguments[0], (PathChannels) arguments[1]);
                return result;
            }
        case 29:
            {
                com.pellero.middle.transport.ChannelPL[] result = (((PathBusiness) target).getChannels
                                                                           ((ClientSession) arguments[0], (PathChannels) arguments[1], (AddOnQueryItem[]) arguments[2]));
                return result;
            }
        case 30:
            {
                com.pellero.middle.transport.ChannelPL[] result = ((PathBusiness) target).getChannelsForReservation((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 31:
            {
                com.pellero.middle.transport.ChannelPL[] result = (((PathBusiness) target).getChannelsForReservation
                                                                           ((ClientSession) arguments[0], (CircPathItem) arguments[1], (PathChannels) arguments[2], (((Integer) arguments[3]).intValue())));
                return result;
            }
        case 32:
            {
                com.pellero.middle.transport.pathlink.ConnectionPL result = ((PathBusiness) target).getChildrenAndPortmappings((ClientSession) arguments[0], (Integer) arguments[1], (int[]) arguments[2]);
                return result;
            }
        case 33:
            {
                java.util.Vector result = ((PathBusiness) target).getChildrenNames((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 34:
            {
                com.pellero.middle.transport.CircPathItem result = ((PathBusiness) target).getDeletedItem((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 35:
            {
                com.pellero.middle.transport.CircPathItem result = (((PathBusiness) target).getDeletedItem
                                                                              ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Boolean) arguments[2]).booleanValue())));
                return result;
            }
        case 36:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getDeletedItems
                                                                             ((ClientSession) arguments[0], (DelPathQueryItem) arguments[1]));
                return result;
            }
        case 37:
            {
                com.pellero.middle.transport.CircPathItem[] result = ((PathBusiness) target).getDeletedList((ClientSession) arguments[0]);
                return result;
            }
        case 38:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getDraftPathsForObject
                                                                                ((ClientSession) arguments[0], (String) arguments[1], (Long) arguments[2], (Boolean) arguments[3]));
                return result;
            }
        case 39:
            {
                javax.ejb.EJBHome result = ((EJBObject) target).getEJBHome();
                return result;
            }
        case 40:
            {
                com.pellero.middle.transport.PathElementInfoPL[] result
                    = ((PathBusiness) target).getElementPathTitleInfo((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 41:
            {
                com.pellero.middle.transport.PortPathTitleInfoPL result = ((PathBusiness) target).getElementPortTitleInfo((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 42:
            {
                java.util.Vector result = ((PathBusiness) target).getElements((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2]);
                return result;
            }
        case 43:
            {
                java.util.Vector result = (((PathBusiness) target).getEquipTGNs
                                               ((ClientSession) arguments[0], (String) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (Integer) arguments[4]));
                return result;
            }
        case 44:
            {
                javax.ejb.Handle result = ((EJBObject) target).getHandle();
                return result;
            }
        case 45:
            {
                com.pellero.middle.transport.CircPathItem result = ((PathBusiness) target).getItem((ClientSession) arguments[0], ((Integer) arguments[1]).intValue());
                return result;
            }
        case 46:
            {
                // Index 46 still dispatches through LinkableObject, like its stream-based case.
                com.pellero.middle.transport.CircPathItem result = ((LinkableObject) target).getItem((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2]);
                return result;
            }
        case 47:
            {
                com.pellero.middle.transport.CircPathItem[] result = ((PathBusiness) target).getItems((ClientSession) arguments[0], (PathQueryItem) arguments[1]);
                return result;
            }
        case 48:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getItems
                                                                                 ((ClientSession) arguments[0], (PathQueryItem) arguments[1], (String) arguments[2]));
                return result;
            }
        case 49:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getItems
                                                                                 ((ClientSession) arguments[0], (PathQueryItem) arguments[1], (String) arguments[2],
                                                                                  (AddOnQueryItem[]) arguments[3]));
                return result;
            }
        case 50:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getItems
                                                                                 ((ClientSession) arguments[0], (PathQueryItem) arguments[1], (AddOnQueryItem[]) arguments[2]));
                return result;
            }
        case 51:
            {
                java.util.Vector result = ((PathBusiness) target).getLegsForSite((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 52:
            {
                String result = ((PathBusiness) target).getLinkedElement((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2]);
                return result;
            }
        case 53:
            {
                com.pellero.middle.transport.UniqueTitleQueryItem[] result
                    = ((BusinessObject) target).getList((ClientSession) arguments[0]);
                return result;
            }
        case 54:
            {
                com.pellero.middle.transport.UniqueTitleQueryItem[] result = ((BusinessObject) target).getList((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 55:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getPathsAssignedObject
                                                                                 ((ClientSession) arguments[0], (Long) arguments[1], (Integer) arguments[2], (Boolean) arguments[3],
                                                                                  (Boolean) arguments[4], (Boolean) arguments[5]));
                return result;
            }
        case 56:
            {
                com.pellero.middle.transport.CircPathItem[] result = ((PathBusiness) target).getPathsThroughSite((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 57:
            {
                PathElementItem result = ((PathBusiness) target).getPortAsPathElement((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 58:
            {
                java.util.Vector result = (((BusinessObject) target).getPrefixMatch
                                               ((ClientSession) arguments[0], (String) arguments[1], (Integer) arguments[2], (Integer) arguments[3]));
                return result;
            }
        case 59:
            {
                Object result = ((EJBObject) target).getPrimaryKey();
                return result;
            }
        case 60:
            {
                com.pellero.middle.transport.CircPathRevisionHolder result = ((PathBusiness) target).getRevisionChain((ClientSession) arguments[0], (Long) arguments[1], (Boolean) arguments[2]);
                return result;
            }
        case 61:
            {
                com.pellero.middle.transport.ChannelPL[] result = ((PathBusiness) target).getSubratesForReservation((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 62:
            {
                com.pellero.middle.transport.ChannelPL[] result = (((PathBusiness) target).getSubratesForReservation
                                                                           ((ClientSession) arguments[0], (CircPathItem) arguments[1], (PathChannels) arguments[2], (((Integer) arguments[3]).intValue())));
                return result;
            }
        case 63:
            {
                BigInteger result = ((PathBusiness) target).getTotalBpsUsed((ClientSession) arguments[0], (int[]) arguments[1]);
                return result;
            }
        case 64:
            {
                com.pellero.middle.transport.UdaGroupPL[] result = (((PathBusiness) target).getUdaGroupList
                                                                         ((ClientSession) arguments[0], (Boolean) arguments[1]));
                return result;
            }
        case 65:
            {
                com.pellero.middle.transport.UniqueTitleQueryItem[] result = ((BusinessObject) target).getUdaList((ClientSession) arguments[0]);
                return result;
            }
        case 66:
            {
                com.pellero.middle.transport.UdaPL[] result = ((BusinessObject) target).getUdas((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 67:
            {
                java.lang.String result = (((PathBusiness) target).getUniqueName
                                              ((ClientSession) arguments[0], (String) arguments[1], (Integer) arguments[2], (Boolean) arguments[3]));
                return result;
            }
        case 68:
            {
                java.lang.String result = ((PathBusiness) target).getUniquePathName((ClientSession) arguments[0], (String) arguments[1]);
                return result;
            }
        case 69:
            {
                java.lang.String result = (((PathBusiness) target).getUniquePathName
                                               ((ClientSession) arguments[0], (String) arguments[1], (((Integer) arguments[2]).intValue())));
                return result;
            }
        case 70:
            {
                com.pellero.middle.transport.UserReportPL result = ((PathBusiness) target).getUserReport((ClientSession) arguments[0], (Long) arguments[1]);
                return result;
            }
        case 71:
            {
                // The boolean result is wrapped in a Boolean before it is returned.
                boolean hasLink = (((PathBusiness) target).hasReturnLink
                                ((ClientSession) arguments[0], (com.pellero.middle.transport.PathElementItem) arguments[1]));
                Boolean result = new Boolean(hasLink);
                return result;
            }
        case 72:
            {
                Integer result = new Integer(((PathBusiness) target).insertRevision((ClientSession) arguments[0], (CircPathItem) arguments[1]));
                return result;
            }
        case 73:
            {
                // isIdentical receives the other EJBObject straight from the array, so the caller
                // supplies a live reference rather than a serialized one.
                boolean identical = ((EJBObject) target).isIdentical((EJBObject) arguments[0]);
                Boolean result = new Boolean(identical);
                return result;
            }
        case 74:
            {
                ((PathBusiness) target).mergeLegs((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
                Object result = null;
                return result;
            }
        case 75:
            {
                ((PathBusiness) target).mergePath((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (String) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
                Object result = null;
                return result;
            }
        case 76:
            {
                ((PathBusiness) target).moveElementsToLeg((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (int[]) arguments[3]);
                Object result = null;
                return result;
            }
        case 77:
            {
                ((PathBusiness) target).promoteDraftRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3]);
                Object result = null;
                return result;
            }
        case 78:
            {
                ((PathBusiness) target).promotePendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2], (String) arguments[3], (Boolean) arguments[4]);
                Object result = null;
                return result;
            }
        case 79:
            {
                ((EJBObject) target).remove();
                // remove is void and takes no arguments, so the array is not read at all.
                Object result = null;
                return result;
            }
        case 80:
            {
                ((PathBusiness) target).replaceBulk((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
                Object result = null;
                return result;
            }
        case 81:
            {
                ((PathBusiness) target).replaceBulk((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4],
                                                    (((Boolean) arguments[5]).booleanValue()));
                Object result = null;
                return result;
            }
        case 82:
            {
                ((PathBusiness) target).sequencePendingRevisionChain((ClientSession) arguments[0], (CircPathItem[]) arguments[1], (Boolean) arguments[2]);
                Object result = null;
                return result;
            }
        case 83:
            {
                // Eight arguments are taken from array positions 0 to 7 in the same order the
                // stream path reads them.
                Integer result = (new Integer
                                      (((PathBusiness) target).splitLeg((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Integer) arguments[3]).intValue()), (((Boolean) arguments[4]).booleanValue()), (String) arguments[5], (String) arguments[6], (((Boolean) arguments[7]).booleanValue()))));
                return result;
            }
        case 84:
            {
                // Positions 0 to 8 follow the wire order of index 84, including the boolean at
                // position 3 between the two ints and the Strings.
                Integer result = (new Integer
                                        (((PathBusiness) target).splitPath
                                         ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Boolean) arguments[3]).booleanValue()), (String) arguments[4], (String) arguments[5], (((Boolean) arguments[6]).booleanValue()), (((Boolean) arguments[7]).booleanValue()), (((Boolean) arguments[8]).booleanValue()))));

                return result;
            }
        case 85:
            {
                Integer result = (new Integer
                                        (((PathBusiness) target).splitSingleLegPath
                                         ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Boolean) arguments[3]).booleanValue()), (String) arguments[4], (String) arguments[5], (((Boolean) arguments[6]).booleanValue()), (((Boolean) arguments[7]).booleanValue()), (((Boolean) arguments[8]).booleanValue()))));

                return result;
            }
        case 86:
            {
                ((BusinessObject) target).undelete((ClientSession) arguments[0], (Integer) arguments[1]);
                Object result = null;
                return result;
            }
        case 87:
            {
                ((PathBusiness) target).update((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                Object result = null;
                return result;
            }
        case 88:
            {
                ((PathBusiness) target).updateBulk((ClientSession) arguments[0], (int[]) arguments[1], (CircPathItem) arguments[2]);
                Object result = null;
                return result;
            }
        case 89:
            {
                ((PathBusiness) target).updateBulk((ClientSession) arguments[0], (int[]) arguments[1], (CircPathItem) arguments[2],
                                                   (((Boolean) arguments[3]).booleanValue()));
                Object result = null;
                return result;
            }
        case 90:
            {
                int[] result = ((PathBusiness) target).updateChannelName((ClientSession) arguments[0], (Long) arguments[1], (String) arguments[2]);
                return result;
            }
        case 91:
            {
                ((PathBusiness) target).updateStatusFromWorx((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (String) arguments[3]);
                Object result = null;
                return result;
            }
        case 92:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = ((PathBusiness) target).validateAddPendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
                return result;
            }
        case 93:
            {
                ((PathBusiness) target).validateChannelDelete((ClientSession) arguments[0], (PathChannels[]) arguments[1]);
                Object result = null;
                return result;
            }
        case 94:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = ((PathBusiness) target).validateDeletePendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4]);
                return result;
            }
        case 95:
            {
                ((PathBusiness) target).validateElementInsert((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                Object result = null;
                return result;
            }
        case 96:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = ((PathBusiness) target).validatePromoteDraftRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4]);
                return result;
            }
        case 97:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = (((PathBusiness) target).validateSequencePendingRevisionChain
                                                                                                ((ClientSession) arguments[0], (CircPathItem[]) arguments[1], (Boolean) arguments[2], (Boolean) arguments[3]));
                return result;
            }
        case 98:
            {
                com.pellero.middle.transport.CircPathsAfterStatusUpdateHolder result
                    = ((PathBusiness) target).validateTcics((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (String) arguments[4], (String) arguments[5], (int[]) arguments[6]);
                return result;
            }
        case 99:
            {
                com.pellero.middle.transport.CircPathRevisionHolder result = (((PathBusiness) target).validateUpdateRevisionDates
                                                                                                  ((ClientSession) arguments[0], (Integer) arguments[1], (Long) arguments[2], (Long) arguments[3], (Boolean) arguments[4]));
                return result;
            }
        default:
            // Same out-of-range message as the stream-based default, built through a StringBuffer.
            throw new UnmarshalException(new StringBuffer("Method identifier ["
                                                          + methodIndex + "] out of range").toString());
        }
    }
}
