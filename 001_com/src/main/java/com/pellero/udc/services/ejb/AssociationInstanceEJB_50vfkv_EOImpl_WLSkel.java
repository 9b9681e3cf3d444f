/*
 * Dispatches remote calls on an association-instance EJB object. A numeric method index picks one
 * of twenty-one operations. The stream overload of invoke reads that operation's arguments from
 * the incoming message in a fixed order, casts the target to AssociationInstanceBusiness or
 * javax.ejb.EJBObject, calls it and writes any result to the outgoing response. A second invoke
 * overload runs the same index table against an already-built argument array and returns the
 * result as an Object. Both overloads share one numbering, and the static Class fields cache the
 * types used for reading and writing, filled lazily through class$.
 */
package com.pellero.udc.services.ejb;

/**
 * Declared final; each request enters through one of the two invoke overloads, while
 * associateResponseData is inherited from the Skeleton superclass.
 */
public final class AssociationInstanceEJB_50vfkv_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  /**
   * Each of these static fields starts null and is set the first time its type is needed, through
   * the x==null?(x=class$(...)):x pattern repeated at every read and write, so a type that no
   * request touches is never looked up here; objectClass serves only the getPrimaryKey result.
   */
  private static java.lang.Class objectClass;
  /**
   * Holds the array type RoleDefinitionVO[], looked up by its JVM binary name in the "[L...;" form
   * that Class.forName requires for arrays; it is the result type of cases 9 and 10.
   */
  private static java.lang.Class roleDefinitionVOArrayClass;
  /**
   * Expected type of the single argument of isIdentical in case 16.
   */
  private static java.lang.Class ejbObjectClass;
  /**
   * Declared type for the getEJBHome result in case 12.
   */
  private static java.lang.Class ejbHomeClass;
  /**
   * Shared by the results of cases 1 and 2 and by the argument of case 17.
   */
  private static java.lang.Class associationInstanceQueryVOClass;
  /**
   * Only read in case 4, where it goes with the AssociationDefinitionKey overload of
   * createValueObject.
   */
  private static java.lang.Class associationDefinitionKeyClass;
  /**
   * Array type UDCInstanceVO[], resolved from its binary array name; only case 11 writes it.
   */
  private static java.lang.Class udcInstanceVOArrayClass;
  /**
   * Declared type for the getHandle result in case 13.
   */
  private static java.lang.Class handleClass;
  /**
   * Used for both the argument and the result of echo in case 7.
   */
  private static java.lang.Class stringClass;
  /**
   * Expected type of the first argument in cases 1, 2, 3 and 5.
   */
  private static java.lang.Class roleDefinitionVOClass;
  /**
   * Array type AssociationInstanceVO[], written by cases 14 and 17.
   */
  private static java.lang.Class associationInstanceVOArrayClass;
  /**
   * Used both to read arguments (cases 0 and 20) and to write single results (cases 3, 4, 5, 8 and
   * 19).
   */
  private static java.lang.Class associationInstanceVOClass;
  /**
   * The ClientSession is read last in every case that carries one, so it always ends the argument
   * list; only echo and the EJBObject operations read no session.
   */
  private static java.lang.Class clientSessionClass;
  /**
   * Only case 11 reads a RoleDefinitionKey.
   */
  private static java.lang.Class roleDefinitionKeyClass;
  /**
   * First argument of cases 9 and 10.
   */
  private static java.lang.Class udcDefinitionKeyClass;
  /**
   * Result type of create in case 0 and first argument of cases 6, 8 and 19.
   */
  private static java.lang.Class associationInstanceKeyClass;
  /**
   * Cases 3, 4, 5 and 19 read two UDCInstanceKey values in a row through this one field; case 2
   * reads one and case 14 reads one as its first argument.
   */
  private static java.lang.Class udcInstanceKeyClass;


  /**
   * Serves one remote call: reads arguments from the message input of __inboundRequest, calls the
   * operation chosen by __methodIndex on __object, then calls associateResponseData before writing
   * any return value to __outboundResponse, which is returned. Exceptions thrown by the operation
   * itself are not caught here, so they leave this method before associateResponseData runs and
   * before any result is written.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int __methodIndex, weblogic.rmi.spi.InboundRequest __inboundRequest, weblogic.rmi.spi.OutboundResponse __outboundResponse, java.lang.Object __object)
    throws java.lang.Exception {

    // Indices 0 to 20 follow the operation names alphabetically with overloads side by side:
    // create, three createQBEValueObject, two createValueObject, delete, echo, get and so on up to
    // update. Inserting an operation would renumber every later case in both overloads and in
    // whatever sends the index.
    switch (__methodIndex) {
      case 0:
        {
          // Locals are declared outside the try so the call below can use them once unmarshalling
          // has succeeded.
          com.pellero.udc.services.AssociationInstanceVO arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            // Arguments must be read in exactly the order the request wrote them, here the value
            // object first and then the session; swapping the reads would hand each readObject the
            // wrong expected type.
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            // The cast sits outside the caught exception types, so an object of an unexpected
            // class surfaces as ClassCastException rather than UnmarshalException.
            arg1_ = (com.pellero.udc.services.AssociationInstanceVO) __msgInput.readObject(associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            // Stream failures and unknown classes are both reported as java.rmi.UnmarshalException
            // with the cause kept, so the caller sees an argument problem before any operation has
            // run.
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // create returns the new instance's key; it runs before anything is marshalled, so a
          // MarshalException below means create has already completed even though the caller
          // receives no key.
          com.pellero.udc.services.AssociationInstanceKey ret = ((AssociationInstanceBusiness)__object).create(arg1_, arg2_);
          // associateResponseData is called in every case after the operation returns and before
          // the response body is written, including the cases with no return value.
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            // The declared type given to writeObject is the operation's return type, here
            // AssociationInstanceKey.
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceKeyClass==null?(associationInstanceKeyClass=class$("com.pellero.udc.services.AssociationInstanceKey")):associationInstanceKeyClass);
          } catch (java.io.IOException e) {
            // Output failures become java.rmi.MarshalException, distinct from the
            // UnmarshalException used for arguments.
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 1:
        {
          com.pellero.udc.services.RoleDefinitionVO arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.RoleDefinitionVO) __msgInput.readObject(roleDefinitionVOClass==null?(roleDefinitionVOClass=class$("com.pellero.udc.services.RoleDefinitionVO")):roleDefinitionVOClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Two-argument createQBEValueObject: the overload is picked by the declared types
          // RoleDefinitionVO and ClientSession of the locals and yields a query value object.
          com.pellero.udc.services.AssociationInstanceQueryVO ret = ((AssociationInstanceBusiness)__object).createQBEValueObject(arg1_, arg2_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceQueryVOClass==null?(associationInstanceQueryVOClass=class$("com.pellero.udc.services.AssociationInstanceQueryVO")):associationInstanceQueryVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 2:
        {
          com.pellero.udc.services.RoleDefinitionVO arg1_;
          com.pellero.udc.services.UDCInstanceKey arg2_;
          com.pellero.middle.session.ClientSession arg3_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.RoleDefinitionVO) __msgInput.readObject(roleDefinitionVOClass==null?(roleDefinitionVOClass=class$("com.pellero.udc.services.RoleDefinitionVO")):roleDefinitionVOClass);
            arg2_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg3_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Three-argument overload, with one UDCInstanceKey between role and session; it still
          // returns an AssociationInstanceQueryVO.
          com.pellero.udc.services.AssociationInstanceQueryVO ret = ((AssociationInstanceBusiness)__object).createQBEValueObject(arg1_, arg2_, arg3_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceQueryVOClass==null?(associationInstanceQueryVOClass=class$("com.pellero.udc.services.AssociationInstanceQueryVO")):associationInstanceQueryVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 3:
        {
          com.pellero.udc.services.RoleDefinitionVO arg1_;
          com.pellero.udc.services.UDCInstanceKey arg2_;
          com.pellero.udc.services.UDCInstanceKey arg3_;
          com.pellero.middle.session.ClientSession arg4_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.RoleDefinitionVO) __msgInput.readObject(roleDefinitionVOClass==null?(roleDefinitionVOClass=class$("com.pellero.udc.services.RoleDefinitionVO")):roleDefinitionVOClass);
            // Two UDCInstanceKey values are read back to back with the same expected type; only
            // their position tells them apart, so the first read becomes arg2_ and the second
            // arg3_.
            arg2_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg3_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg4_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Unlike the two- and three-argument forms, the four-argument createQBEValueObject
          // returns an AssociationInstanceVO, so the write below uses associationInstanceVOClass,
          // not the query class.
          com.pellero.udc.services.AssociationInstanceVO ret = ((AssociationInstanceBusiness)__object).createQBEValueObject(arg1_, arg2_, arg3_, arg4_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 4:
        {
          com.pellero.udc.services.AssociationDefinitionKey arg1_;
          com.pellero.udc.services.UDCInstanceKey arg2_;
          com.pellero.udc.services.UDCInstanceKey arg3_;
          com.pellero.middle.session.ClientSession arg4_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            // An AssociationDefinitionKey in first position is what separates this case from case
            // 5, where the same position holds a RoleDefinitionVO.
            arg1_ = (com.pellero.udc.services.AssociationDefinitionKey) __msgInput.readObject(associationDefinitionKeyClass==null?(associationDefinitionKeyClass=class$("com.pellero.udc.services.AssociationDefinitionKey")):associationDefinitionKeyClass);
            arg2_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg3_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg4_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // createValueObject resolves to the overload taking AssociationDefinitionKey because
          // arg1_ is declared with that type.
          com.pellero.udc.services.AssociationInstanceVO ret = ((AssociationInstanceBusiness)__object).createValueObject(arg1_, arg2_, arg3_, arg4_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 5:
        {
          com.pellero.udc.services.RoleDefinitionVO arg1_;
          com.pellero.udc.services.UDCInstanceKey arg2_;
          com.pellero.udc.services.UDCInstanceKey arg3_;
          com.pellero.middle.session.ClientSession arg4_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.RoleDefinitionVO) __msgInput.readObject(roleDefinitionVOClass==null?(roleDefinitionVOClass=class$("com.pellero.udc.services.RoleDefinitionVO")):roleDefinitionVOClass);
            arg2_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg3_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg4_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Same name and arity as case 4; the RoleDefinitionVO type of arg1_ selects the other
          // overload.
          com.pellero.udc.services.AssociationInstanceVO ret = ((AssociationInstanceBusiness)__object).createValueObject(arg1_, arg2_, arg3_, arg4_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 6:
        {
          com.pellero.udc.services.AssociationInstanceKey arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.AssociationInstanceKey) __msgInput.readObject(associationInstanceKeyClass==null?(associationInstanceKeyClass=class$("com.pellero.udc.services.AssociationInstanceKey")):associationInstanceKeyClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((AssociationInstanceBusiness)__object).delete(arg1_, arg2_);
          // delete returns nothing, so after associateResponseData this case writes no body before
          // the response is returned.
          associateResponseData(__inboundRequest, __outboundResponse);
        }
        break;
      case 7:
        {
          java.lang.String arg1_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            // echo is the only business operation that reads no ClientSession; its single String
            // is both argument and result type.
            arg1_ = (java.lang.String) __msgInput.readObject(stringClass==null?(stringClass=class$("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          java.lang.String ret = ((AssociationInstanceBusiness)__object).echo(arg1_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, stringClass==null?(stringClass=class$("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 8:
        {
          com.pellero.udc.services.AssociationInstanceKey arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.AssociationInstanceKey) __msgInput.readObject(associationInstanceKeyClass==null?(associationInstanceKeyClass=class$("com.pellero.udc.services.AssociationInstanceKey")):associationInstanceKeyClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Returns a single AssociationInstanceVO written with the non-array class, whereas query
          // and getParticipatingAssociations write arrays.
          com.pellero.udc.services.AssociationInstanceVO ret = ((AssociationInstanceBusiness)__object).get(arg1_, arg2_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 9:
        {
          com.pellero.udc.services.UDCDefinitionKey arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.UDCDefinitionKey) __msgInput.readObject(udcDefinitionKeyClass==null?(udcDefinitionKeyClass=class$("com.pellero.udc.services.UDCDefinitionKey")):udcDefinitionKeyClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          com.pellero.udc.services.RoleDefinitionVO[] ret = ((AssociationInstanceBusiness)__object).getCompatiblePathDiscoverableRoles(arg1_, arg2_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            // Array results are written with the array Class, here RoleDefinitionVO[] resolved
            // from its binary name.
            __outboundResponse.getMsgOutput().writeObject(ret, roleDefinitionVOArrayClass==null?(roleDefinitionVOArrayClass=class$("[Lcom.pellero.udc.services.RoleDefinitionVO;")):roleDefinitionVOArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 10:
        {
          com.pellero.udc.services.UDCDefinitionKey arg1_;
          boolean arg2_;
          com.pellero.middle.session.ClientSession arg3_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.UDCDefinitionKey) __msgInput.readObject(udcDefinitionKeyClass==null?(udcDefinitionKeyClass=class$("com.pellero.udc.services.UDCDefinitionKey")):udcDefinitionKeyClass);
            // The boolean is read as a primitive through java.io.DataInput rather than readObject,
            // so it must sit in the stream between the key object and the session; reading it in
            // another position would shift every later read.
            arg2_ = ((java.io.DataInput)__msgInput).readBoolean();

            arg3_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // The boolean read above is passed unchanged as the middle argument of
          // getCompatibleRoles.
          com.pellero.udc.services.RoleDefinitionVO[] ret = ((AssociationInstanceBusiness)__object).getCompatibleRoles(arg1_, arg2_, arg3_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, roleDefinitionVOArrayClass==null?(roleDefinitionVOArrayClass=class$("[Lcom.pellero.udc.services.RoleDefinitionVO;")):roleDefinitionVOArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 11:
        {
          com.pellero.udc.services.RoleDefinitionKey arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.RoleDefinitionKey) __msgInput.readObject(roleDefinitionKeyClass==null?(roleDefinitionKeyClass=class$("com.pellero.udc.services.RoleDefinitionKey")):roleDefinitionKeyClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Returns UDCInstanceVO[], which makes this the only case that uses
          // udcInstanceVOArrayClass.
          com.pellero.udc.services.UDCInstanceVO[] ret = ((AssociationInstanceBusiness)__object).getComplementaryInstances(arg1_, arg2_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, udcInstanceVOArrayClass==null?(udcInstanceVOArrayClass=class$("[Lcom.pellero.udc.services.UDCInstanceVO;")):udcInstanceVOArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 12:
        {
          // Cases 12, 13, 15, 16 and 18 call javax.ejb.EJBObject methods, so __object must
          // implement that interface as well as AssociationInstanceBusiness; of these, only case
          // 16 reads an argument.
          javax.ejb.EJBHome ret = ((javax.ejb.EJBObject)__object).getEJBHome();
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, ejbHomeClass==null?(ejbHomeClass=class$("javax.ejb.EJBHome")):ejbHomeClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 13:
        {
          // The handle is written with the declared type javax.ejb.Handle.
          javax.ejb.Handle ret = ((javax.ejb.EJBObject)__object).getHandle();
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, handleClass==null?(handleClass=class$("javax.ejb.Handle")):handleClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 14:
        {
          com.pellero.udc.services.UDCInstanceKey arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Takes a UDCInstanceKey where get takes an AssociationInstanceKey, and answers with an
          // AssociationInstanceVO array.
          com.pellero.udc.services.AssociationInstanceVO[] ret = ((AssociationInstanceBusiness)__object).getParticipatingAssociations(arg1_, arg2_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOArrayClass==null?(associationInstanceVOArrayClass=class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")):associationInstanceVOArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 15:
        {
          // getPrimaryKey is typed Object, so the write uses java.lang.Object as the declared
          // type.
          java.lang.Object ret = ((javax.ejb.EJBObject)__object).getPrimaryKey();
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, objectClass==null?(objectClass=class$("java.lang.Object")):objectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 16:
        {
          javax.ejb.EJBObject arg1_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (javax.ejb.EJBObject) __msgInput.readObject(ejbObjectClass==null?(ejbObjectClass=class$("javax.ejb.EJBObject")):ejbObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // The boolean result is written as a primitive with java.io.DataOutput.writeBoolean
          // rather than writeObject, matching how case 10 reads its boolean argument.
          boolean ret = ((javax.ejb.EJBObject)__object).isIdentical(arg1_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            ((java.io.DataOutput)__outboundResponse.getMsgOutput()).writeBoolean(ret);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 17:
        {
          com.pellero.udc.services.AssociationInstanceQueryVO arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.AssociationInstanceQueryVO) __msgInput.readObject(associationInstanceQueryVOClass==null?(associationInstanceQueryVOClass=class$("com.pellero.udc.services.AssociationInstanceQueryVO")):associationInstanceQueryVOClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // query takes an AssociationInstanceQueryVO, the same type that cases 1 and 2 return,
          // and answers with an AssociationInstanceVO array.
          com.pellero.udc.services.AssociationInstanceVO[] ret = ((AssociationInstanceBusiness)__object).query(arg1_, arg2_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOArrayClass==null?(associationInstanceVOArrayClass=class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")):associationInstanceVOArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 18:
        {
          ((javax.ejb.EJBObject)__object).remove();
          // remove is void, so nothing follows associateResponseData in this case.
          associateResponseData(__inboundRequest, __outboundResponse);
        }
        break;
      case 19:
        {
          com.pellero.udc.services.AssociationInstanceKey arg1_;
          com.pellero.udc.services.UDCInstanceKey arg2_;
          com.pellero.udc.services.UDCInstanceKey arg3_;
          com.pellero.middle.session.ClientSession arg4_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.AssociationInstanceKey) __msgInput.readObject(associationInstanceKeyClass==null?(associationInstanceKeyClass=class$("com.pellero.udc.services.AssociationInstanceKey")):associationInstanceKeyClass);
            arg2_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg3_ = (com.pellero.udc.services.UDCInstanceKey) __msgInput.readObject(udcInstanceKeyClass==null?(udcInstanceKeyClass=class$("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
            arg4_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // replaceRoles receives the key, two UDCInstanceKeys and the session in the order they
          // were read, and its AssociationInstanceVO is written back.
          com.pellero.udc.services.AssociationInstanceVO ret = ((AssociationInstanceBusiness)__object).replaceRoles(arg1_, arg2_, arg3_, arg4_);
          associateResponseData(__inboundRequest, __outboundResponse);
          try {
            __outboundResponse.getMsgOutput().writeObject(ret, associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
        }
        break;
      case 20:
        {
          com.pellero.udc.services.AssociationInstanceVO arg1_;
          com.pellero.middle.session.ClientSession arg2_;
          try {
            weblogic.rmi.spi.MsgInput __msgInput = __inboundRequest.getMsgInput();
            arg1_ = (com.pellero.udc.services.AssociationInstanceVO) __msgInput.readObject(associationInstanceVOClass==null?(associationInstanceVOClass=class$("com.pellero.udc.services.AssociationInstanceVO")):associationInstanceVOClass);
            arg2_ = (com.pellero.middle.session.ClientSession) __msgInput.readObject(clientSessionClass==null?(clientSessionClass=class$("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((AssociationInstanceBusiness)__object).update(arg1_, arg2_);
          // update returns nothing; like delete and remove, the case ends after
          // associateResponseData.
          associateResponseData(__inboundRequest, __outboundResponse);
        }
        break;
      default:
        // Any index outside 0 to 20 is rejected before anything is read; for example index 21
        // gives the message "Method identifier [21] out of range".
        throw new java.rmi.UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }
    // Reached only after a case breaks normally; every error path has already thrown.
    return __outboundResponse;
  }

  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. That is an Error, which the catch blocks in invoke do not catch, so a
   * missing class escapes rather than becoming an UnmarshalException.
   */
  static java.lang.Class class$(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs the same operation table on an argument array instead of a message stream: each case
   * casts arguments[i] in the order the stream overload reads them and returns the result
   * directly, with no associateResponseData and no marshalling. Array length and element types are
   * not checked, so a short array throws ArrayIndexOutOfBoundsException and a wrong element type
   * throws ClassCastException.
   */
  public java.lang.Object invoke(int __methodIndex, java.lang.Object arguments[], java.lang.Object __object)
    throws java.lang.Exception {

    switch (__methodIndex) {
      case 0:
        // arguments[0] and arguments[1] line up with arg1_ and arg2_ of case 0 above; each array
        // index is one less than the suffix of the matching local.
        return ((AssociationInstanceBusiness)__object).create((com.pellero.udc.services.AssociationInstanceVO) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 1:
        return ((AssociationInstanceBusiness)__object).createQBEValueObject((com.pellero.udc.services.RoleDefinitionVO) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 2:
        return ((AssociationInstanceBusiness)__object).createQBEValueObject((com.pellero.udc.services.RoleDefinitionVO) arguments[0], (com.pellero.udc.services.UDCInstanceKey) arguments[1], (com.pellero.middle.session.ClientSession) arguments[2]);
      case 3:
        return ((AssociationInstanceBusiness)__object).createQBEValueObject((com.pellero.udc.services.RoleDefinitionVO) arguments[0], (com.pellero.udc.services.UDCInstanceKey) arguments[1], (com.pellero.udc.services.UDCInstanceKey) arguments[2], (com.pellero.middle.session.ClientSession) arguments[3]);
      case 4:
        // Cases 4 and 5 differ only in the cast of arguments[0], which is what picks the
        // createValueObject overload.
        return ((AssociationInstanceBusiness)__object).createValueObject((com.pellero.udc.services.AssociationDefinitionKey) arguments[0], (com.pellero.udc.services.UDCInstanceKey) arguments[1], (com.pellero.udc.services.UDCInstanceKey) arguments[2], (com.pellero.middle.session.ClientSession) arguments[3]);
      case 5:
        return ((AssociationInstanceBusiness)__object).createValueObject((com.pellero.udc.services.RoleDefinitionVO) arguments[0], (com.pellero.udc.services.UDCInstanceKey) arguments[1], (com.pellero.udc.services.UDCInstanceKey) arguments[2], (com.pellero.middle.session.ClientSession) arguments[3]);
      case 6:
        ((AssociationInstanceBusiness)__object).delete((com.pellero.udc.services.AssociationInstanceKey) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
        // delete is void, so the case returns null as its result.
        return null;
      case 7:
        return ((AssociationInstanceBusiness)__object).echo((java.lang.String) arguments[0]);
      case 8:
        return ((AssociationInstanceBusiness)__object).get((com.pellero.udc.services.AssociationInstanceKey) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 9:
        return ((AssociationInstanceBusiness)__object).getCompatiblePathDiscoverableRoles((com.pellero.udc.services.UDCDefinitionKey) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 10:
        // The boolean arrives boxed and is unwrapped with booleanValue(), so a null arguments[1]
        // throws NullPointerException before getCompatibleRoles runs.
        return ((AssociationInstanceBusiness)__object).getCompatibleRoles((com.pellero.udc.services.UDCDefinitionKey) arguments[0], ((java.lang.Boolean) arguments[1]).booleanValue(), (com.pellero.middle.session.ClientSession) arguments[2]);
      case 11:
        return ((AssociationInstanceBusiness)__object).getComplementaryInstances((com.pellero.udc.services.RoleDefinitionKey) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 12:
        return ((javax.ejb.EJBObject)__object).getEJBHome();
      case 13:
        return ((javax.ejb.EJBObject)__object).getHandle();
      case 14:
        return ((AssociationInstanceBusiness)__object).getParticipatingAssociations((com.pellero.udc.services.UDCInstanceKey) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 15:
        return ((javax.ejb.EJBObject)__object).getPrimaryKey();
      case 16:
        // The primitive result of isIdentical is boxed into a new Boolean so it can be returned as
        // Object.
        return new java.lang.Boolean(((javax.ejb.EJBObject)__object).isIdentical((javax.ejb.EJBObject) arguments[0]));
      case 17:
        return ((AssociationInstanceBusiness)__object).query((com.pellero.udc.services.AssociationInstanceQueryVO) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
      case 18:
        ((javax.ejb.EJBObject)__object).remove();
        // remove returns null here, as delete and update do.
        return null;
      case 19:
        return ((AssociationInstanceBusiness)__object).replaceRoles((com.pellero.udc.services.AssociationInstanceKey) arguments[0], (com.pellero.udc.services.UDCInstanceKey) arguments[1], (com.pellero.udc.services.UDCInstanceKey) arguments[2], (com.pellero.middle.session.ClientSession) arguments[3]);
      case 20:
        ((AssociationInstanceBusiness)__object).update((com.pellero.udc.services.AssociationInstanceVO) arguments[0], (com.pellero.middle.session.ClientSession) arguments[1]);
        return null;
      default:
        // Same out-of-range rule as the stream overload, although no unmarshalling happens in this
        // path.
        throw new java.rmi.UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }
  }
}
