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
 * Server-side dispatcher for the path session bean: each method index selects one remote method,
 * reads its arguments from the request, calls the bean and writes the return value into the
 * response. The indices follow the method names in alphabetical order, with overloads numbered
 * next to each other, and the client stub must use the same numbering. Inserting or reordering a
 * case without regenerating the stub sends calls to the wrong method.
 */
public final class PathEJB_9q5d2l_EOImpl_WLSkel extends Skeleton
{
	/**
	 * Class objects used as the declared type for readObject and writeObject. Each one stays null
	 * until its first use and is then cached for later calls. Two threads may both load it at the
	 * same time, but they get the same Class, so the race does no harm.
	 */
	private static Class class$javax$ejb$EJBHome;
	private static Class array$Lcom$granite$middle$transport$UdaItem;
	private static Class array$Lcom$granite$middle$transport$ParentAssignment;
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class array$Lcom$granite$middle$transport$CircPathItem;
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
	private static Class class$com$granite$middle$transport$DelCircPathItem;
	private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;
	private static Class class$java$lang$Object;
	private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class array$Lcom$granite$middle$transport$PathChannels;
	private static Class array$Lcom$granite$middle$transport$PathLegItem;
	private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
	private static Class class$javax$ejb$EJBObject;
	private static Class class$com$granite$middle$transport$PortItem;
	private static Class class$com$granite$middle$transport$CircPathItem;
	private static Class class$java$math$BigInteger;
	private static Class class$javax$ejb$Handle;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$PathElementItem;
	private static Class array$Lcom$granite$middle$transport$ErrorListItem;
	private static Class class$com$granite$middle$transport$PathChannels;
	/**
	 * Class for int[], shared by every case that reads or returns an int array.
	 */
	private static Class array$I;
	private static Class class$com$granite$middle$transport$DelPathQueryItem;
	private static Class array$Lcom$granite$middle$transport$PathElementItem;
	private static Class array$Ljava$lang$String;
	private static Class class$com$granite$middle$transport$CascadeStatus;
	private static Class class$com$granite$middle$transport$TransportObject;
	private static Class class$com$granite$middle$transport$PathQueryItem;

	// Unmarshals the arguments for the method with the given index, invokes it on the bean and marshals the result
	public OutboundResponse invoke(int method_index, InboundRequest in, OutboundResponse out, Object the_obj) throws Exception
	{
		// Every case follows the same order: read the arguments, invoke the bean, call
		// associateResponseData, then write the result. Exceptions thrown by the bean leave the
		// switch before associateResponseData runs, so the caller gets the exception instead of a
		// partial response.
		switch (method_index) {
		// Arguments are read in exactly the order and with exactly the types that the stub writes
		// them: readLong for long, readInt for int, readBoolean for boolean, readObject for
		// everything else. A mismatch shifts every later field.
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
			// The stream is fetched once per call, and all of this call's arguments are read from
			// it in sequence.
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			clientRequestId = msgInput.readLong();
			pipePathId = msgInput.readInt();
			pipePathSiteInfo = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			revisionId = msgInput.readInt();
			combinedTitle = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			revisionNumberInPath = msgInput.readInt();
			changeCode = (String)msgInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			createNewServiceOrder = msgInput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PathBusiness) the_obj).activateRevision(clientSession, clientRequestId, pipePathId, pipePathSiteInfo, revisionId, combinedTitle, revisionNumberInPath, changeCode, createNewServiceOrder);
			// Void method: only the response data is attached, and no payload is written.
			associateResponseData(in, out); return out;
		}

		// Cases 2 and 3 are overloads of add. Only the index tells them apart, and case 3 also
		// reads an AssociationInstanceVO array.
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
			associateResponseData(in, out); return out;
		}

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
			// A primitive int result is written directly through DataOutput rather than boxed
			// through writeObject, so the stub must read it back with readInt.
			int result = ((PathBusiness) the_obj).add(clientSession, pathItem);
			// Response data is attached before the result is written, so anything it adds precedes
			// the payload in the output.
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeInt(result);
			return out;
			} catch (IOException e) {
				// A failure while writing the result is reported as MarshalException, which
				// separates it from argument errors. The bean method has already run by this
				// point.
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 3:
		{
			ClientSession clientSession;
			CircPathItem pathItem;
			AssociationInstanceVO[] additionalAssocs;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			pathItem = (CircPathItem)msgInput.readObject((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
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
			// Object results are written with their declared type. An array return is written as a
			// single object, so a null or empty array is passed through as returned.
			out.getMsgOutput().writeObject(result, (array$Lcom$granite$middle$transport$ParentAssignment == null ? (array$Lcom$granite$middle$transport$ParentAssignment = class$("[Lcom.pellero.middle.transport.ParentAssignment;")) : array$Lcom$granite$middle$transport$ParentAssignment));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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
			// Cases 8 and 9 are cascadeStatus overloads. Case 9 reads one extra trailing boolean,
			// forActivation.
			int[] result = ((PathBusiness) the_obj).cascadeStatus(clientSession, pipePathId, cascadeStatus);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (array$I == null ? (array$I = class$("[I")) : array$I));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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
			// Second copyToDraft overload. It reads the same fields as case 11, plus a trailing
			// appendCopySuffix.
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
			associateResponseData(in, out); return out;
		}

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

		case 26:
		{
			ClientSession clientSession;
			long telePortKey;
			String pipePathSiteInfo;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			// The id here is a long, read as 8 bytes. Reading it as an int would corrupt the
			// string that follows.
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

		case 38:
		{
			ClientSession clientSession;
			String pipePathSiteInfo;
			long telePortKey;
			boolean isParent;
			try {
			MsgInput msgInput = in.getMsgInput();
			clientSession = (ClientSession)msgInput.readObject((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
			// This case reads the string before the long, the reverse of case 26, so the stub's
			// write order must match per case.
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

		case 39:
		{
			// EJBObject methods (cases 39, 44, 59, 73, 79) take no ClientSession and read no
			// arguments, except isIdentical, which reads the other EJBObject.
			EJBHome result = ((EJBObject) the_obj).getEJBHome();
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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
			// GetItem with a type name goes through LinkableObject and returns the general
			// TransportObject. Case 45 is the PathBusiness overload keyed by id alone.
			TransportObject result = ((LinkableObject) the_obj).getItem(clientSession, objectId, objectTypeName);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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

		case 59:
		{
			// The primary key is written as a plain Object, so its concrete type must be
			// serializable on both sides.
			Object result = ((EJBObject) the_obj).getPrimaryKey();
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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
			// BigInteger is returned because the total may exceed the range of a long.
			BigInteger result = ((PathBusiness) the_obj).getTotalBpsUsed(clientSession, indexValues);
			associateResponseData(in, out);
			try {
			out.getMsgOutput().writeObject(result, (class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger));
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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
			// Boolean results use writeBoolean on DataOutput, in the same way that int results use
			// writeInt.
			boolean result = ((PathBusiness) the_obj).hasReturnLink(clientSession, pathElement);
			associateResponseData(in, out);
			try {
			DataOutput dataOut = ((DataOutput)out.getMsgOutput());
			dataOut.writeBoolean(result);
			return out;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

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

		case 79:
		{
			((EJBObject) the_obj).remove();
			associateResponseData(in, out); return out;
		}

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
			// The boolean is read between the ints and the strings, so its position in the stream
			// is fixed here.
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
			// Reads exactly the same fields as splitPath in case 84; only the invoked method
			// differs.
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

		case 99:
		{
			ClientSession clientSession;
			int currentSiteValue;
			// The two date-time values are longs and are read as 8 bytes each.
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

		// An index outside 0 to 99 has no matching method and is rejected as an unmarshalling
		// error without calling the bean.
		default:
			throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
		}
	}
}
