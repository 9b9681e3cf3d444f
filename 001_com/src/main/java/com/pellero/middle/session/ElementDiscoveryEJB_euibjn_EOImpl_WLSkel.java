/*
 * Dispatches remote calls to a stateful session bean object. Each incoming call carries an integer
 * method index, and each of the two invoke overloads maps that index to one fixed method on the
 * target object. The stream overload reads the arguments from the request message in the order the
 * caller wrote them, calls the target, attaches response data, and then writes any return value to
 * the response message. The array overload takes arguments that are already unpacked and returns
 * the result, boxing boolean results. Both overloads must use the same index table, and they share
 * the lazily cached Class objects used as type hints when reading and writing.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class ElementDiscoveryEJB_euibjn_EOImpl_WLSkel extends Skeleton
 {
  /**
   * Class objects for argument and return types. Each one is null until first needed; the call
   * sites then fill it through classFor and reuse the stored value on every later call. Several
   * fields serve more than one case: clientSessionClass is used by seven cases, objectClass by
   * cases 4, 5 and 13, and pathElementItemArrayClass for both the argument and the result of case
   * 3.
   */
  private static Class ejbHomeClass = null;
  private static Class clientSessionClass = null;
  private static Class guidanceClass = null;
  private static Class handleClass = null;
  private static Class pathElementItemClass = null;
  private static Class pathElementItemArrayClass = null;
  private static Class objectClass = null;
  private static Class keyClass = null;
  private static Class ejbObjectClass = null;
  private static Class legSequenceClass = null;
  private static Class elementSequenceClass = null;
  
  /**
   * Dispatch the WebLogic invocation to an appropriate method.
   * @param methodIndex the method to be invoked, specified by an integer handle
   * @param request the request
   * @param response the response
   * @param obj the remote object to invoke the method on
   * @throws Exception any exception thrown by the invoked method and any
   * exceptions associated with marshalling and unmarshalling
   */
  public OutboundResponse invoke(final int methodIndex,
    final InboundRequest request,
    final OutboundResponse response,
    final Object obj)
    throws Exception
  {
    // Indices 0 to 13 follow the alphabetical order of the method names, from getEJBHome to
    // setPrimaryKey. The caller must send the index that matches this table, and the array
    // overload below must keep the same numbering.
    switch (methodIndex)
    {
      case 0:
      {
        // invoke (javax.ejb.EJBHome) getEJBHome()
        final EJBObject implObj = (EJBObject) obj;
        // The target is called before anything is written to the response. If it throws, the
        // exception leaves invoke at once and associateResponseData is skipped.
        final javax.ejb.EJBHome returnValue = implObj.getEJBHome();
        // In every case this runs after the target method returns and before the result is
        // written, including the void cases where nothing else follows.
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          // The ternary returns the cached EJBHome class, or resolves it once and stores it in the
          // same expression. The class is passed to writeObject as the declared type of the value.
          wlMsgOut.writeObject(returnValue,
            ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classFor("javax.ejb.EJBHome")));
        }
        catch (final java.io.IOException ex)
        {
          // A write failure is rethrown as MarshalException with the IOException as its cause.
          // Read failures in the other cases become UnmarshalException instead, which separates
          // argument errors from result errors.
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 1:
      {
        // invoke (com.pellero.middle.discovery.Guidance) getGuidance(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        com.pellero.middle.session.ClientSession clientSession;
        try
        {
          // Only one argument is read here, so the request must carry exactly the serialized
          // ClientSession for this index.
          final MsgInput wlMsgII = request.getMsgInput();
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
        }
        catch (final java.io.IOException ex)
        {
          // IOException and ClassNotFoundException from readObject both become the same
          // UnmarshalException. The caller can tell them apart only by the attached cause.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        // The call happens only after all arguments have been read successfully, so a read error
        // never reaches the business method.
        final com.pellero.middle.discovery.Guidance returnValue = implObj.getGuidance(clientSession);
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          wlMsgOut.writeObject(returnValue,
            guidanceClass != null ? guidanceClass : (guidanceClass = classFor("com.pellero.middle.discovery.Guidance")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 2:
      {
        // invoke (javax.ejb.Handle) getHandle()
        final EJBObject implObj = (EJBObject) obj;
        final javax.ejb.Handle returnValue = implObj.getHandle();
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          wlMsgOut.writeObject(returnValue,
            handleClass != null ? handleClass : (handleClass = classFor("javax.ejb.Handle")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 3:
      {
        // invoke (com.pellero.middle.transport.PathElementItem[]) getMappedElements(com.pellero.middle.transport.PathElementItem, com.pellero.middle.transport.PathElementItem[], com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        // The three locals are filled in declared parameter order. Swapping the reads would hand
        // the wrong stream object to a cast and fail with ClassCastException.
        com.pellero.middle.transport.PathElementItem pathElementItem;
        com.pellero.middle.transport.PathElementItem[] pathElementItems;
        com.pellero.middle.session.ClientSession clientSession;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          pathElementItem = (com.pellero.middle.transport.PathElementItem) wlMsgII.readObject((pathElementItemClass != null ? pathElementItemClass : (pathElementItemClass = classFor("com.pellero.middle.transport.PathElementItem"))));
          // The name uses the JVM binary form for an array of PathElementItem, which Class.forName
          // accepts. The same cached array class is used again for the return value.
          pathElementItems =
            (com.pellero.middle.transport.PathElementItem[]) wlMsgII.readObject((pathElementItemArrayClass != null ? pathElementItemArrayClass : (pathElementItemArrayClass = classFor("[Lcom.pellero.middle.transport.PathElementItem;"))));
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        final com.pellero.middle.transport.PathElementItem[] returnValue =
          implObj.getMappedElements(pathElementItem, pathElementItems, clientSession);
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          // The returned array is written with the array type cached during argument reading, so
          // this lookup usually needs no new class resolution.
          wlMsgOut.writeObject(returnValue,
            pathElementItemArrayClass != null ? pathElementItemArrayClass : (pathElementItemArrayClass = classFor("[Lcom.pellero.middle.transport.PathElementItem;")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 4:
      {
        // invoke (java.lang.Object) getPK()
        final StatefulEJBObjectIntf implObj = (StatefulEJBObjectIntf) obj;
        // getPK comes from the container's stateful object interface rather than EJBObject. Its
        // result is written with Object as the declared type.
        final java.lang.Object returnValue = implObj.getPK();
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          wlMsgOut.writeObject(returnValue,
            objectClass != null ? objectClass : (objectClass = classFor("java.lang.Object")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 5:
      {
        // invoke (java.lang.Object) getPrimaryKey()
        final EJBObject implObj = (EJBObject) obj;
        // This has the same return handling as case 4 and shares objectClass with it, but it calls
        // the standard EJBObject method.
        final java.lang.Object returnValue = implObj.getPrimaryKey();
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          wlMsgOut.writeObject(returnValue,
            objectClass != null ? objectClass : (objectClass = classFor("java.lang.Object")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 6:
      {
        // invoke (void) initiateDiscovery(com.pellero.middle.discovery.Key, com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        com.pellero.middle.discovery.Key key;
        com.pellero.middle.session.ClientSession clientSession;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          // The key is read before the session because the caller writes them in that order.
          key = (com.pellero.middle.discovery.Key) wlMsgII.readObject((keyClass != null ? keyClass : (keyClass = classFor("com.pellero.middle.discovery.Key"))));
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        // The method is void, so no value is written and the response carries only the associated
        // data.
        implObj.initiateDiscovery(key, clientSession);
        associateResponseData(request, response);
        break;
      }        
      case 7:
      {
        // invoke (boolean) isDiscoveryComplete(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        com.pellero.middle.session.ClientSession clientSession;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        // The boolean result is kept as a primitive and written below without boxing.
        final boolean returnValue = implObj.isDiscoveryComplete(clientSession);
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          ((DataOutput) wlMsgOut).writeBoolean(returnValue);
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 8:
      {
        // invoke (boolean) isIdentical(javax.ejb.EJBObject)
        final EJBObject implObj = (EJBObject) obj;
        javax.ejb.EJBObject eJBObject;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          // The argument is read with EJBObject as its expected type. It is then passed to
          // isIdentical on the target.
          eJBObject =
            (javax.ejb.EJBObject) wlMsgII.readObject((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classFor("javax.ejb.EJBObject"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        final boolean returnValue = implObj.isIdentical(eJBObject);
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          ((DataOutput) wlMsgOut).writeBoolean(returnValue);
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 9:
      {
        // invoke (void) remove()
        final EJBObject implObj = (EJBObject) obj;
        // remove takes no arguments, so the request stream is never read for this index.
        implObj.remove();
        associateResponseData(request, response);
        break;
      }        
      case 10:
      {
        // invoke (void) resumeDiscovery(com.pellero.middle.session.ClientSession, com.pellero.middle.discovery.Guidance)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        com.pellero.middle.session.ClientSession clientSession;
        com.pellero.middle.discovery.Guidance guidance;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          // The session is read before the guidance, matching the parameter order of
          // resumeDiscovery.
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
          guidance =
            (com.pellero.middle.discovery.Guidance) wlMsgII.readObject((guidanceClass != null ? guidanceClass : (guidanceClass = classFor("com.pellero.middle.discovery.Guidance"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        implObj.resumeDiscovery(clientSession, guidance);
        associateResponseData(request, response);
        break;
      }        
      case 11:
      {
        // invoke (com.pellero.middle.discovery.ElementSequence) sequenceElements(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        com.pellero.middle.session.ClientSession clientSession;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        // The result object is written with its cached class, resolved on first use like the
        // others.
        final com.pellero.middle.discovery.ElementSequence returnValue = implObj.sequenceElements(clientSession);
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          wlMsgOut.writeObject(returnValue,
            elementSequenceClass != null ? elementSequenceClass : (elementSequenceClass = classFor("com.pellero.middle.discovery.ElementSequence")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 12:
      {
        // invoke (com.pellero.middle.discovery.LegSequence) sequenceLegs(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        com.pellero.middle.session.ClientSession clientSession;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          clientSession =
            (com.pellero.middle.session.ClientSession) wlMsgII.readObject((clientSessionClass != null ? clientSessionClass : (clientSessionClass = classFor("com.pellero.middle.session.ClientSession"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        // This has the same handling as case 11 but a different result type and cache field.
        final com.pellero.middle.discovery.LegSequence returnValue = implObj.sequenceLegs(clientSession);
        associateResponseData(request, response);
        try
        {
          final MsgOutput wlMsgOut = response.getMsgOutput();
          wlMsgOut.writeObject(returnValue,
            legSequenceClass != null ? legSequenceClass : (legSequenceClass = classFor("com.pellero.middle.discovery.LegSequence")));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      }        
      case 13:
      {
        // invoke (void) setPrimaryKey(java.lang.Object)
        final StatefulEJBObjectIntf implObj = (StatefulEJBObjectIntf) obj;
        java.lang.Object primarykey;
        try
        {
          final MsgInput wlMsgII = request.getMsgInput();
          // The key is read with Object as its expected type, so any serializable value the caller
          // sent is accepted and handed on.
          primarykey =
            (java.lang.Object) wlMsgII.readObject((objectClass != null ? objectClass : (objectClass = classFor("java.lang.Object"))));
        }
        catch (final java.io.IOException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }
        // The method is void, like cases 6, 9 and 10, so no result is written.
        implObj.setPrimaryKey(primarykey);
        associateResponseData(request, response);
        break;
      }        
      default:
      {
        // An index outside 0 to 13 is reported as an unmarshalling error that includes the index.
        // For example, 14 gives "Method identifier [14] out of range".
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
    }
    // The same response object that was passed in is returned, now holding the result written by
    // the matching case.
    return response;
  }

  // Resolves a class by name, failing with NoClassDefFoundError if it is missing
  static Class classFor(final String name)
  {
    // Turning the checked exception into an Error lets the lookups sit inside ternary expressions
    // without their own try blocks. An Error also passes through the catch blocks around
    // readObject, so a missing type name is not reported as an unmarshalling failure. Any
    // ClassNotFoundException caught there therefore comes from readObject itself.
    try
    {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Dispatch the RMI invocation to an appropriate method.
   * @param methodIndex the method to be invoked, specified by an integer handle
   * @param args the arguments
   * @param obj the remote object to invoke the method on
   * @throws Exception any exception thrown by the invoked method
   */
  public Object invoke(final int methodIndex,
    final java.lang.Object[] args,
    final java.lang.Object obj)
    throws Exception
  {
    // The value stays null for the void cases 6, 9, 10 and 13, so those indices return null.
    java.lang.Object returnValue = null;
    switch (methodIndex)
    {
      case 0:
      {
        // invoke (javax.ejb.EJBHome) getEJBHome()
        final EJBObject implObj = (EJBObject) obj;
        returnValue = implObj.getEJBHome();
        break;
      }        
      case 1:
      {
        // invoke (com.pellero.middle.discovery.Guidance) getGuidance(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        // The arguments arrive already unpacked. A wrong element type throws ClassCastException,
        // and a too-short array throws ArrayIndexOutOfBoundsException before the target is called.
        returnValue = implObj.getGuidance((com.pellero.middle.session.ClientSession) args[0]);
        break;
      }        
      case 2:
      {
        // invoke (javax.ejb.Handle) getHandle()
        final EJBObject implObj = (EJBObject) obj;
        returnValue = implObj.getHandle();
        break;
      }        
      case 3:
      {
        // invoke (com.pellero.middle.transport.PathElementItem[]) getMappedElements(com.pellero.middle.transport.PathElementItem, com.pellero.middle.transport.PathElementItem[], com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        // The array positions must follow the parameter order: the single item at 0, the item
        // array at 1 and the session at 2.
        returnValue = implObj.getMappedElements((com.pellero.middle.transport.PathElementItem) args[0], (com.pellero.middle.transport.PathElementItem[]) args[1], (com.pellero.middle.session.ClientSession) args[2]);
        break;
      }        
      case 4:
      {
        // invoke (java.lang.Object) getPK()
        final StatefulEJBObjectIntf implObj = (StatefulEJBObjectIntf) obj;
        // Case 4 dispatches to the container interface and case 5 to EJBObject, the same split as
        // in the stream overload.
        returnValue = implObj.getPK();
        break;
      }        
      case 5:
      {
        // invoke (java.lang.Object) getPrimaryKey()
        final EJBObject implObj = (EJBObject) obj;
        returnValue = implObj.getPrimaryKey();
        break;
      }        
      case 6:
      {
        // invoke (void) initiateDiscovery(com.pellero.middle.discovery.Key, com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        // The key is at position 0 and the session at position 1, matching initiateDiscovery.
        implObj.initiateDiscovery((com.pellero.middle.discovery.Key) args[0], (com.pellero.middle.session.ClientSession) args[1]);
        break;
      }        
      case 7:
      {
        // invoke (boolean) isDiscoveryComplete(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        // The primitive result is boxed because this overload returns Object.
        returnValue = new Boolean(implObj.isDiscoveryComplete((com.pellero.middle.session.ClientSession) args[0]));
        break;
      }        
      case 8:
      {
        // invoke (boolean) isIdentical(javax.ejb.EJBObject)
        final EJBObject implObj = (EJBObject) obj;
        // This has the same boxing as case 7 for the identity check.
        returnValue = new Boolean(implObj.isIdentical((javax.ejb.EJBObject) args[0]));
        break;
      }        
      case 9:
      {
        // invoke (void) remove()
        final EJBObject implObj = (EJBObject) obj;
        implObj.remove();
        break;
      }        
      case 10:
      {
        // invoke (void) resumeDiscovery(com.pellero.middle.session.ClientSession, com.pellero.middle.discovery.Guidance)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        // The session is at position 0 and the guidance at position 1. This is a void call, so
        // returnValue stays null.
        implObj.resumeDiscovery((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.discovery.Guidance) args[1]);
        break;
      }        
      case 11:
      {
        // invoke (com.pellero.middle.discovery.ElementSequence) sequenceElements(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        returnValue = implObj.sequenceElements((com.pellero.middle.session.ClientSession) args[0]);
        break;
      }        
      case 12:
      {
        // invoke (com.pellero.middle.discovery.LegSequence) sequenceLegs(com.pellero.middle.session.ClientSession)
        final ElementDiscoveryBusiness implObj = (ElementDiscoveryBusiness) obj;
        returnValue = implObj.sequenceLegs((com.pellero.middle.session.ClientSession) args[0]);
        break;
      }        
      case 13:
      {
        // invoke (void) setPrimaryKey(java.lang.Object)
        final StatefulEJBObjectIntf implObj = (StatefulEJBObjectIntf) obj;
        // The cast to Object always succeeds, so any value at position 0, including null, is
        // passed on.
        implObj.setPrimaryKey((java.lang.Object) args[0]);
        break;
      }        
      default:
      {
        // This is the same out-of-range report as the stream overload, for any index the table
        // above does not list.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
    }
    return returnValue;
  }
}
