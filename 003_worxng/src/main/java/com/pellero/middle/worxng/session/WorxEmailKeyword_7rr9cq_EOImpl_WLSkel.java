/*
 * Dispatches remote calls on a keyword bean. Each request carries a numeric method identifier that
 * selects one of eleven operations: six keyword business methods on WorxEmailKeywordBusiness (add,
 * two delete forms, list all, list by object type, update) or five standard EJBObject methods. For
 * a request-based call, the arguments are read from the message input in parameter order and the
 * target is invoked. Then associateResponseData runs, and only after that is any return value
 * written to the response. The second invoke overload runs the same operations on an argument
 * array that is already unpacked, using the same identifier numbering.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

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

public final class WorxEmailKeyword_7rr9cq_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Each Class field starts null. The first branch that needs it fills it through loadClass with
   * the pattern `x == null ? (x = loadClass(...)) : x`, and later calls reuse the cached value.
   */
  private static java.lang.Class classObject = null;
  private static java.lang.Class classEJBHome = null;
  private static java.lang.Class classWorxEmailKeywordItem = null;
  /**
   * Loaded by the JVM binary array name "[L...;", because Class.forName needs that form to return
   * an array class.
   */
  private static java.lang.Class arrayWorxEmailKeywordItem = null;
  private static java.lang.Class classHandle = null;
  private static java.lang.Class classEJBObject = null;
  private static java.lang.Class classClientSession = null;
  private static java.lang.Class classString = null;
  
  /**
   * Returns the response object it was given after filling it. A failure while reading arguments
   * becomes UnmarshalException, and a failure while writing the result becomes MarshalException.
   * Exceptions thrown by the target itself propagate unchanged. An identifier outside 0 to 10
   * throws UnmarshalException.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
    {
      ClientSession session = null;
      WorxEmailKeywordItem item = null;
      int added = 0;
      try
      {
        MsgInput input = request.getMsgInput();
        // Arguments are read in the order of the target method's parameters: the session first,
        // then the item.
        session = (ClientSession)input.readObject(classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        item = (WorxEmailKeywordItem)input.readObject(classWorxEmailKeywordItem == null ? (classWorxEmailKeywordItem = loadClass("com.pellero.middle.worxng.transport.WorxEmailKeywordItem")) : classWorxEmailKeywordItem);
      }
      catch (IOException e)
      {
        // IOException and ClassNotFoundException are wrapped the same way, so a bad argument
        // stream always surfaces as UnmarshalException.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The int result is held until associateResponseData has run, because the result is written
      // only after that call.
      added = ((WorxEmailKeywordBusiness)target).add(session, item);
      
      // In every branch, associateResponseData runs after the target call and before anything is
      // written to the response output.
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(added);
      }
      catch (IOException e)
      {
        // The int goes out as a raw primitive through DataOutput.writeInt and is not boxed. The
        // boolean in case 8 is handled the same way.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: 
    {
      ClientSession session = null;
      WorxEmailKeywordItem item = null;
      try
      {
        MsgInput input = request.getMsgInput();
        session = (ClientSession)input.readObject(classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        item = (WorxEmailKeywordItem)input.readObject(classWorxEmailKeywordItem == null ? (classWorxEmailKeywordItem = loadClass("com.pellero.middle.worxng.transport.WorxEmailKeywordItem")) : classWorxEmailKeywordItem);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((WorxEmailKeywordBusiness)target).delete(session, item);
      // This is a void operation, so nothing is written after the response data is associated.
      associateResponseData(request, response);
      break;
    }
    case 2: 
    {
      ClientSession session = null;
      WorxEmailKeywordItem[] items = null;
      try
      {
        MsgInput input = request.getMsgInput();
        session = (ClientSession)input.readObject(classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The method name is the same delete as in case 1, but the second argument is read as an
        // item array, which selects the array overload.
        items = (WorxEmailKeywordItem[])input.readObject(arrayWorxEmailKeywordItem == null ? (arrayWorxEmailKeywordItem = loadClass("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;")) : arrayWorxEmailKeywordItem);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((WorxEmailKeywordBusiness)target).delete(session, items);
      associateResponseData(request, response);
      break;
    }
    case 3: 
    {
      ClientSession session = null;
      WorxEmailKeywordItem[] keywords = null;
      try
      {
        MsgInput input = request.getMsgInput();
        // Only the session is read from the input; the keyword array comes back from the call.
        session = (ClientSession)input.readObject(classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      keywords = ((WorxEmailKeywordBusiness)target).getAllKeywords(session);
      
      associateResponseData(request, response);
      try
      {
        // The result is written using the item array class, the same cached class that case 2 uses
        // for reading.
        response.getMsgOutput().writeObject(keywords, arrayWorxEmailKeywordItem == null ? (arrayWorxEmailKeywordItem = loadClass("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;")) : arrayWorxEmailKeywordItem);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: 
    {
      EJBHome home = null;
      // The EJBObject cases 4, 5, 7 and 9 take no arguments, so nothing is read from the message
      // input.
      home = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(home, classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: 
    {
      Handle handle = null;
      handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: 
    {
      ClientSession session = null;
      String objectType = null;
      WorxEmailKeywordItem[] keywords = null;
      try
      {
        MsgInput input = request.getMsgInput();
        session = (ClientSession)input.readObject(classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The object type is read second, as a String, after the session, to match the parameter
        // order of getKeywordsByObjectType.
        objectType = (String)input.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      keywords = ((WorxEmailKeywordBusiness)target).getKeywordsByObjectType(session, objectType);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(keywords, arrayWorxEmailKeywordItem == null ? (arrayWorxEmailKeywordItem = loadClass("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;")) : arrayWorxEmailKeywordItem);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7: 
    {
      Object primaryKey = null;
      primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        // The primary key is written typed as Object, because its concrete class is not fixed by
        // this code.
        response.getMsgOutput().writeObject(primaryKey, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8: 
    {
      EJBObject other = null;
      boolean identical = false;
      try
      {
        MsgInput input = request.getMsgInput();
        // The bean reference to compare against arrives as the only argument and is read as an
        // EJBObject.
        other = (EJBObject)input.readObject(classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove has no arguments and no return value, so this case neither reads input nor writes
    // output.
    case 9: 
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    case 10: 
    {
      ClientSession session = null;
      WorxEmailKeywordItem item = null;
      try
      {
        MsgInput input = request.getMsgInput();
        session = (ClientSession)input.readObject(classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        item = (WorxEmailKeywordItem)input.readObject(classWorxEmailKeywordItem == null ? (classWorxEmailKeywordItem = loadClass("com.pellero.middle.worxng.transport.WorxEmailKeywordItem")) : classWorxEmailKeywordItem);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((WorxEmailKeywordBusiness)target).update(session, item);
      associateResponseData(request, response);
      break;
    }
    default: 
      // For example, identifier 11 produces the message "Method identifier [11] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
    return response;
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the call can sit
   * inline in the conditional expressions above. Because an Error is not caught by the IOException
   * or ClassNotFoundException handlers, a missing class escapes invoke as an Error rather than as
   * an UnmarshalException.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs the operation on arguments that are already unpacked into args, using the same
   * identifiers as the request-based invoke. Each args element is cast to the expected parameter
   * type. Primitive results are boxed (Integer for add, Boolean for isIdentical), and void
   * operations return null.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
      return new Integer(((WorxEmailKeywordBusiness)target).add((ClientSession)args[0], (WorxEmailKeywordItem)args[1]));
    case 1: 
      ((WorxEmailKeywordBusiness)target).delete((ClientSession)args[0], (WorxEmailKeywordItem)args[1]);
      return null;
    case 2: 
      ((WorxEmailKeywordBusiness)target).delete((ClientSession)args[0], (WorxEmailKeywordItem[])args[1]);
      return null;
    case 3: 
      return ((WorxEmailKeywordBusiness)target).getAllKeywords((ClientSession)args[0]);
    case 4: 
      return ((EJBObject)target).getEJBHome();
    case 5: 
      return ((EJBObject)target).getHandle();
    case 6: 
      return ((WorxEmailKeywordBusiness)target).getKeywordsByObjectType((ClientSession)args[0], (String)args[1]);
    case 7: 
      return ((EJBObject)target).getPrimaryKey();
    case 8: 
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 9: 
      ((EJBObject)target).remove();
      return null;
    case 10: 
      ((WorxEmailKeywordBusiness)target).update((ClientSession)args[0], (WorxEmailKeywordItem)args[1]);
      return null;
    }
    // This line is reached only when no case matched, because every case returns.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
