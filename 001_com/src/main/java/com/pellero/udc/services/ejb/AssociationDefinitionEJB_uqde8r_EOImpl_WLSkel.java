/*
 * Dispatches remote calls on an association-definition bean. Each call arrives as an integer
 * method id plus a serialized argument stream. invoke reads the arguments in a fixed order, calls
 * the matching method on the target, and writes any result back into the response. Ids 0–9, 14 and
 * 16 go to AssociationDefinitionBusiness methods, while 10–13 and 15 go to the standard EJBObject
 * methods. A second invoke overload takes the same ids with arguments already decoded into an
 * array. The stream path types each read and write with Class objects that loadClass looks up by
 * name once and keeps in static fields.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton; its inherited associateResponseData is called after each target
 * call and before any return value is written.
 */
public final class AssociationDefinitionEJB_uqde8r_EOImpl_WLSkel extends Skeleton
{
  /**
   * Class tokens filled lazily: each stays null until the first case that needs it calls
   * loadClass, and is reused for every later call.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class ejbHomeClass;
  /**
   * Array classes are loaded by their JVM binary names, e.g.
   * "[Lcom.pellero.udc.services.AssociationDefinitionKey;" names AssociationDefinitionKey[].
   */
  private static Class associationDefinitionKeyArrayClass;
  private static Class stringClass;
  private static Class associationDefinitionVOArrayClass;
  private static Class associationDefinitionVOClass;
  private static Class handleClass;
  private static Class clientSessionClass;
  private static Class attributeDefinitionKeyClass;
  private static Class udcDefinitionKeyClass;
  private static Class associationDefinitionKeyClass;

  /**
   * Decodes one call from the request stream, with methodId picking the case. Every case that
   * takes arguments reads them in the order the caller wrote them, so reordering a read would hand
   * the wrong object to the next cast. Exceptions thrown by the target method itself are not
   * caught and leave through the throws clause; only stream failures are wrapped. Returns the same
   * response object it was given.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
    {
      AttributeDefinitionKey attributeKey;
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // The ternary loads and caches the class on first use. A class that cannot be found here
        // surfaces as NoClassDefFoundError from loadClass, not as the ClassNotFoundException
        // caught below, which can only come from readObject.
        attributeKey = (AttributeDefinitionKey)msgInput.readObject(attributeDefinitionKeyClass == null ? (attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey")) : attributeDefinitionKeyClass);
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        // A read failure is reported as UnmarshalException before the target is touched, so no
        // business method runs on partial arguments.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The target is cast to AssociationDefinitionBusiness for ids 0–9, 14 and 16; a target
      // without that type fails here with ClassCastException.
      int attributeInUse = ((AssociationDefinitionBusiness)target).attributeInUse(attributeKey, session);
      // Runs after the target call and before the result is written, so nothing is written when
      // the target throws.
      associateResponseData(request, response);
      try
      {
        // An int result is written as four raw bytes through the DataOutput view rather than as a
        // boxed object; the cast relies on the MsgOutput also implementing DataOutput.
        DataOutput dataOutput = (DataOutput)response.getMsgOutput();
        dataOutput.writeInt(attributeInUse);
      }
      catch (IOException e) {
        // A failure while writing the result becomes MarshalException, but by then the target
        // method has already run and its effects stand.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1:
    {
      AttributeDefinitionKey attributeKey;
      String pickListValue;
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        attributeKey = (AttributeDefinitionKey)msgInput.readObject(attributeDefinitionKeyClass == null ? (attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey")) : attributeDefinitionKeyClass);
        // Arguments for this id are key, pick-list value, then session; the String is read through
        // readObject with String as the expected type.
        pickListValue = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      int pickListValueInUse = ((AssociationDefinitionBusiness)target).attributePickListValueInUse(attributeKey, pickListValue, session);
      associateResponseData(request, response);
      try
      {
        DataOutput dataOutput = (DataOutput)response.getMsgOutput();
        dataOutput.writeInt(pickListValueInUse);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2:
    {
      ClientSession session;
      AssociationDefinitionVO valueObject;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Here the session comes first, unlike ids 0, 1 and 9 where a key precedes it; each case
        // follows its own method's parameter order.
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        valueObject = (AssociationDefinitionVO)msgInput.readObject(associationDefinitionVOClass == null ? (associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO")) : associationDefinitionVOClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      AssociationDefinitionKey createdKey = ((AssociationDefinitionBusiness)target).create(session, valueObject);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        // The new key is written with AssociationDefinitionKey as its declared type.
        msgOutput.writeObject(createdKey, associationDefinitionKeyClass == null ? (associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey")) : associationDefinitionKeyClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3:
    {
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      AssociationDefinitionVO valueObject = ((AssociationDefinitionBusiness)target).createValueObject(session);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        // createValueObject takes only the session; its result is written typed as
        // AssociationDefinitionVO.
        msgOutput.writeObject(valueObject, associationDefinitionVOClass == null ? (associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO")) : associationDefinitionVOClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4:
    {
      ClientSession session;
      AssociationDefinitionKey associationKey;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        associationKey = (AssociationDefinitionKey)msgInput.readObject(associationDefinitionKeyClass == null ? (associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey")) : associationDefinitionKeyClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((AssociationDefinitionBusiness)target).delete(session, associationKey);
      associateResponseData(request, response);
      break;
    }
    case 5:
    {
      String message;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        message = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // echo takes a single String and no session; the same String class token is used for the
      // argument and the reply.
      String echoed = ((AssociationDefinitionBusiness)target).echo(message);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(echoed, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6:
    {
      ClientSession session;
      AssociationDefinitionKey associationKey;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        associationKey = (AssociationDefinitionKey)msgInput.readObject(associationDefinitionKeyClass == null ? (associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey")) : associationDefinitionKeyClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      AssociationDefinitionVO valueObject = ((AssociationDefinitionBusiness)target).get(session, associationKey);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(valueObject, associationDefinitionVOClass == null ? (associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO")) : associationDefinitionVOClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7:
    {
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The whole result array is written as one object typed AssociationDefinitionVO[].
      AssociationDefinitionVO[] allValueObjects = ((AssociationDefinitionBusiness)target).getAll(session);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(allValueObjects, associationDefinitionVOArrayClass == null ? (associationDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationDefinitionVO;")) : associationDefinitionVOArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8:
    {
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Takes only the session; the key is written under the same type as the result of id 2.
      AssociationDefinitionKey baseKey = ((AssociationDefinitionBusiness)target).getBaseAssociationDefinitionKey(session);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(baseKey, associationDefinitionKeyClass == null ? (associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey")) : associationDefinitionKeyClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 9:
    {
      UDCDefinitionKey udcKey;
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // The UDC key is read before the session, matching getCompatibleAssociations' parameter
        // order; the result is an AssociationDefinitionKey[] written as one object.
        udcKey = (UDCDefinitionKey)msgInput.readObject(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      AssociationDefinitionKey[] compatibleAssociations = ((AssociationDefinitionBusiness)target).getCompatibleAssociations(udcKey, session);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(compatibleAssociations, associationDefinitionKeyArrayClass == null ? (associationDefinitionKeyArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationDefinitionKey;")) : associationDefinitionKeyArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 10:
    {
      // Ids 10–13 and 15 call EJBObject methods on the target itself; only id 13 reads an
      // argument.
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 11:
    {
      Handle handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 12:
    {
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        // The primary key has no fixed type, so it is written as java.lang.Object.
        msgOutput.writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 13:
    {
      EJBObject other;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // The other bean reference is read as an EJBObject and compared by the target; the boolean
        // result goes out through DataOutput like the int cases.
        other = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      try
      {
        DataOutput dataOutput = (DataOutput)response.getMsgOutput();
        dataOutput.writeBoolean(identical);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 14:
    {
      ClientSession session;
      AssociationDefinitionVO valueObject;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        valueObject = (AssociationDefinitionVO)msgInput.readObject(associationDefinitionVOClass == null ? (associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO")) : associationDefinitionVOClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The value object is passed to query exactly as read; its results are written as an
      // AssociationDefinitionVO[].
      AssociationDefinitionVO[] results = ((AssociationDefinitionBusiness)target).query(session, valueObject);
      associateResponseData(request, response);
      try
      {
        MsgOutput msgOutput = response.getMsgOutput();
        msgOutput.writeObject(results, associationDefinitionVOArrayClass == null ? (associationDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationDefinitionVO;")) : associationDefinitionVOArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove takes no arguments and returns nothing, so no stream is read or written for this id.
    case 15:
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    case 16:
    {
      ClientSession session;
      AssociationDefinitionVO valueObject;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        valueObject = (AssociationDefinitionVO)msgInput.readObject(associationDefinitionVOClass == null ? (associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO")) : associationDefinitionVOClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((AssociationDefinitionBusiness)target).update(session, valueObject);
      // update, like delete, returns nothing; only the response association follows the call.
      associateResponseData(request, response);
      break;
    }
    default:
      // Any id outside 0–16 is rejected before anything is read; e.g. methodId 17 gives "Method
      // identifier [17] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }

    // Returned unchanged; each case filled the reply in place.
    return response;
  }

  /**
   * Resolves a class by name through Class.forName, which uses this class's own loader. A missing
   * class is rethrown as NoClassDefFoundError, an Error, so the ClassNotFoundException handlers in
   * invoke never see it and it is not reported as UnmarshalException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same dispatch as the stream overload, but args already holds the decoded arguments at the same
   * positions the stream reads them for each id. Primitive results are boxed: int to Integer for
   * ids 0 and 1, boolean to Boolean for 13. The void methods 4, 15 and 16 return null. Only an
   * unknown id is wrapped as UnmarshalException; target exceptions pass through unchanged.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
      // args must hold at least as many entries as the method takes, of the cast types; a short or
      // mistyped array fails with ArrayIndexOutOfBoundsException or ClassCastException before the
      // target runs.
      return new Integer(((AssociationDefinitionBusiness)target).attributeInUse((AttributeDefinitionKey)args[0], (ClientSession)args[1]));
    case 1:
      return new Integer(((AssociationDefinitionBusiness)target).attributePickListValueInUse((AttributeDefinitionKey)args[0], (String)args[1], (ClientSession)args[2]));
    case 2:
      return ((AssociationDefinitionBusiness)target).create((ClientSession)args[0], (AssociationDefinitionVO)args[1]);
    case 3:
      return ((AssociationDefinitionBusiness)target).createValueObject((ClientSession)args[0]);
    case 4:
      ((AssociationDefinitionBusiness)target).delete((ClientSession)args[0], (AssociationDefinitionKey)args[1]);
      // delete is void, so null stands in as the result.
      return null;
    case 5:
      return ((AssociationDefinitionBusiness)target).echo((String)args[0]);
    case 6:
      return ((AssociationDefinitionBusiness)target).get((ClientSession)args[0], (AssociationDefinitionKey)args[1]);
    case 7:
      return ((AssociationDefinitionBusiness)target).getAll((ClientSession)args[0]);
    case 8:
      return ((AssociationDefinitionBusiness)target).getBaseAssociationDefinitionKey((ClientSession)args[0]);
    case 9:
      return ((AssociationDefinitionBusiness)target).getCompatibleAssociations((UDCDefinitionKey)args[0], (ClientSession)args[1]);
    case 10:
      return ((EJBObject)target).getEJBHome();
    case 11:
      return ((EJBObject)target).getHandle();
    case 12:
      return ((EJBObject)target).getPrimaryKey();
    case 13:
      // isIdentical's boolean is boxed so it fits the Object return; the stream overload writes it
      // raw instead.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 14:
      return ((AssociationDefinitionBusiness)target).query((ClientSession)args[0], (AssociationDefinitionVO)args[1]);
    case 15:
      ((EJBObject)target).remove();
      return null;
    case 16:
      ((AssociationDefinitionBusiness)target).update((ClientSession)args[0], (AssociationDefinitionVO)args[1]);
      return null;
    }
    // Reached only when no case returned, i.e. for an id outside 0–16; the message matches the
    // stream overload's default case.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
