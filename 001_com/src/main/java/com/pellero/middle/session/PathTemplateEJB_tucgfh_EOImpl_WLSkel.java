/*
 * Serves remote calls for a path-template bean by turning a numeric method index into a call on
 * the bean object and sending back the result. The stream-based invoke reads each argument from
 * the request's MsgInput in the exact order the caller wrote them, casts the bean to
 * PathTemplateBusiness, BusinessObject or EJBObject to make the call, calls associateResponseData,
 * and then writes any return value to the response's output. The array-based invoke uses the same
 * index mapping on arguments already decoded into an Object array. The only shared state is a set
 * of static Class fields, each filled on first use through classForName and reused by later calls.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton, which supplies associateResponseData. It keeps no per-instance
 * state, so one instance can serve any number of requests as long as the bean is passed in on each
 * call.
 */
public final class PathTemplateEJB_tucgfh_EOImpl_WLSkel extends Skeleton
{
	/**
	 * Each Class field starts as null and is set the first time a case needs that type, using the
	 * pattern field==null?(field=classForName(name)):field. Later calls skip the lookup. The
	 * fields are static, so the cached value is shared by every instance and every request.
	 */
	private static Class objectClass;
	private static Class ejbObjectClass;
	private static Class pathTemplateItemArrayClass;
	private static Class ejbHomeClass;
	private static Class pathTemplateElementClass;
	private static Class attachmentListItemArrayClass;
	private static Class stringClass;
	private static Class udaItemArrayClass;
	private static Class listItemArrayClass;
	private static Class handleClass;
	private static Class udaGroupItemArrayClass;
	/**
	 * Used by every case that reads a ClientSession, which is nearly all of them. Only the
	 * EJBObject cases 6, 7, 14, 20 and 21 never touch it.
	 */
	private static Class clientSessionClass;
	/**
	 * Holds the class for int[], which is loaded from the JVM array descriptor "[I" and used for
	 * the id arrays in cases 22 and 25.
	 */
	private static Class intArrayClass;
	private static Class pathTemplateItemClass;

	// Unmarshals the arguments for the remote method with the given index, calls the bean and marshals the result.
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object bean) throws Exception 
	{
		// Declared outside the switch so that both int-returning cases, 0 (add) and 12
		// (getNumberOfLegs), can assign it. Its value only matters inside the case that sets it.
		int resultInt;
		// The index picks both the argument layout to read and the bean method to call. The
		// array-based invoke below uses the same index-to-method mapping, so a change to one
		// switch must be made in the other as well. In both switches the indexes run in
		// alphabetical order of method name, with overloads next to each other.
		switch (methodIndex) 
		{
			// add takes a ClientSession object followed by a PathTemplateItem object and returns
			// an int. The reads must follow this order because the stream is sequential, and
			// reading the item first would try to decode session bytes as an item.
			case 0 : 
				ClientSession arg0_47;
				PathTemplateItem arg1_48;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					// The class argument tells readObject which type is expected. With
					// clientSessionClass still null, the first call loads
					// "com.pellero.middle.session.ClientSession" and stores it, and later cases
					// reuse that stored value.
					arg0_47=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_48=(PathTemplateItem) 
						msgInput.readObject(pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException io) 
				{
					// An I/O failure while reading arguments is rethrown as UnmarshalException,
					// keeping the original as its cause. The bean is never called in that case.
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					// This catch handles ClassNotFoundException from readObject, for example when
					// a serialized argument names a class this side cannot load. classForName
					// never reaches this branch because it throws NoClassDefFoundError instead.
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// The bean call is outside any try block. Exceptions thrown by the bean therefore
				// pass up through invoke's throws Exception unchanged, rather than being wrapped
				// as marshalling errors.
				resultInt= ((PathTemplateBusiness) bean).add(arg0_47,arg1_48);
				// This line is reached only after the bean call returns normally, and it runs
				// before anything is written to the response output. Every case keeps this same
				// order.
				associateResponseData(request, response);
				// An int result is written as a raw primitive through DataOutput, which is four
				// bytes with no type header. The caller must read it back with a matching readInt.
				try 
				{
					((DataOutput) response.getMsgOutput()).writeInt(resultInt);
				} 
				catch (IOException ioe) 
				{
					// A write failure here happens after the bean has already done its work.
					// Nothing in this method undoes the bean call, so the caller can get an error
					// even though the add took effect.
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// addElement returns void, so after associateResponseData no return value is written
			// to the output.
			case 1 : 
				ClientSession arg0_49;
				PathTemplateElement arg1_50;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_49=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_50=(PathTemplateElement) 
						msgInput.readObject(pathTemplateElementClass==null?(pathTemplateElementClass=classForName("com.pellero.middle.transport.PathTemplateElement")):pathTemplateElementClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).addElement(arg0_49,arg1_50);
				associateResponseData(request, response);
				break;
				
			// This two-argument delete is called through BusinessObject rather than
			// PathTemplateBusiness. The int id is read as a raw primitive by casting the MsgInput
			// to DataInput, unlike the object arguments, which use readObject.
			case 2 : 
				ClientSession arg0_51;
				int arg1_52;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_51=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					// Object arguments and primitive arguments share the one stream. The session
					// object is read in full before these four bytes are read.
					arg1_52= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((BusinessObject) bean).delete(arg0_51,arg1_52);
				associateResponseData(request, response);
				break;
				
			// This is the three-argument delete overload. Only the index tells it apart from case
			// 2, so a caller sending index 2 with an extra boolean would leave that boolean
			// unread.
			case 3 : 
				ClientSession arg0_53;
				int arg1_54;
				boolean arg2_55;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_53=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_54= ((DataInput) msgInput).readInt();
					// readBoolean reads one byte, and DataInput treats any nonzero byte as true.
					// Here the layout is session object, then 4-byte int, then 1-byte boolean.
					arg2_55= ((DataInput) msgInput).readBoolean();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).delete(arg0_53,arg1_54,arg2_55);
				associateResponseData(request, response);
				break;
				
			// deleteElement takes the same session-plus-int layout as cases 2, 4, 5, 8, 11, 12,
			// 17, 23 and 27. Only the method called differs.
			case 4 : 
				ClientSession arg0_56;
				int arg1_57;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_56=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_57= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).deleteElement(arg0_56,arg1_57);
				associateResponseData(request, response);
				break;
				
			// getAttachments returns an array. It is written with readObject's counterpart
			// writeObject together with the array's class object.
			case 5 : 
				ClientSession arg0_58;
				int arg1_59;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_58=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_59= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				AttachmentListItem resultAttachmentListItemArray[] = ((PathTemplateBusiness) bean).getAttachments(arg0_58,arg1_59);
				associateResponseData(request, response);
				try 
				{
					// "[Lcom.pellero.middle.transport.AttachmentListItem;" is the JVM binary name
					// for an AttachmentListItem[] array, which is the form Class.forName needs to
					// load an array type.
					response.getMsgOutput().writeObject(resultAttachmentListItemArray,attachmentListItemArrayClass==null?(attachmentListItemArrayClass=classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")):attachmentListItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// The EJBObject methods in cases 6, 7, 14 and 21 take no parameters, so these cases
			// read nothing from the request and go straight to the bean call.
			case 6 : 
				EJBHome resultEJBHome = ((EJBObject) bean).getEJBHome();
				associateResponseData(request, response);
				try 
				{
					// The home is written with the declared type EJBHome rather than the runtime
					// class of the returned object.
					response.getMsgOutput().writeObject(resultEJBHome,ejbHomeClass==null?(ejbHomeClass=classForName("javax.ejb.EJBHome")):ejbHomeClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getHandle takes no arguments, like getEJBHome above. Its result is written with the
			// javax.ejb.Handle class.
			case 7 : 
				Handle resultHandle = ((EJBObject) bean).getHandle();
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultHandle,handleClass==null?(handleClass=classForName("javax.ejb.Handle")):handleClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getItem reads a session and an int id and returns a single PathTemplateItem. It
			// reuses pathTemplateItemClass, which case 0 may already have filled.
			case 8 : 
				ClientSession arg0_60;
				int arg1_61;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_60=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_61= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// The returned item is passed straight to writeObject, with no check made here on
				// its value.
				PathTemplateItem resultPathTemplateItem=((PathTemplateBusiness) bean).getItem(arg0_60,arg1_61);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultPathTemplateItem,pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getItems takes a PathTemplateItem as its second argument and returns an array of
			// PathTemplateItem. The input uses the element class and the output uses the array
			// class "[L...PathTemplateItem;".
			case 9 : 
				ClientSession arg0_62;
				PathTemplateItem arg1_63;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_62=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_63=(PathTemplateItem) 
						msgInput.readObject(pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				PathTemplateItem resultPathTemplateItemArray[] = ((PathTemplateBusiness) bean).getItems(arg0_62,arg1_63);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultPathTemplateItemArray,pathTemplateItemArrayClass==null?(pathTemplateItemArrayClass=classForName("[Lcom.pellero.middle.transport.PathTemplateItem;")):pathTemplateItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// This is the one-argument getList overload: a session only, with no int. Case 11 is
			// the overload with an int, so a wrong index leaves bytes unread or reads past the
			// arguments.
			case 10 : 
				ClientSession arg0_64;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_64=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// Cases 10, 11, 13 and 17 all return ListItem[], so they share the single cached
				// listItemArrayClass.
				ListItem resultListItemArray[] = ((BusinessObject) bean).getList(arg0_64);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultListItemArray,listItemArrayClass==null?(listItemArrayClass=classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// This is the two-argument getList overload, called through BusinessObject. Its layout
			// is a session object followed by a 4-byte int.
			case 11 : 
				ClientSession arg0_65;
				int arg1_66;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_65=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_66= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				ListItem resultListItemArray2[] = ((BusinessObject) bean).getList(arg0_65,arg1_66);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultListItemArray2,listItemArrayClass==null?(listItemArrayClass=classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getNumberOfLegs is the second int-returning method. Like case 0, it reuses resultInt
			// and writes the value with writeInt.
			case 12 : 
				ClientSession arg0_67;
				int arg1_68;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_67=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_68= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				resultInt= ((PathTemplateBusiness) bean).getNumberOfLegs(arg0_67,arg1_68);
				associateResponseData(request, response);
				try 
				{
					((DataOutput) response.getMsgOutput()).writeInt(resultInt);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getPrefixMatch reads four values in sequence: a ClientSession object, a String
			// object, then two 4-byte ints. For example, the arguments (session, "AB", 0, 50) are
			// read as session, "AB", 0, 50 in that order. Swapping the two readInt calls would
			// swap the ints passed to the bean.
			case 13 : 
				ClientSession arg0_69;
				String arg1_70;
				int arg2_71;
				int arg3_72;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_69=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					// The String is read as an object through readObject, not as a primitive, so
					// it uses the cached java.lang.String class.
					arg1_70=(String) 
						msgInput.readObject(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
					arg2_71= ((DataInput) msgInput).readInt();
					arg3_72= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				ListItem resultListItemArray3[] = ((BusinessObject) bean).getPrefixMatch(arg0_69,arg1_70,arg2_71,arg3_72);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultListItemArray3,listItemArrayClass==null?(listItemArrayClass=classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getPrimaryKey has the declared return type Object, so the key is written with the
			// java.lang.Object class whatever its runtime type is.
			case 14 : 
				Object resultObject = ((EJBObject) bean).getPrimaryKey();
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultObject,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getUdaGroupList takes a session and a single boolean flag. The boolean is read as a
			// raw byte after the session object.
			case 15 : 
				ClientSession arg0_73;
				boolean arg1_74;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_73=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_74= ((DataInput) msgInput).readBoolean();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// The result is an array of UdaGroupItem. It is written with the array descriptor,
				// loaded once into udaGroupItemArrayClass.
				UdaGroupItem resultUdaGroupItemArray[] = ((PathTemplateBusiness) bean).getUdaGroupList(arg0_73,arg1_74);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultUdaGroupItemArray,udaGroupItemArrayClass==null?(udaGroupItemArrayClass=classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")):udaGroupItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getUdaList takes only a session and returns UdaItem[]. It is called through
			// BusinessObject.
			case 16 : 
				ClientSession arg0_75;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_75=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				UdaItem resultUdaItemArray[] = ((BusinessObject) bean).getUdaList(arg0_75);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultUdaItemArray,udaItemArrayClass==null?(udaItemArrayClass=classForName("[Lcom.pellero.middle.transport.UdaItem;")):udaItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getUdas takes a session and an int and returns ListItem[]. Despite the different
			// method name, it shares listItemArrayClass with the getList and getPrefixMatch cases.
			case 17 : 
				ClientSession arg0_76;
				int arg1_77;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_76=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_77= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				ListItem resultListItemArray4[] = ((BusinessObject) bean).getUdas(arg0_76,arg1_77);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultListItemArray4,listItemArrayClass==null?(listItemArrayClass=classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getUniqueNetworkTemplateName reads a session and a String and writes a String back.
			// Both directions use the same cached stringClass.
			case 18 : 
				ClientSession arg0_78;
				String arg1_79;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_78=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_79=(String) 
						msgInput.readObject(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				String resultString = ((PathTemplateBusiness) bean).getUniqueNetworkTemplateName(arg0_78,arg1_79);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultString,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// getUniquePathTemplateName has the same layout as case 18 but calls a different bean
			// method, so only the index separates the two.
			case 19 : 
				ClientSession arg0_80;
				String arg1_81;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_80=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_81=(String) 
						msgInput.readObject(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				String resultString2 = ((PathTemplateBusiness) bean).getUniquePathTemplateName(arg0_80,arg1_81);
				associateResponseData(request, response);
				try 
				{
					response.getMsgOutput().writeObject(resultString2,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// isIdentical reads its argument as an EJBObject object, not a ClientSession. It is
			// the only case that touches ejbObjectClass.
			case 20 : 
				EJBObject arg0_82;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_82=(EJBObject) 
						msgInput.readObject(ejbObjectClass==null?(ejbObjectClass=classForName("javax.ejb.EJBObject")):ejbObjectClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// The boolean result is written as a raw one-byte primitive with writeBoolean, so
				// the caller must read it with readBoolean.
				boolean resultBoolean = ((EJBObject) bean).isIdentical(arg0_82);
				associateResponseData(request, response);
				try 
				{
					((DataOutput) response.getMsgOutput()).writeBoolean(resultBoolean);
				} 
				catch (IOException ioe) 
				{
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
				
			// remove takes no arguments and returns nothing. The only outcome the caller can see
			// is normal completion or an exception thrown by the bean.
			case 21 : 
				((EJBObject) bean).remove();
				associateResponseData(request, response);
				break;
				
			// replaceBulk has the longest layout: a ClientSession, an int[], three Strings and a
			// boolean, read in that order. The three String reads are the same statement three
			// times, so their values reach the bean purely by position.
			case 22 : 
				ClientSession arg0_83;
				int arg1_84_Array[];
				String arg2_85;
				String arg3_86;
				String arg4_87;
				boolean arg5_88;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_83=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					// The int[] is read as a single object using the "[I" class, not as a length
					// followed by separate readInt calls.
					arg1_84_Array=(int[]) 
						msgInput.readObject(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass);
					arg2_85=(String) 
						msgInput.readObject(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
					arg3_86=(String) 
						msgInput.readObject(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
					arg4_87=(String) 
						msgInput.readObject(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
					arg5_88= ((DataInput) msgInput).readBoolean();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).replaceBulk(arg0_83,arg1_84_Array,arg2_85,arg3_86,arg4_87,arg5_88);
				associateResponseData(request, response);
				break;
				
			// undelete mirrors delete in case 2. It is called through BusinessObject with a
			// session and an int id.
			case 23 : 
				ClientSession arg0_89;
				int arg1_90;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_89=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_90= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((BusinessObject) bean).undelete(arg0_89,arg1_90);
				associateResponseData(request, response);
				break;
				
			// update takes the same session-plus-PathTemplateItem layout as add in case 0. It
			// returns void rather than an int.
			case 24 : 
				ClientSession arg0_91;
				PathTemplateItem arg1_92;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_91=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_92=(PathTemplateItem) 
						msgInput.readObject(pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).update(arg0_91,arg1_92);
				associateResponseData(request, response);
				break;
				
			// updateBulk reads a session, an int[] and then a PathTemplateItem. The array comes
			// before the item, so the order here differs from replaceBulk only in what follows the
			// array.
			case 25 : 
				ClientSession arg0_93;
				int arg1_94_Array[];
				PathTemplateItem arg2_95;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_93=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_94_Array=(int[]) 
						msgInput.readObject(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass);
					arg2_95=(PathTemplateItem) 
						msgInput.readObject(pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).updateBulk(arg0_93,arg1_94_Array,arg2_95);
				associateResponseData(request, response);
				break;
				
			// updateElement shares addElement's layout, a session followed by a
			// PathTemplateElement. It reuses pathTemplateElementClass.
			case 26 : 
				ClientSession arg0_96;
				PathTemplateElement arg1_97;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_96=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_97=(PathTemplateElement) 
						msgInput.readObject(pathTemplateElementClass==null?(pathTemplateElementClass=classForName("com.pellero.middle.transport.PathTemplateElement")):pathTemplateElementClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).updateElement(arg0_96,arg1_97);
				associateResponseData(request, response);
				break;
				
			// validateDelete returns void. Whether validation passed is shown only by whether the
			// bean throws, because nothing is written to the output on success.
			case 27 : 
				ClientSession arg0_98;
				int arg1_99;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_98=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_99= ((DataInput) msgInput).readInt();
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).validateDelete(arg0_98,arg1_99);
				associateResponseData(request, response);
				break;
				
			// validateNew reads a session and a PathTemplateItem, like add. The bean's void result
			// means nothing is marshalled after associateResponseData.
			case 28 : 
				ClientSession arg0_100;
				PathTemplateItem arg1_101;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_100=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_101=(PathTemplateItem) 
						msgInput.readObject(pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).validateNew(arg0_100,arg1_101);
				associateResponseData(request, response);
				break;
				
			// validateUpdate is the last index, 29. Its layout matches validateNew, and only the
			// bean method called differs.
			case 29 : 
				ClientSession arg0_102;
				PathTemplateItem arg1_103;
				try 
				{
					MsgInput msgInput; 
					msgInput = request.getMsgInput();
					arg0_102=(ClientSession) 
						msgInput.readObject(clientSessionClass==null?(clientSessionClass=classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg1_103=(PathTemplateItem) 
						msgInput.readObject(pathTemplateItemClass==null?(pathTemplateItemClass=classForName("com.pellero.middle.transport.PathTemplateItem")):pathTemplateItemClass);
				} 
				catch (IOException io) 
				{
					throw new UnmarshalException("error unmarshalling arguments", io);
				} 
				catch (ClassNotFoundException cnfe) 
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				((PathTemplateBusiness) bean).validateUpdate(arg0_102,arg1_103);
				associateResponseData(request, response);
				break;
				
			// Any index outside 0 to 29 is reported as an UnmarshalException that names the bad
			// index. The bean is not touched.
			default : 
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		// The same response object passed in is returned, now holding any written result.
		return response;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String s)
	{
		// Class.forName with one argument loads through the class loader of this skeleton class.
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException cnfe)
		{
			// A missing class is turned into an Error so this method can be called inside the
			// conditional expressions in invoke without a checked exception. Only the message is
			// carried over into the NoClassDefFoundError.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// Calls the bean method with the given index using already unmarshalled arguments.
	public Object invoke(int methodIndex, Object args[], Object bean) throws Exception 
	{
		// This switch uses the same index mapping as the stream-based invoke. Each args entry must
		// already have the right type, and primitives must be boxed as Integer or Boolean.
		switch (methodIndex) 
		{

			case 0 : 
				// The int result is boxed into an Integer because this invoke returns Object.
				return new Integer(((PathTemplateBusiness) bean).add((ClientSession) (args[0]),(PathTemplateItem) (args[1])));
			case 1 : 
				((PathTemplateBusiness) bean).addElement((ClientSession) (args[0]),(PathTemplateElement) (args[1]));
				// Methods returning void give back null from this invoke.
				return null;
			// args[1] is cast to Integer and then unboxed. A null entry or an entry of another
			// type throws NullPointerException or ClassCastException before the bean is called.
			case 2 : 
				((BusinessObject) bean).delete((ClientSession) (args[0]),((Integer) (args[1])).intValue());
				return null;
			case 3 : 
				((PathTemplateBusiness) bean).delete((ClientSession) (args[0]),((Integer) (args[1])).intValue(),((Boolean) (args[2])).booleanValue());
				return null;
			case 4 : 
				((PathTemplateBusiness) bean).deleteElement((ClientSession) (args[0]),((Integer) (args[1])).intValue());
				return null;
			case 5 : 
				return ((PathTemplateBusiness) bean).getAttachments((ClientSession) (args[0]),((Integer) (args[1])).intValue());
			// getEJBHome, getHandle, getPrimaryKey and remove ignore args entirely, so an empty or
			// null array does not matter for those indexes.
			case 6 : 
				return ((EJBObject) bean).getEJBHome();
			case 7 : 
				return ((EJBObject) bean).getHandle();
			case 8 : 
				return ((PathTemplateBusiness) bean).getItem((ClientSession) (args[0]),((Integer) (args[1])).intValue());
			case 9 : 
				return ((PathTemplateBusiness) bean).getItems((ClientSession) (args[0]),(PathTemplateItem) (args[1]));
			case 10 : 
				return ((BusinessObject) bean).getList((ClientSession) (args[0]));
			case 11 : 
				return ((BusinessObject) bean).getList((ClientSession) (args[0]),((Integer) (args[1])).intValue());
			case 12 : 
				// getNumberOfLegs's int result is boxed the same way as add's.
				return new Integer(((PathTemplateBusiness) bean).getNumberOfLegs((ClientSession) (args[0]),((Integer) (args[1])).intValue()));
			case 13 : 
				// The four entries must be ClientSession, String, Integer and Integer in this
				// order, matching the stream order read in case 13 above.
				return ((BusinessObject) bean).getPrefixMatch((ClientSession) (args[0]),(String) (args[1]),((Integer) (args[2])).intValue(),((Integer) (args[3])).intValue());
			case 14 : 
				return ((EJBObject) bean).getPrimaryKey();
			case 15 : 
				return ((PathTemplateBusiness) bean).getUdaGroupList((ClientSession) (args[0]),((Boolean) (args[1])).booleanValue());
			case 16 : 
				return ((BusinessObject) bean).getUdaList((ClientSession) (args[0]));
			case 17 : 
				return ((BusinessObject) bean).getUdas((ClientSession) (args[0]),((Integer) (args[1])).intValue());
			case 18 : 
				return ((PathTemplateBusiness) bean).getUniqueNetworkTemplateName((ClientSession) (args[0]),(String) (args[1]));
			case 19 : 
				return ((PathTemplateBusiness) bean).getUniquePathTemplateName((ClientSession) (args[0]),(String) (args[1]));
			case 20 : 
				// The primitive boolean from isIdentical is boxed into a Boolean for the Object
				// return.
				return new Boolean(((EJBObject) bean).isIdentical((EJBObject) (args[0])));
			case 21 : 
				((EJBObject) bean).remove();
				return null;
			// args must hold six entries: ClientSession, int[], three Strings and a Boolean. An
			// int[] entry is passed through as is, with no unboxing.
			case 22 : 
				((PathTemplateBusiness) bean).replaceBulk((ClientSession) (args[0]),(int[]) (args[1]),(String) (args[2]),(String) (args[3]),(String) (args[4]),((Boolean) (args[5])).booleanValue());
				return null;
			case 23 : 
				((BusinessObject) bean).undelete((ClientSession) (args[0]),((Integer) (args[1])).intValue());
				return null;
			case 24 : 
				((PathTemplateBusiness) bean).update((ClientSession) (args[0]),(PathTemplateItem) (args[1]));
				return null;
			// updateBulk expects args[1] as an int[] and args[2] as a PathTemplateItem, the same
			// order as case 25 in the stream-based invoke.
			case 25 : 
				((PathTemplateBusiness) bean).updateBulk((ClientSession) (args[0]),(int[]) (args[1]),(PathTemplateItem) (args[2]));
				return null;
			case 26 : 
				((PathTemplateBusiness) bean).updateElement((ClientSession) (args[0]),(PathTemplateElement) (args[1]));
				return null;
			case 27 : 
				((PathTemplateBusiness) bean).validateDelete((ClientSession) (args[0]),((Integer) (args[1])).intValue());
				return null;
			case 28 : 
				((PathTemplateBusiness) bean).validateNew((ClientSession) (args[0]),(PathTemplateItem) (args[1]));
				return null;
			case 29 : 
				((PathTemplateBusiness) bean).validateUpdate((ClientSession) (args[0]),(PathTemplateItem) (args[1]));
				return null;
			// An unknown index is rejected with the same message the stream-based invoke uses.
			default : 
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
