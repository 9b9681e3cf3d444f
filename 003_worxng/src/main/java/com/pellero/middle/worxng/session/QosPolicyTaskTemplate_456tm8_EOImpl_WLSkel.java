/*
 * Dispatches remote calls on a bean object by an integer method index, in two forms. The request
 * form reads each argument in turn from the request's message input, casts the target to the
 * business interface or to EJBObject, and calls the matching method. It then records response data
 * and writes any return value to the response output. The array form takes arguments that are
 * already decoded, calls the same method for the same index, and returns the result boxed, or null
 * for void calls. Class objects for the wire types are looked up by name on first use and kept in
 * static fields that all cases share.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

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
 * associateResponseData is not declared here, so it comes from the Skeleton superclass.
 */
public final class QosPolicyTaskTemplate_456tm8_EOImpl_WLSkel extends Skeleton
{

   
   /**
    * Each cached Class starts null and is filled by loadClass the first time a case needs that
    * type. After that it is reused by every later call and by every case that reads or writes the
    * same type.
    */
   private static Class itemArrayClass;
   private static Class ejbObjectClass;
   private static Class itemClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class intArrayClass;
   private static Class clientSessionClass;
   private static Class objectClass;

  /**
   * Returns the same response object it was given. An IOException or ClassNotFoundException while
   * reading arguments becomes an UnmarshalException, and an IOException while writing the result
   * becomes a MarshalException. Exceptions from the bean method itself pass out unchanged, and
   * then neither associateResponseData nor the return write runs.
   */
  public OutboundResponse invoke(final int methodIndex,
                                 InboundRequest rmiRequest,
                                 final OutboundResponse response,
                                 final Object obj)
    throws Exception
  {

    // Indexes 3, 4, 7, 8 and 9 go to EJBObject methods and the rest go to the business interface.
    // The object-array invoke below uses the same numbering, so both switches must change
    // together.
    switch (methodIndex)
    {
       
    case 0: {
      
      int ret = 0;
      ClientSession clientSession;
      QosPolicyTaskTemplateItem item;
       
      // unmarshall the method arguments
      try
      {
        // The message input is read sequentially, so the arguments must be read in exactly this
        // order: session first, then item. Swapping the reads would hand each value to the wrong
        // cast.
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        // The conditional loads the class only when the cache is still null and stores it, so
        // later calls skip the name lookup.
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        item = (QosPolicyTaskTemplateItem) msgInput
            .readObject(itemClass == null ?
                (itemClass =
                    loadClass ("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")) : itemClass);
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ret = ((QosPolicyTaskTemplateBusiness) obj).add(clientSession ,item );
      // This runs only after the bean call returns normally, and always before the return value is
      // written.
      associateResponseData(rmiRequest, response);

      // marshall the return value
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(ret);
      } catch (IOException rmioe) {
        // The int result was written as a raw primitive through DataOutput, not as an object, so
        // no class lookup is needed for it.
        throw new MarshalException("error marshalling return", rmioe);
      }
      break;
    }
       
    case 1: {
       
      ClientSession clientSession;
      int idItem;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The id is a primitive int read directly through DataInput. It follows the session
        // because the stream is consumed in order.
        idItem = ((DataInput)msgInput).readInt();
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ((QosPolicyTaskTemplateBusiness) obj).delete(clientSession ,idItem );
      associateResponseData(rmiRequest, response);

       
      break;
    }
       
    case 2: {
       
      ClientSession clientSession;
      int[] ids;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
  	    // "[I" is the JVM name of the int[] class, so the id array travels as an object rather
  	    // than as primitives. This case differs from case 1 only in calling the delete overload
  	    // that takes an array.
  	    ids = (int[]) msgInput
  	        .readObject(intArrayClass == null ?
  	            (intArrayClass =
  	                loadClass ("[I")) : intArrayClass);
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ((QosPolicyTaskTemplateBusiness) obj).delete(clientSession ,ids );
      associateResponseData(rmiRequest, response);

       
      break;
    }
       
    // Cases 3, 4, 7 and 9 take no arguments, so they never touch the message input.
    case 3: {
       
      EJBHome ret;

      // invoke the bean method
      ret = ((javax.ejb.EJBObject)obj).getEJBHome();
      associateResponseData(rmiRequest, response);

      // marshall the return value
      try
      {
        // The home is written with EJBHome as its declared class.
        response.getMsgOutput().writeObject(ret, ejbHomeClass == null ?
            (ejbHomeClass =
                loadClass ("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (IOException rmioe) {
        throw new MarshalException("error marshalling return", rmioe);
      }
      break;
    }
       
    case 4: {
       
      Handle ret;

      // invoke the bean method
      ret = ((javax.ejb.EJBObject)obj).getHandle();
      associateResponseData(rmiRequest, response);

      // marshall the return value
      try
      {
        response.getMsgOutput().writeObject(ret, handleClass == null ?
            (handleClass =
                loadClass ("javax.ejb.Handle")) : handleClass);
      } catch (IOException rmioe) {
        throw new MarshalException("error marshalling return", rmioe);
      }
      break;
    }
       
    case 5: {
       
      QosPolicyTaskTemplateItem ret;
      ClientSession clientSession;
      int idTask;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // getItem is selected by this single int read after the session. The object-array form
        // receives the same value as an Integer.
        idTask = ((DataInput)msgInput).readInt();
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ret = ((QosPolicyTaskTemplateBusiness) obj).getItem(clientSession ,idTask );
      associateResponseData(rmiRequest, response);

      // marshall the return value
      try
      {
        response.getMsgOutput().writeObject(ret, itemClass == null ?
            (itemClass =
                loadClass ("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")) : itemClass);
      } catch (IOException rmioe) {
        throw new MarshalException("error marshalling return", rmioe);
      }
      break;
    }
       
    case 6: {
       
      QosPolicyTaskTemplateItem[] ret;
      ClientSession clientSession;
      QosPolicyTaskTemplateItem item;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // This shares the item class cache with cases 0, 10, 11 and 12, so whichever of them runs
        // first fills it.
        item = (QosPolicyTaskTemplateItem) msgInput.readObject(itemClass == null ?
            (itemClass =
                loadClass ("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")) : itemClass);
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ret = ((QosPolicyTaskTemplateBusiness) obj).getItems(clientSession ,item );
      associateResponseData(rmiRequest, response);

      // marshall the return value
      try
      {
        // The array class is named by its JVM descriptor and cached apart from the element class
        // in itemClass.
        response.getMsgOutput().writeObject(ret, itemArrayClass == null ?
            (itemArrayClass =
                loadClass ("[Lcom.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;")) : itemArrayClass);
      } catch (IOException rmioe) {
        throw new MarshalException("error marshalling return", rmioe);
      }
      break;
    }
    case 7:
    {
     
    	Object ret;

      // invoke the bean method
      ret = ((javax.ejb.EJBObject)obj).getPrimaryKey();
      associateResponseData(rmiRequest, response);

      // marshall the return value
      try
      {
        // The primary key is written with Object as its declared class.
        response.getMsgOutput().writeObject(ret, objectClass == null ?
            (objectClass =
                loadClass ("java.lang.Object")) : objectClass);
      } catch (IOException rmioe) {
        throw new MarshalException("error marshalling return", rmioe);
      }
      break;
    }
    case 8: {
       
      boolean ret;
      EJBObject ejbObject;
    
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
        // The EJBObject to compare against is the only argument and is read as an object.
        ejbObject = (EJBObject) msgInput
            .readObject(ejbObjectClass == null ?
                (ejbObjectClass =
                    loadClass ("javax.ejb.EJBObject")) : ejbObjectClass);
  	} catch (IOException rmioe) {
  			throw new UnmarshalException("error unmarshalling arguments", rmioe);
		  } catch (ClassNotFoundException e) {
			    throw new UnmarshalException("error unmarshalling arguments", e);
		  }

	  // invoke the bean method
	  ret = ((javax.ejb.EJBObject)obj).isIdentical(ejbObject);
    associateResponseData(rmiRequest, response);
  	
    // marshall the return value
		try
		  {
		    ((DataOutput)response.getMsgOutput()).writeBoolean(ret);
		  } catch (IOException rmioe) {
		    // The boolean result is written as a primitive through DataOutput, mirroring the int
		    // write in case 0.
		    throw new MarshalException("error marshalling return", rmioe);
		  }
		    	
		  break;
    }
       
    case 9: {

      // invoke the bean method
      ((javax.ejb.EJBObject)obj).remove();
      // remove has no result, so nothing is written after the response data is recorded.
      associateResponseData(rmiRequest, response);

       
      break;
    }
       
    case 10: {
       
      ClientSession clientSession;
      QosPolicyTaskTemplateItem item;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        item = (QosPolicyTaskTemplateItem) msgInput.readObject(itemClass == null ?
            (itemClass =
                loadClass ("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")) : itemClass);
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ((QosPolicyTaskTemplateBusiness) obj).update(clientSession ,item );
      associateResponseData(rmiRequest, response);

       
      break;
    }
       
    case 11: {
       
      ClientSession clientSession;
      int[] ids;
      QosPolicyTaskTemplateItem item;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
  	    // For case 11 the reads must stay in the order session, id array, item. That matches the
  	    // parameter order of the three-argument updateBulk.
  	    ids = (int[]) msgInput
  	        .readObject(intArrayClass == null ?
  	            (intArrayClass = loadClass ("[I")) : intArrayClass);
        item = (QosPolicyTaskTemplateItem) msgInput.readObject(itemClass == null ?
            (itemClass =
                loadClass ("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")) : itemClass);
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ((QosPolicyTaskTemplateBusiness) obj).updateBulk(clientSession ,ids ,item );
      associateResponseData(rmiRequest, response);

       
      break;
    }
       
    case 12: {
       
      ClientSession clientSession;
      int[] ids;
      QosPolicyTaskTemplateItem item;
      boolean returnObject;
       
      // unmarshall the method arguments
      try
      {
        MsgInput msgInput = rmiRequest.getMsgInput();
         
        clientSession = (ClientSession) msgInput
            .readObject(clientSessionClass == null ?
                (clientSessionClass =
                    loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass);
  	    ids = (int[]) msgInput
  	        .readObject(intArrayClass == null ?
  	            (intArrayClass = loadClass ("[I")) : intArrayClass);
        item = (QosPolicyTaskTemplateItem) msgInput.readObject(itemClass == null ?
            (itemClass =
                loadClass ("com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem")) : itemClass);
        // The boolean is read last, after the item. Its presence is what selects the four-argument
        // updateBulk overload.
        returnObject = ((DataInput) msgInput).readBoolean();
      } catch (IOException rmioe) {

        throw new UnmarshalException("error unmarshalling arguments", rmioe);

      } catch (ClassNotFoundException e) {

        throw new UnmarshalException("error unmarshalling arguments", e);

      }

      // invoke the bean method
      ((QosPolicyTaskTemplateBusiness) obj).updateBulk(clientSession ,ids ,item ,returnObject );
      associateResponseData(rmiRequest, response);

       
      break;
    }
       

    default:
      // An unknown index such as 13 or -1 fails before any input is read, with a message like
      // "Method identifier [13] out of range".
      throw new UnmarshalException(new StringBuffer()
        .append("Method identifier [")
        .append(methodIndex)
        .append("] out of range")
        .toString());
    }

    // This is reached only through a break, that is, after a call succeeded and its result, if
    // any, was written.
    return response;
  }

  /**
   * A ClassNotFoundException here is turned into NoClassDefFoundError, which is an Error. So a
   * missing class escapes the UnmarshalException handlers in invoke, and those handlers only see
   * failures raised by readObject.
   */
  static Class loadClass(String className)
  {
    Class returnClass = null;
    try
      {
        returnClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
          // This should never occur since the class we're loading
          // is part of the implementation
        throw new NoClassDefFoundError(e.getMessage());
      }

    return returnClass;
  }

  /**
   * args must already match the index in order and type, with int passed as Integer and boolean as
   * Boolean. A wrong type throws ClassCastException, and a null Integer or Boolean throws
   * NullPointerException when it is unboxed.
   */
  public Object invoke(int methodIndex,
                                 Object[] args, final Object obj)
    throws  Exception
  {

    switch (methodIndex)
    {
       
    case 0: {
      // The int result is boxed, so add returning 7 yields Integer 7.
      return new Integer(((QosPolicyTaskTemplateBusiness) obj).add((ClientSession)args[0], (QosPolicyTaskTemplateItem)args[1]));
    }
       
    case 1: {
      ((QosPolicyTaskTemplateBusiness) obj).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
      // All void calls in this switch return null.
      return null;
    }
       
    case 2: {
      ((QosPolicyTaskTemplateBusiness) obj).delete((ClientSession)args[0], (int[])args[1]);
      return null;
    }
       
    case 3: {
       
      return ((javax.ejb.EJBObject)obj).getEJBHome();
    }
       
    case 4: {
       
      return ((javax.ejb.EJBObject)obj).getHandle();
    }
       
    case 5: {
       
      // The Integer argument is auto-unboxed to match getItem's int parameter.
      return ((QosPolicyTaskTemplateBusiness) obj).getItem((ClientSession)args[0], ((Integer)args[1]));
    }
       
    case 6: {
       
      return ((QosPolicyTaskTemplateBusiness) obj).getItems((ClientSession)args[0], (QosPolicyTaskTemplateItem)args[1]);
    }
    case 7:
    {
          return ((javax.ejb.EJBObject)obj).getPrimaryKey();
    }
    case 8:
    {
      // The boolean from isIdentical is boxed into a Boolean before it is returned.
      return new Boolean(((javax.ejb.EJBObject)obj).isIdentical((javax.ejb.EJBObject) args[0]));
    }
       
    case 9: {
       
      ((javax.ejb.EJBObject)obj).remove();
      return null;
    }
       
    case 10: {
       
      ((QosPolicyTaskTemplateBusiness) obj).update((ClientSession)args[0], (QosPolicyTaskTemplateItem)args[1]);
      return null;
    }
       
    case 11: {
       
      ((QosPolicyTaskTemplateBusiness) obj).updateBulk((ClientSession)args[0], (int[])args[1],(QosPolicyTaskTemplateItem)args[2]);
      return null;
    }
       
    case 12: {
       
      ((QosPolicyTaskTemplateBusiness) obj).updateBulk((ClientSession)args[0], (int[])args[1],(QosPolicyTaskTemplateItem)args[2],((Boolean)args[3]).booleanValue());
      // Cases 11 and 12 differ only by the fourth Boolean argument, which is unboxed here.
      return null;
    }
       

    default:
      // This is the same out-of-range failure as in the request form.
      throw new UnmarshalException(new StringBuffer()
        .append("Method identifier [")
        .append(methodIndex)
        .append("] out of range")
        .toString());
    }

  }

}
