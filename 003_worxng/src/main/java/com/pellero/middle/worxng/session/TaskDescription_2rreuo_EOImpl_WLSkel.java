/*
 * Dispatches remote calls on a task-description enterprise object, where each request names its
 * target method by an integer index. The stream form of invoke picks the matching case, reads the
 * arguments from the request's message input in a fixed order, calls the method on obj, then calls
 * associateResponseData and writes any return value to the response's output. The Object-array
 * form of invoke uses the same index numbering, 0 through 13, on arguments that are already
 * unpacked. Both switches and the caller must agree on that numbering. Class objects used for
 * reading and writing are looked up on first use and kept in static fields.
 */
package com.pellero.middle.worxng.session;

/**
 * Each stream-based case calls the inherited associateResponseData only after the target method
 * returns, so a failing call never reaches it.
 */
public final class TaskDescription_2rreuo_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton{
  /*Methods of the enterprise object that can be called*/
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object obj) throws Exception {
    
    // Valid indexes run 0 to 13; any other value falls to the default branch and fails before
    // anything is read from the request.
    switch(methodIndex){
    // Index 0 reads a session and an item, calls add and returns its int result as a raw int
    // rather than as an object.
    case 0: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			com.pellero.middle.worxng.transport.TaskDescriptionItem arg1 = null;
			int __result;

			// Arguments must be read in the same order and with the same types the caller wrote
			// them. An IOException or ClassNotFoundException from the stream is wrapped in
			// UnmarshalException, so the caller sees an argument-unmarshalling failure.
			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// The ternary resolves the Class only while clientSessionClass is still null and
				// stores it there, so later requests skip the lookup.
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = (com.pellero.middle.worxng.transport.TaskDescriptionItem)in.readObject(taskDescriptionItemClass == null?(taskDescriptionItemClass = classForName("com.pellero.middle.worxng.transport.TaskDescriptionItem")):taskDescriptionItemClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			// The target call sits outside the try blocks, so its own exceptions leave invoke
			// unwrapped and are not reported as marshalling errors.
			__result = ((TaskDescriptionBusiness) obj).add(arg0,arg1);
			// associateResponseData runs before the result is written, so the return value follows
			// it in the response output.
			super.associateResponseData(request,response);
			try{
				((java.io.DataOutput)response.getMsgOutput()).writeInt(__result);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // Index 1 passes a single int and a boolean to delete. Primitives are read through DataInput
    // (readInt, readBoolean), not readObject, so the caller must have written them as raw
    // primitives.
    case 1: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			int arg1;
			boolean arg2;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = ((java.io.DataInput)in).readInt();
				arg2 = ((java.io.DataInput)in).readBoolean();
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			((TaskDescriptionBusiness) obj).delete(arg0,arg1,arg2);
			super.associateResponseData(request,response);
		}
		break;
    // Index 2 is the array overload of delete. The ids arrive as one object whose class is
    // resolved from the JVM descriptor "[I" for int[].
    case 2: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			int[] arg1;
			boolean arg2;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = (int[])in.readObject(intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass);
				arg2 = ((java.io.DataInput)in).readBoolean();
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			((TaskDescriptionBusiness) obj).delete(arg0,arg1,arg2);
			super.associateResponseData(request,response);
		}
		break;
    // Index 3 casts obj to AttachmentProvider rather than TaskDescriptionBusiness, so the target
    // object has to implement both interfaces for all cases to work.
    case 3: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			int arg1;
			com.pellero.middle.transport.AttachmentListItem[] __result;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = ((java.io.DataInput)in).readInt();
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			__result = ((com.pellero.middle.session.AttachmentProvider) obj).getAttachments(arg0,arg1);
			super.associateResponseData(request,response);
			try{
				// The attachment array is written with its array class, which is resolved from the
				// JVM descriptor form "[L...;" rather than the source-code type name.
				response.getMsgOutput().writeObject(__result,attachmentListItemArrayClass == null?(attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")):attachmentListItemArrayClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // Indexes 4, 5, 8, 9 and 10 call the standard EJBObject methods. Of these, only 9 reads any
    // argument from the request.
    case 4: 
		{
			javax.ejb.EJBHome __result;

			__result = ((javax.ejb.EJBObject) obj).getEJBHome();
			super.associateResponseData(request,response);
			try{
				response.getMsgOutput().writeObject(__result,ejbHomeClass == null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // getHandle returns a javax.ejb.Handle, and the value is written to the output as an object of
    // that declared type.
    case 5: 
		{
			javax.ejb.Handle __result;

			__result = ((javax.ejb.EJBObject) obj).getHandle();
			super.associateResponseData(request,response);
			try{
				response.getMsgOutput().writeObject(__result,handleClass == null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // Index 6 fetches one item by int id and writes it back as an object, so a null result is
    // passed to writeObject unchanged.
    case 6: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			int arg1;
			com.pellero.middle.worxng.transport.TaskDescriptionItem __result;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = ((java.io.DataInput)in).readInt();
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			__result = ((TaskDescriptionBusiness) obj).getItem(arg0,arg1);
			super.associateResponseData(request,response);
			try{
				response.getMsgOutput().writeObject(__result,taskDescriptionItemClass == null?(taskDescriptionItemClass = classForName("com.pellero.middle.worxng.transport.TaskDescriptionItem")):taskDescriptionItemClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // Index 7 passes an item to getItems and returns an array of items, written with the array
    // class resolved from its descriptor.
    case 7: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			com.pellero.middle.worxng.transport.TaskDescriptionItem arg1 = null;
			com.pellero.middle.worxng.transport.TaskDescriptionItem[] __result;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = (com.pellero.middle.worxng.transport.TaskDescriptionItem)in.readObject(taskDescriptionItemClass == null?(taskDescriptionItemClass = classForName("com.pellero.middle.worxng.transport.TaskDescriptionItem")):taskDescriptionItemClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			__result = ((TaskDescriptionBusiness) obj).getItems(arg0,arg1);
			super.associateResponseData(request,response);
			try{
				response.getMsgOutput().writeObject(__result,taskDescriptionItemArrayClass == null?(taskDescriptionItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.TaskDescriptionItem;")):taskDescriptionItemArrayClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // The primary key is written with declared type Object, so its runtime class is whatever the
    // bean returns.
    case 8: 
		{
			java.lang.Object __result;

			__result = ((javax.ejb.EJBObject) obj).getPrimaryKey();
			super.associateResponseData(request,response);
			try{
				response.getMsgOutput().writeObject(__result,objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // Index 9 reads another EJBObject and compares it with isIdentical. The boolean result is
    // written as a raw boolean through DataOutput.
    case 9: 
		{
			javax.ejb.EJBObject arg0 = null;
			boolean __result;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (javax.ejb.EJBObject)in.readObject(ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			__result = ((javax.ejb.EJBObject) obj).isIdentical(arg0);
			super.associateResponseData(request,response);
			try{
				((java.io.DataOutput)response.getMsgOutput()).writeBoolean(__result);
			}
			catch(java.io.IOException ex) {throw new java.rmi.MarshalException("error marshalling return",ex);}
		}
		break;
    // Index 10 reads nothing and writes nothing. It only removes the object and then associates
    // response data.
    case 10: 
		{
			((javax.ejb.EJBObject) obj).remove();
			super.associateResponseData(request,response);
		}
		break;
    // Index 11 has no return value, so after update only associateResponseData runs.
    case 11: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			com.pellero.middle.worxng.transport.TaskDescriptionItem arg1 = null;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = (com.pellero.middle.worxng.transport.TaskDescriptionItem)in.readObject(taskDescriptionItemClass == null?(taskDescriptionItemClass = classForName("com.pellero.middle.worxng.transport.TaskDescriptionItem")):taskDescriptionItemClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			((TaskDescriptionBusiness) obj).update(arg0,arg1);
			super.associateResponseData(request,response);
		}
		break;
    // Indexes 12 and 13 are two overloads of updateBulk. Index 13 reads one extra boolean after
    // the item, which must be the last value in the stream.
    case 12: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			int[] arg1;
			com.pellero.middle.worxng.transport.TaskDescriptionItem arg2 = null;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = (int[])in.readObject(intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass);
				arg2 = (com.pellero.middle.worxng.transport.TaskDescriptionItem)in.readObject(taskDescriptionItemClass == null?(taskDescriptionItemClass = classForName("com.pellero.middle.worxng.transport.TaskDescriptionItem")):taskDescriptionItemClass);
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			((TaskDescriptionBusiness) obj).updateBulk(arg0,arg1,arg2);
			super.associateResponseData(request,response);
		}
		break;
    case 13: 
		{
			com.pellero.middle.session.ClientSession arg0 = null;
			int[] arg1;
			com.pellero.middle.worxng.transport.TaskDescriptionItem arg2 = null;
			boolean arg3;

			try{
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				arg0 = (com.pellero.middle.session.ClientSession)in.readObject(clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
				arg1 = (int[])in.readObject(intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass);
				arg2 = (com.pellero.middle.worxng.transport.TaskDescriptionItem)in.readObject(taskDescriptionItemClass == null?(taskDescriptionItemClass = classForName("com.pellero.middle.worxng.transport.TaskDescriptionItem")):taskDescriptionItemClass);
				arg3 = ((java.io.DataInput)in).readBoolean();
			}
			catch(java.io.IOException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			catch(java.lang.ClassNotFoundException ex) {throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);}
			((TaskDescriptionBusiness) obj).updateBulk(arg0,arg1,arg2,arg3);
			super.associateResponseData(request,response);
		}
		break;
    default: 
		// An unknown index is reported as an UnmarshalException that includes the bad index, for
		// example "Method identifier [14] out of range".
		throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
    }
	// The same response object that was passed in is returned, with any result already written to
	// it.
	return response;
	}

	/*Method to resolve a class name*/
	static Class classForName(String className) {
		// A missing class becomes a NoClassDefFoundError, an Error, not a checked exception. It
		// therefore passes through the IOException and ClassNotFoundException handlers around the
		// read and write steps; those handlers catch only exceptions thrown by the stream.
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException classNotFoundException) {
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

  /*Static class variables*/
  private static java.lang.Class objectClass;
  /**
   * Each cache field stays null until the first case that needs it runs. The fields are static, so
   * one lookup serves every instance and thread, and the Object-array invoke never reads them.
   */
  private static java.lang.Class ejbHomeClass;
  private static java.lang.Class intArrayClass;
  private static java.lang.Class taskDescriptionItemClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class taskDescriptionItemArrayClass;
  private static java.lang.Class attachmentListItemArrayClass;
  private static java.lang.Class clientSessionClass;
  private static java.lang.Class ejbObjectClass;

	/**
	 * In this form the arguments are already objects, so there is no stream and no response data.
	 * Primitive parameters arrive as Integer or Boolean and are unwrapped with intValue or
	 * booleanValue; a null or wrongly typed entry fails with NullPointerException or
	 * ClassCastException. Primitive results are boxed and void methods return null.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, Object obj) throws Exception {
		switch(methodIndex){
		case 0: 
			// The int result of add is boxed in an Integer so that it fits the Object return type.
			return new Integer(((TaskDescriptionBusiness) obj).add((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.worxng.transport.TaskDescriptionItem)args[1]));
		case 1: 
			((TaskDescriptionBusiness) obj).delete((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),((java.lang.Boolean)args[2]).booleanValue());
			return null;
		case 2: 
			((TaskDescriptionBusiness) obj).delete((com.pellero.middle.session.ClientSession)args[0],(int[])args[1],((java.lang.Boolean)args[2]).booleanValue());
			return null;
		case 3: 
			// Unlike case 1, the index is passed here as an Integer without an explicit intValue
			// call.
			return ((com.pellero.middle.session.AttachmentProvider) obj).getAttachments((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 4: 
			return ((javax.ejb.EJBObject) obj).getEJBHome();
		case 5: 
			return ((javax.ejb.EJBObject) obj).getHandle();
		case 6: 
			return ((TaskDescriptionBusiness) obj).getItem((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 7: 
			return ((TaskDescriptionBusiness) obj).getItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.worxng.transport.TaskDescriptionItem)args[1]);
		case 8: 
			return ((javax.ejb.EJBObject) obj).getPrimaryKey();
		case 9: 
			// The boolean from isIdentical is boxed in a Boolean, as the Object return type
			// requires.
			return new Boolean(((javax.ejb.EJBObject) obj).isIdentical((javax.ejb.EJBObject)args[0]));
		case 10: 
			((javax.ejb.EJBObject) obj).remove();
			return null;
		case 11: 
			((TaskDescriptionBusiness) obj).update((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.worxng.transport.TaskDescriptionItem)args[1]);
			return null;
		case 12: 
			((TaskDescriptionBusiness) obj).updateBulk((com.pellero.middle.session.ClientSession)args[0],(int[])args[1],(com.pellero.middle.worxng.transport.TaskDescriptionItem)args[2]);
			return null;
		case 13: 
			((TaskDescriptionBusiness) obj).updateBulk((com.pellero.middle.session.ClientSession)args[0],(int[])args[1],(com.pellero.middle.worxng.transport.TaskDescriptionItem)args[2],((java.lang.Boolean)args[3]).booleanValue());
			return null;
	default: 
			// Indexes match the stream form, so an index is rejected here exactly when it is
			// rejected there.
			throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
		}
	}

}
