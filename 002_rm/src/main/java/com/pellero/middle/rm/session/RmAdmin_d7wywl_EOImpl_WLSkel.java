/*
 * Unpacks remote calls for an administration bean and forwards each one, picked by an integer
 * method index, to a target object cast either to AdminBusiness or to javax.ejb.EJBObject. The
 * stream-based invoke reads arguments from the request's MsgInput in parameter order, calls the
 * target, calls associateResponseData, then writes any return value to the response's MsgOutput.
 * The array-based invoke makes the same target calls on arguments that are already objects. Both
 * use one index table: 0–4 add, 5–9 delete, 10–12 and 18–19 EJBObject methods, 13–17 list reads,
 * 20–24 updates.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;

import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Extends the weblogic.rmi Skeleton base class, from which associateResponseData comes; there are
 * no instance fields, so apart from the static Class caches below a call leaves no state in the
 * skeleton.
 */
public final class RmAdmin_d7wywl_EOImpl_WLSkel
   extends weblogic.rmi.internal.Skeleton
{
   /**
    * Each static Class field starts null and is filled by the first case that needs it, through
    * field == null ? (field = loadClass(name)) : field, and reused afterwards. The check is
    * unsynchronized and the fields are not volatile, so two threads may both call loadClass for
    * the same name before either store is seen; each then stores the result of Class.forName for
    * that name.
    */
   private static Class arrayRmNumberCategory;
   private static Class classEJBObject;
   private static Class classEJBHome;
   /**
    * The array* fields hold array classes such as RmRangeStatus[] and are used only to write the
    * results of the list cases 13–17.
    */
   private static Class arrayRmRangeStatus;
   private static Class classRmNumberStatus;
   /**
    * classEJBHome, classHandle and classObject are used only to write the results of cases 10, 11
    * and 12; classEJBObject only to read the argument of case 18.
    */
   private static Class classHandle;
   /**
    * Shared by both String arguments of each delete case 5–9, so within one call the second String
    * read finds the field already set by the first.
    */
   private static Class classString;
   private static Class arrayRmNumberStatus;
   private static Class classRmNumberCategory;
   private static Class arrayRmNumberRelationship;
   private static Class arrayRmRangeCategory;
   /**
    * Every case that reads input reads a ClientSession first, except case 18, which reads an
    * EJBObject; cases 10, 11, 12 and 19 read no input at all.
    */
   private static Class classClientSession;
   private static Class classRmNumberRelationship;
   private static Class classRmRangeStatus;
   private static Class classRmRangeCategory;
   private static Class classObject;

/**
 * Serves one remote call: methodIndex picks the case, request supplies the marshalled arguments,
 * response receives the marshalled result and target does the work. Read failures become
 * UnmarshalException and write failures MarshalException, each keeping the cause. Exceptions
 * thrown by the target method itself are not caught and leave invoke as thrown, so
 * associateResponseData is skipped and nothing is written.
 */
public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request,
 weblogic.rmi.spi.OutboundResponse response, Object target) throws java.lang.Exception {	weblogic.rmi.spi.MsgInput in;
	// in and out are declared once for all cases; a case assigns in only if its method has
	// parameters and out only if it has a return value.
	weblogic.rmi.spi.MsgOutput out;
		// Case numbers must match those of the array-based invoke below, which uses the same
		// table; renumbering one switch alone sends a call to a different method.
		switch(methodIndex) {
			case 0:
			{
ClientSession l_m0_o0;
RmNumberCategory l_m0_o1;
RmNumberCategory l_m0_result;

					// Arguments are read in the order of the method's parameters, each read given
					// the parameter's Class; a read of the wrong type fails at the cast with
					// ClassCastException, which neither catch below handles.
					try {
						in = request.getMsgInput();
						l_m0_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m0_o1 = (RmNumberCategory) in.readObject((classRmNumberCategory == null ? (classRmNumberCategory = loadClass("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : classRmNumberCategory));

				    }
					catch (java.io.IOException e) {
						// An IOException while reading, such as a short or malformed stream, is
						// rethrown as UnmarshalException with the original as cause; the target
						// method is then never called.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						// readObject itself declares ClassNotFoundException for a type it cannot
						// resolve, and this is wrapped the same way. A failure inside loadClass is
						// different: it throws NoClassDefFoundError, an Error, which neither catch
						// clause here handles.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					// The business call sits outside both try blocks, so an IOException thrown by
					// addRmNumberCategory itself is not reported as a marshalling error; it leaves
					// invoke unchanged.
					l_m0_result = ((com.pellero.middle.rm.session.AdminBusiness)target).addRmNumberCategory(l_m0_o0, l_m0_o1);
					// Every case calls associateResponseData in this position: only after the
					// target returns normally and before getMsgOutput is fetched or anything is
					// written.
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						// The result is written with the same RmNumberCategory Class used to read
						// the argument, sharing the classRmNumberCategory cache; whatever
						// reference the target returned, null included, is handed to writeObject
						// unchanged.
						out.writeObject(l_m0_result, (classRmNumberCategory == null ? (classRmNumberCategory = loadClass("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : classRmNumberCategory));

			    	}
					catch (java.io.IOException e) {
						// Only output failures land here; addRmNumberCategory has already returned
						// by this point, so a MarshalException from this case follows a completed
						// call on the target.
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 1:
			{
ClientSession l_m1_o0;
RmNumberRelationship l_m1_o1;
RmNumberRelationship l_m1_result;

					try {
						in = request.getMsgInput();
						l_m1_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m1_o1 = (RmNumberRelationship) in.readObject((classRmNumberRelationship == null ? (classRmNumberRelationship = loadClass("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : classRmNumberRelationship));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					// The object written back is whatever addRmNumberRelationship returns, whether
					// that is the argument read above or another instance.
					l_m1_result = ((com.pellero.middle.rm.session.AdminBusiness)target).addRmNumberRelationship(l_m1_o0, l_m1_o1);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m1_result, (classRmNumberRelationship == null ? (classRmNumberRelationship = loadClass("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : classRmNumberRelationship));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 2:
			{
ClientSession l_m2_o0;
RmNumberStatus l_m2_o1;
RmNumberStatus l_m2_result;

					try {
						in = request.getMsgInput();
						l_m2_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						// Example of the layout: methodIndex 2 reads two objects, a ClientSession
						// then an RmNumberStatus, and writes one RmNumberStatus; methodIndex 22
						// reads the same two but writes nothing.
						l_m2_o1 = (RmNumberStatus) in.readObject((classRmNumberStatus == null ? (classRmNumberStatus = loadClass("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : classRmNumberStatus));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					l_m2_result = ((com.pellero.middle.rm.session.AdminBusiness)target).addRmNumberStatus(l_m2_o0, l_m2_o1);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m2_result, (classRmNumberStatus == null ? (classRmNumberStatus = loadClass("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : classRmNumberStatus));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 3:
			{
ClientSession l_m3_o0;
RmRangeCategory l_m3_o1;
RmRangeCategory l_m3_result;

					try {
						in = request.getMsgInput();
						l_m3_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m3_o1 = (RmRangeCategory) in.readObject((classRmRangeCategory == null ? (classRmRangeCategory = loadClass("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : classRmRangeCategory));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					// The session read first is passed straight through as the first argument of
					// every AdminBusiness method here; the skeleton itself never inspects it.
					l_m3_result = ((com.pellero.middle.rm.session.AdminBusiness)target).addRmRangeCategory(l_m3_o0, l_m3_o1);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m3_result, (classRmRangeCategory == null ? (classRmRangeCategory = loadClass("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : classRmRangeCategory));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 4:
			{
ClientSession l_m4_o0;
RmRangeStatus l_m4_o1;
RmRangeStatus l_m4_result;

					try {
						in = request.getMsgInput();
						l_m4_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m4_o1 = (RmRangeStatus) in.readObject((classRmRangeStatus == null ? (classRmRangeStatus = loadClass("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : classRmRangeStatus));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					l_m4_result = ((com.pellero.middle.rm.session.AdminBusiness)target).addRmRangeStatus(l_m4_o0, l_m4_o1);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m4_result, (classRmRangeStatus == null ? (classRmRangeStatus = loadClass("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : classRmRangeStatus));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			// Cases 5–9 read two String arguments after the session and call void methods, so each
			// associates response data but writes nothing to MsgOutput.
			case 5:
			{
ClientSession l_m5_o0;
java.lang.String l_m5_o1;
java.lang.String l_m5_o2;

					try {
						in = request.getMsgInput();
						l_m5_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m5_o1 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));
						// Both Strings go through the same cached Class, so their order on the
						// stream is checked by nothing here; they are passed in the order read,
						// first String then second.
						l_m5_o2 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmNumberCategory(l_m5_o0, l_m5_o1, l_m5_o2);
					// With no return value the case ends here; out stays unassigned and the
					// response is returned with no output written.
					associateResponseData(request, response);

			}
			break;
			case 6:
			{
ClientSession l_m6_o0;
java.lang.String l_m6_o1;
java.lang.String l_m6_o2;

					try {
						in = request.getMsgInput();
						l_m6_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						// Same two-String layout as case 5, forwarded to
						// deleteRmNumberRelationship.
						l_m6_o1 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));
						l_m6_o2 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmNumberRelationship(l_m6_o0, l_m6_o1, l_m6_o2);
					associateResponseData(request, response);

			}
			break;
			case 7:
			{
ClientSession l_m7_o0;
java.lang.String l_m7_o1;
java.lang.String l_m7_o2;

					try {
						in = request.getMsgInput();
						l_m7_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						// Same two-String layout as case 5, forwarded to deleteRmNumberStatus.
						l_m7_o1 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));
						l_m7_o2 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmNumberStatus(l_m7_o0, l_m7_o1, l_m7_o2);
					associateResponseData(request, response);

			}
			break;
			case 8:
			{
ClientSession l_m8_o0;
java.lang.String l_m8_o1;
java.lang.String l_m8_o2;

					try {
						in = request.getMsgInput();
						l_m8_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m8_o1 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));
						l_m8_o2 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmRangeCategory(l_m8_o0, l_m8_o1, l_m8_o2);
					associateResponseData(request, response);

			}
			break;
			case 9:
			{
ClientSession l_m9_o0;
java.lang.String l_m9_o1;
java.lang.String l_m9_o2;

					try {
						in = request.getMsgInput();
						l_m9_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m9_o1 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));
						l_m9_o2 = (java.lang.String) in.readObject((classString == null ? (classString = loadClass("java.lang.String")) : classString));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmRangeStatus(l_m9_o0, l_m9_o1, l_m9_o2);
					associateResponseData(request, response);

			}
			break;
			// Cases 10–12 cast target to javax.ejb.EJBObject rather than AdminBusiness and read no
			// arguments, so in is never assigned; the request is still passed to
			// associateResponseData.
			case 10:
			{
EJBHome l_m10_result;

					l_m10_result = ((javax.ejb.EJBObject) target).getEJBHome();
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						// Written with the EJBHome Class, the declared return type of getEJBHome,
						// not the runtime class of the home object.
						out.writeObject(l_m10_result, (classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 11:
			{
Handle l_m11_result;

					l_m11_result = ((javax.ejb.EJBObject) target).getHandle();
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						// The Handle is written with the javax.ejb.Handle Class, cached in
						// classHandle.
						out.writeObject(l_m11_result, (classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 12:
			{
java.lang.Object l_m12_result;

					l_m12_result = ((javax.ejb.EJBObject) target).getPrimaryKey();
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						// getPrimaryKey is declared to return Object, so the write is given
						// java.lang.Object's Class whatever the key's runtime type is.
						out.writeObject(l_m12_result, (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			// Cases 13–17 read only the session and write back an array of transport objects.
			case 13:
			{
ClientSession l_m13_o0;
RmNumberCategory l_m13_result[];

					try {
						in = request.getMsgInput();
						l_m13_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					l_m13_result = ((com.pellero.middle.rm.session.AdminBusiness)target).getRmNumberCategories(l_m13_o0);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						// Class.forName needs the descriptor form
						// [Lcom.pellero.middle.rm.transport.generated.RmNumberCategory; to load
						// the array class RmNumberCategory[]; the plain class name would load the
						// element type instead.
						out.writeObject(l_m13_result, (arrayRmNumberCategory == null ? (arrayRmNumberCategory = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmNumberCategory;")) : arrayRmNumberCategory));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 14:
			{
ClientSession l_m14_o0;
RmNumberRelationship l_m14_result[];

					try {
						in = request.getMsgInput();
						l_m14_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					l_m14_result = ((com.pellero.middle.rm.session.AdminBusiness)target).getRmNumberRelationships(l_m14_o0);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m14_result, (arrayRmNumberRelationship == null ? (arrayRmNumberRelationship = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmNumberRelationship;")) : arrayRmNumberRelationship));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 15:
			{
ClientSession l_m15_o0;
RmNumberStatus l_m15_result[];

					try {
						in = request.getMsgInput();
						l_m15_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					// The returned array reference goes to writeObject unchanged, whether it is
					// empty, full or null.
					l_m15_result = ((com.pellero.middle.rm.session.AdminBusiness)target).getRmNumberStatuses(l_m15_o0);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m15_result, (arrayRmNumberStatus == null ? (arrayRmNumberStatus = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmNumberStatus;")) : arrayRmNumberStatus));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 16:
			{
ClientSession l_m16_o0;
RmRangeCategory l_m16_result[];

					try {
						in = request.getMsgInput();
						l_m16_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					l_m16_result = ((com.pellero.middle.rm.session.AdminBusiness)target).getRmRangeCategories(l_m16_o0);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m16_result, (arrayRmRangeCategory == null ? (arrayRmRangeCategory = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRangeCategory;")) : arrayRmRangeCategory));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			case 17:
			{
ClientSession l_m17_o0;
RmRangeStatus l_m17_result[];

					try {
						in = request.getMsgInput();
						l_m17_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					l_m17_result = ((com.pellero.middle.rm.session.AdminBusiness)target).getRmRangeStatuses(l_m17_o0);
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						out.writeObject(l_m17_result, (arrayRmRangeStatus == null ? (arrayRmRangeStatus = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRangeStatus;")) : arrayRmRangeStatus));

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			// isIdentical takes another EJBObject, read with the EJBObject Class instead of a
			// ClientSession, and returns a primitive boolean.
			case 18:
			{
javax.ejb.EJBObject l_m18_o0;
java.lang.Boolean l_m18_result;

					try {
						in = request.getMsgInput();
						l_m18_o0 = (EJBObject) in.readObject((classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					// The boolean is boxed into a Boolean here and unboxed again at the write, so
					// the value sent equals what isIdentical returned.
					l_m18_result = new java.lang.Boolean(((javax.ejb.EJBObject) target).isIdentical(l_m18_o0));
					associateResponseData(request, response);

			 		try {
						out = response.getMsgOutput();
						// Written with writeBoolean as a primitive, not through writeObject, so no
						// Class cache is used for this result.
						out.writeBoolean( l_m18_result.booleanValue() );

			    	}
					catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
			    	}
			}
			break;
			// remove takes no arguments and returns nothing, so this case touches neither stream;
			// an exception from remove leaves invoke before associateResponseData runs.
			case 19:
			{

					((javax.ejb.EJBObject) target).remove();
					associateResponseData(request, response);

			}
			break;
			// Cases 20–24 read the same two arguments as the add cases 0–4 but call update methods
			// that return void, so nothing is written back.
			case 20:
			{
ClientSession l_m20_o0;
RmNumberCategory l_m20_o1;

					try {
						in = request.getMsgInput();
						l_m20_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m20_o1 = (RmNumberCategory) in.readObject((classRmNumberCategory == null ? (classRmNumberCategory = loadClass("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : classRmNumberCategory));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).updateRmNumberCategory(l_m20_o0, l_m20_o1);
					// As in the delete cases, the response carries associated data only; out is
					// never fetched.
					associateResponseData(request, response);

			}
			break;
			case 21:
			{
ClientSession l_m21_o0;
RmNumberRelationship l_m21_o1;

					try {
						in = request.getMsgInput();
						l_m21_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m21_o1 = (RmNumberRelationship) in.readObject((classRmNumberRelationship == null ? (classRmNumberRelationship = loadClass("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : classRmNumberRelationship));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).updateRmNumberRelationship(l_m21_o0, l_m21_o1);
					// Same layout as case 20, forwarded to updateRmNumberRelationship.
					associateResponseData(request, response);

			}
			break;
			case 22:
			{
ClientSession l_m22_o0;
RmNumberStatus l_m22_o1;

					try {
						in = request.getMsgInput();
						l_m22_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m22_o1 = (RmNumberStatus) in.readObject((classRmNumberStatus == null ? (classRmNumberStatus = loadClass("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : classRmNumberStatus));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).updateRmNumberStatus(l_m22_o0, l_m22_o1);
					associateResponseData(request, response);

			}
			break;
			case 23:
			{
ClientSession l_m23_o0;
RmRangeCategory l_m23_o1;

					try {
						in = request.getMsgInput();
						l_m23_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m23_o1 = (RmRangeCategory) in.readObject((classRmRangeCategory == null ? (classRmRangeCategory = loadClass("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : classRmRangeCategory));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).updateRmRangeCategory(l_m23_o0, l_m23_o1);
					associateResponseData(request, response);

			}
			break;
			case 24:
			{
ClientSession l_m24_o0;
RmRangeStatus l_m24_o1;

					try {
						in = request.getMsgInput();
						l_m24_o0 = (ClientSession) in.readObject((classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
						l_m24_o1 = (RmRangeStatus) in.readObject((classRmRangeStatus == null ? (classRmRangeStatus = loadClass("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : classRmRangeStatus));

				    }
					catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				    }
					((com.pellero.middle.rm.session.AdminBusiness)target).updateRmRangeStatus(l_m24_o0, l_m24_o1);
					associateResponseData(request, response);

			}
			break;
			default:
				// Any index outside 0–24, negative values included, lands here before any stream
				// is read; for example methodIndex 25 gives the message "Method identifier [25]
				// out of range".
				throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
		}
	   	 // Returns the same response object that was passed in, with whatever the case wrote to
	   	 // its MsgOutput; void cases return it with nothing written.
	   	 return response;
	}


	/**
	 * Resolves a class by name with Class.forName, turning the checked ClassNotFoundException into
	 * NoClassDefFoundError with the same message but without the original as cause. Being an
	 * Error, it passes through every catch in invoke and leaves the call; the cache field stays
	 * null, so the next call tries again.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
	    }
	    catch (java.lang.ClassNotFoundException e) {
	      throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}

/**
 * Makes the same target calls as the stream-based invoke when the arguments already sit in args,
 * indexed from 0 in parameter order. No stream, Class cache or associateResponseData is involved.
 * A wrong type in args fails at the cast with ClassCastException, and a short array fails with
 * ArrayIndexOutOfBoundsException, both before the target is called.
 */
public Object invoke(int methodIndex, Object[] args, Object target)
  throws Exception
{
  // Same index table as the stream-based invoke; the two switches have to change together.
  switch(methodIndex) {
    case 0:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).addRmNumberCategory(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmNumberCategory)args[1]));
    case 1:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).addRmNumberRelationship(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmNumberRelationship)args[1]));
    case 2:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).addRmNumberStatus(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmNumberStatus)args[1]));
    case 3:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).addRmRangeCategory(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmRangeCategory)args[1]));
    case 4:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).addRmRangeStatus(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmRangeStatus)args[1]));
    case 5:
      ((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmNumberCategory(
            (com.pellero.middle.session.ClientSession)args[0],
            (String)args[1],
            (String)args[2]);
      // Void methods return null, so a null result does not tell a void call apart from a list or
      // add method that itself returned null.
      return null;
    case 6:
      ((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmNumberRelationship(
            (com.pellero.middle.session.ClientSession)args[0],
            (String)args[1],
            (String)args[2]);
      return null;
    case 7:
      ((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmNumberStatus(
            (com.pellero.middle.session.ClientSession)args[0],
            (String)args[1],
            (String)args[2]);
      return null;
    case 8:
      ((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmRangeCategory(
            (com.pellero.middle.session.ClientSession)args[0],
            (String)args[1],
            (String)args[2]);
      return null;
    case 9:
      ((com.pellero.middle.rm.session.AdminBusiness)target).deleteRmRangeStatus(
            (com.pellero.middle.session.ClientSession)args[0],
            (String)args[1],
            (String)args[2]);
      return null;
    case 10:
      // Cases 10–12 and 19 never touch args, so for them an empty or null args array is accepted.
      return (((javax.ejb.EJBObject)target).getEJBHome(
            ));
    case 11:
      return (((javax.ejb.EJBObject)target).getHandle(
            ));
    case 12:
      return (((javax.ejb.EJBObject)target).getPrimaryKey(
            ));
    case 13:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).getRmNumberCategories(
            (com.pellero.middle.session.ClientSession)args[0]));
    case 14:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).getRmNumberRelationships(
            (com.pellero.middle.session.ClientSession)args[0]));
    case 15:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).getRmNumberStatuses(
            (com.pellero.middle.session.ClientSession)args[0]));
    case 16:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).getRmRangeCategories(
            (com.pellero.middle.session.ClientSession)args[0]));
    case 17:
      return (((com.pellero.middle.rm.session.AdminBusiness)target).getRmRangeStatuses(
            (com.pellero.middle.session.ClientSession)args[0]));
    case 18:
      // isIdentical's primitive boolean is boxed into a Boolean because this method returns
      // Object.
      return new Boolean(((javax.ejb.EJBObject)target).isIdentical(
            (javax.ejb.EJBObject)args[0]));
    case 19:
      ((javax.ejb.EJBObject)target).remove(
            );
      // remove's completion is reported as null, the same as the void business methods.
      return null;
    case 20:
      ((com.pellero.middle.rm.session.AdminBusiness)target).updateRmNumberCategory(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmNumberCategory)args[1]);
      return null;
    case 21:
      ((com.pellero.middle.rm.session.AdminBusiness)target).updateRmNumberRelationship(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmNumberRelationship)args[1]);
      return null;
    case 22:
      ((com.pellero.middle.rm.session.AdminBusiness)target).updateRmNumberStatus(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmNumberStatus)args[1]);
      return null;
    case 23:
      ((com.pellero.middle.rm.session.AdminBusiness)target).updateRmRangeCategory(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmRangeCategory)args[1]);
      return null;
    case 24:
      ((com.pellero.middle.rm.session.AdminBusiness)target).updateRmRangeStatus(
            (com.pellero.middle.session.ClientSession)args[0],
            (com.pellero.middle.rm.transport.generated.RmRangeStatus)args[1]);
      return null;
    default:
      // This is the same java.rmi.UnmarshalException, through the import, that the stream-based
      // invoke throws by full name for an index outside 0–24.
      throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
  }
}
}
