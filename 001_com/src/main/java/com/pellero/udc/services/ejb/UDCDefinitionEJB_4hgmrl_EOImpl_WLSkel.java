/*
 * Receives remote calls for a business object that is also an EJBObject, and turns each one into a
 * plain Java call on that object. A numeric method index picks one of 35 operations. For that
 * operation the code reads the arguments in a fixed order from the request stream, calls the
 * matching method on the target, and writes any result to the response stream. The request-based
 * invoke is the network path. The Object[]-based invoke runs the same index table on arguments
 * that are already unpacked, boxing primitive results. The class$ helper and the static Class
 * fields supply the Class objects that each read and write names as its expected type.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.event.UDCMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Dispatch table for a single target object, passed in as remoteRef on each call. The class keeps
 * no per-call state; the only static state is the lazily filled Class cache below. Both invoke
 * methods use the same numbering: index 0 is attributeDefInUse and index 34 is update, and the
 * indices follow the alphabetical order of the method names. Whatever sends a request must use
 * this numbering, so any change to it must be made in both switches and on the calling side
 * together.
 */
public final class UDCDefinitionEJB_4hgmrl_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {


  /**
   * Lazily filled cache of Class objects, one field per type the dispatch reads or writes. Each
   * use site tests the field for null, calls class$ with the type's name, and stores the result,
   * so each name is looked up at most once after the first successful use. The fields are not
   * synchronized. Two threads racing on first use both look up the same name and store the same
   * Class, so the race only repeats the lookup.
   */
  private static java.lang.Class class$java$lang$Object;
  private static java.lang.Class class$javax$ejb$EJBObject;
  private static java.lang.Class class$javax$ejb$EJBHome;
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$javax$ejb$Handle;
  private static java.lang.Class class$com$granite$udc$services$UDCDefinitionVO;
  /**
   * The array-typed fields are filled from JVM array descriptor names such as
   * "[Lcom.pellero.udc.services.UDCDefinitionKey;", which Class.forName accepts for array classes.
   * They type the array return values of getChildren, getAll and query.
   */
  private static java.lang.Class array$Lcom$granite$udc$services$UDCDefinitionKey;
  private static java.lang.Class class$com$granite$middle$session$ClientSession;
  private static java.lang.Class class$com$granite$udc$services$AttributeGroupDefinitionKey;
  private static java.lang.Class class$com$granite$udc$services$AttributeDefinitionKey;
  private static java.lang.Class class$com$granite$udc$services$UDCDefinitionKey;
  private static java.lang.Class array$Lcom$granite$udc$services$UDCDefinitionVO;
  private static java.lang.Class array$Lcom$granite$udc$services$event$UDCMessage;


  /**
   * Serves one incoming request. The steps run in this order: unmarshal the arguments, call the
   * target, call associateResponseData, marshal the result, return the response. Read or
   * class-loading failures become UnmarshalException and write failures become MarshalException.
   * An exception thrown by the target method itself passes straight out of invoke, so for that
   * call nothing is written and associateResponseData is never reached. Unknown indices are
   * rejected in the default branch.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, final InboundRequest request, OutboundResponse response, Object remoteRef) throws Exception{

    /* Cast remoteRef to the implementation class */

    UDCDefinitionBusiness _inst = (UDCDefinitionBusiness) remoteRef;
    // The cast to UDCDefinitionBusiness above runs before this switch. Any index, even an
    // out-of-range one or one that only uses EJBObject methods, therefore needs remoteRef to
    // implement that interface, or a ClassCastException is thrown before dispatch. Cases 17, 19,
    // 23, 31 and 33 cast remoteRef to EJBObject as well, so the target must implement both types.
    switch (methodIndex) {
      // attributeDefInUse: reads the group key, then the session, and returns an int. The key
      // comes first here, the reverse of the session-first order used by create, get and the later
      // cases.
      case 0 : {
        int _ret;
        com.pellero.udc.services.AttributeGroupDefinitionKey arg0;
        com.pellero.middle.session.ClientSession arg1;

        /* Unmarshal arguments from request */
         
        try {
          // The request holds a single sequential stream. Each readObject consumes the next value,
          // so these reads must stay in exactly the order the caller wrote the arguments. Swapping
          // two reads would hand each value to the wrong parameter or fail the cast.
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.udc.services.AttributeGroupDefinitionKey) request_input
              .readObject(class$com$granite$udc$services$AttributeGroupDefinitionKey == null?class$com$granite$udc$services$AttributeGroupDefinitionKey = class$("com.pellero.udc.services.AttributeGroupDefinitionKey"):class$com$granite$udc$services$AttributeGroupDefinitionKey);
;
      // Second value in the stream. The Class passed to readObject names the expected type, and
      // the cast to ClientSession must agree with it.
      arg1=(com.pellero.middle.session.ClientSession)request_input.readObject(class$com$granite$middle$session$ClientSession==null?class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
    } 
    catch (java.io.IOException ex0) {
      // Any stream failure while reading arguments is reported as an unmarshalling error that
      // wraps the cause. The target method is then never called.
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      // A class in the incoming data that cannot be loaded here is reported the same way as a read
      // failure.
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : int com.pellero.udc.services.ejb.UDCDefinitionBusiness.attributeDefInUse(com.pellero.udc.services.AttributeGroupDefinitionKey, com.pellero.middle.session.ClientSession) */
        _ret = _inst.attributeDefInUse(arg0, arg1);
    // Runs only after the target call has returned normally and before anything is written to the
    // response. If the target throws, this line is skipped.
    associateResponseData(request, response);

      // marshal return value
        try {
          ((DataOutput)response.getMsgOutput()).writeInt(_ret);
        } 
        catch (java.io.IOException ex0) {
          // A failure while writing the int result becomes a MarshalException. The target method
          // has already run by then, so its effects stay in place even though the caller gets an
          // error.
          throw new MarshalException("error marshalling return", ex0);
      }
    // Non-void cases return from inside their own block. Only the void cases fall through to the
    // return after the switch.
    return response;
    }


      // attributeInUse: same layout as case 0, key first and session second, but it reads an
      // attribute key rather than a group key. The int result is written raw with writeInt.
      case 1 : {
        int _ret;
        com.pellero.udc.services.AttributeDefinitionKey arg0;
        com.pellero.middle.session.ClientSession arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.udc.services.AttributeDefinitionKey) request_input
              .readObject(class$com$granite$udc$services$AttributeDefinitionKey == null?class$com$granite$udc$services$AttributeDefinitionKey = class$("com.pellero.udc.services.AttributeDefinitionKey"):class$com$granite$udc$services$AttributeDefinitionKey);
;
      arg1=(com.pellero.middle.session.ClientSession)request_input.readObject(class$com$granite$middle$session$ClientSession==null?class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : int com.pellero.udc.services.ejb.UDCDefinitionBusiness.attributeInUse(com.pellero.udc.services.AttributeDefinitionKey, com.pellero.middle.session.ClientSession) */
        _ret = _inst.attributeInUse(arg0, arg1);
    // Same position as in every case: after the call succeeds and before the result is written.
    associateResponseData(request, response);

      // marshal return value
        try {
          ((DataOutput)response.getMsgOutput()).writeInt(_ret);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // attributePickListValueInUse: three values in a fixed order, attribute key, String,
      // session. For example a call with (k, "RED", s) arrives as three objects and binds k, "RED"
      // and s to arg0, arg1 and arg2.
      case 2 : {
        int _ret;
        com.pellero.udc.services.AttributeDefinitionKey arg0;
        String arg1;
        com.pellero.middle.session.ClientSession arg2;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.udc.services.AttributeDefinitionKey) request_input
              .readObject(class$com$granite$udc$services$AttributeDefinitionKey == null?class$com$granite$udc$services$AttributeDefinitionKey = class$("com.pellero.udc.services.AttributeDefinitionKey"):class$com$granite$udc$services$AttributeDefinitionKey);
;
      // The String is read with readObject like any other object argument, using the cached String
      // Class as its expected type.
      arg1=(String)request_input.readObject(class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
;
      // The session is the last of three values here. It is also last in cases 0 and 1, and first
      // in every later case that takes one.
      arg2=(com.pellero.middle.session.ClientSession)request_input.readObject(class$com$granite$middle$session$ClientSession==null?class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : int com.pellero.udc.services.ejb.UDCDefinitionBusiness.attributePickListValueInUse(com.pellero.udc.services.AttributeDefinitionKey, java.lang.String, com.pellero.middle.session.ClientSession) */
        _ret = _inst.attributePickListValueInUse(arg0, arg1, arg2);
    associateResponseData(request, response);

      // marshal return value
        try {
          ((DataOutput)response.getMsgOutput()).writeInt(_ret);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // create: reads the session, then the value object, and returns a new key object. This is
      // the first case in the table that reads the session first.
      case 3 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.udc.services.UDCDefinitionVO arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           arg1 = 
               (com.pellero.udc.services.UDCDefinitionVO) request_input
              .readObject(class$com$granite$udc$services$UDCDefinitionVO == null?class$com$granite$udc$services$UDCDefinitionVO = class$("com.pellero.udc.services.UDCDefinitionVO"):class$com$granite$udc$services$UDCDefinitionVO);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.create(com.pellero.middle.session.ClientSession, com.pellero.udc.services.UDCDefinitionVO) */
        _ret = _inst.create(arg0, arg1);
    associateResponseData(request, response);

      // marshal return value
        try {
          // The key is written with its declared type UDCDefinitionKey as the expected class, the
          // same type a reader on the other side would pass to readObject.
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // createValueObject: only a session is read, and a value object is returned.
      case 4 : {
        com.pellero.udc.services.UDCDefinitionVO _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionVO com.pellero.udc.services.ejb.UDCDefinitionBusiness.createValueObject(com.pellero.middle.session.ClientSession) */
        _ret = _inst.createValueObject(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          // The value object is written with UDCDefinitionVO as its declared type. Case 7 writes
          // its result the same way.
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionVO == null?class$com$granite$udc$services$UDCDefinitionVO = class$("com.pellero.udc.services.UDCDefinitionVO"):class$com$granite$udc$services$UDCDefinitionVO);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // delete: reads the session, then the key, and returns nothing, so no result is written to
      // the response.
      case 5 : {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.udc.services.UDCDefinitionKey arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           arg1 = 
               (com.pellero.udc.services.UDCDefinitionKey) request_input
              .readObject(class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : void com.pellero.udc.services.ejb.UDCDefinitionBusiness.delete(com.pellero.middle.session.ClientSession, com.pellero.udc.services.UDCDefinitionKey) */
        _inst.delete(arg0, arg1);
    associateResponseData(request, response);

       // Leaving the switch reaches the shared return after it, which hands back the response with
       // no result written after associateResponseData.
       break;
    }



      // echo: the only case that reads a lone String and no session. It writes back the String the
      // target returns.
      case 6 : {
        String _ret;
        String arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (String) request_input
              .readObject(class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : java.lang.String com.pellero.udc.services.ejb.UDCDefinitionBusiness.echo(java.lang.String) */
        _ret = _inst.echo(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          // The returned String is written as an object with String as its declared type.
          response.getMsgOutput().writeObject(_ret, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // get: reads the session, then a key, and returns the value object for it.
      case 7 : {
        com.pellero.udc.services.UDCDefinitionVO _ret;
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.udc.services.UDCDefinitionKey arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           arg1 = 
               (com.pellero.udc.services.UDCDefinitionKey) request_input
              .readObject(class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionVO com.pellero.udc.services.ejb.UDCDefinitionBusiness.get(com.pellero.middle.session.ClientSession, com.pellero.udc.services.UDCDefinitionKey) */
        _ret = _inst.get(arg0, arg1);
    associateResponseData(request, response);

      // marshal return value
        try {
          // Typed as UDCDefinitionVO, like the result of createValueObject.
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionVO == null?class$com$granite$udc$services$UDCDefinitionVO = class$("com.pellero.udc.services.UDCDefinitionVO"):class$com$granite$udc$services$UDCDefinitionVO);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getAll: reads the session and then two raw booleans. A call getAll(s, true, false) gives
      // arg1 = true and arg2 = false, in the order read.
      case 8 : {
        com.pellero.udc.services.UDCDefinitionVO[] _ret;
        com.pellero.middle.session.ClientSession arg0;
        boolean arg1;
        boolean arg2;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           // The booleans are read as primitives through the DataInput view of the same stream,
           // not with readObject. So MsgInput must also be a DataInput, and the caller must have
           // written them as primitives in this same position.
           arg1 = 
              ((DataInput) request_input).readBoolean();
;
           // The second boolean is read last, straight after the first. Nothing follows it in the
           // stream for this call.
           arg2 = 
              ((DataInput) request_input).readBoolean();
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionVO[] com.pellero.udc.services.ejb.UDCDefinitionBusiness.getAll(com.pellero.middle.session.ClientSession, boolean, boolean) */
        _ret = _inst.getAll(arg0, arg1, arg2);
    associateResponseData(request, response);

      // marshal return value
        try {
          // The result is an array of value objects and is written under the array Class, which is
          // looked up by descriptor name on first use.
          response.getMsgOutput().writeObject(_ret, array$Lcom$granite$udc$services$UDCDefinitionVO == null?array$Lcom$granite$udc$services$UDCDefinitionVO = class$("[Lcom.pellero.udc.services.UDCDefinitionVO;"):array$Lcom$granite$udc$services$UDCDefinitionVO);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getBaseExternalKey: takes only the session and returns one key. Cases 9 to 12, 14 to 16,
      // 20 to 22 and 24 to 30 all share this layout and differ only in the target method called.
      case 9 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getBaseExternalKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getBaseExternalKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getBaseUDCDefinitionKey: session in, one key out, written under the shared
      // UDCDefinitionKey Class.
      case 10 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getBaseUDCDefinitionKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getBaseUDCDefinitionKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getCableTypeKey: session-only lookup that returns one key.
      case 11 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getCableTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getCableTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getCardTypeKey: session-only lookup that returns one key.
      case 12 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getCardTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getCardTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getChildren: reads the session, then a parent key, and returns an array of keys. The type
      // is named here by its imported simple name rather than in full.
      case 13 : {
        UDCDefinitionKey[] _ret;
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.udc.services.UDCDefinitionKey arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           arg1 = 
               (com.pellero.udc.services.UDCDefinitionKey) request_input
              .readObject(class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey[] com.pellero.udc.services.ejb.UDCDefinitionBusiness.getChildren(com.pellero.middle.session.ClientSession, com.pellero.udc.services.UDCDefinitionKey) */
        _ret = _inst.getChildren(arg0, arg1);
    associateResponseData(request, response);

      // marshal return value
        try {
          // Written under the UDCDefinitionKey array Class, looked up by descriptor name on first
          // use.
          response.getMsgOutput().writeObject(_ret, array$Lcom$granite$udc$services$UDCDefinitionKey == null?array$Lcom$granite$udc$services$UDCDefinitionKey = class$("[Lcom.pellero.udc.services.UDCDefinitionKey;"):array$Lcom$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getCloudTypeKey: session-only lookup that returns one key.
      case 14 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getCloudTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getCloudTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getContainerTypeKey: session-only lookup that returns one key.
      case 15 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getContainerTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getContainerTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getCustomerTypeKey: session-only lookup that returns one key.
      case 16 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getCustomerTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getCustomerTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getEJBHome: reads no arguments at all, so nothing is taken from the request stream. It
      // calls the EJBObject view of remoteRef rather than the business interface.
      case 17 : {
        EJBHome _ret;

        /* Method   : javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome() */
        _ret = ((EJBObject) remoteRef).getEJBHome();
    associateResponseData(request, response);

      // marshal return value
        try {
          // The home reference is written with EJBHome as its declared type.
          response.getMsgOutput().writeObject(_ret, class$javax$ejb$EJBHome == null?class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"):class$javax$ejb$EJBHome);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getFailedMessages: takes neither arguments nor a session and returns an array of messages
      // from the target.
      case 18 : {
        UDCMessage[] _ret;

        /* Method   : com.pellero.udc.services.event.UDCMessage[] com.pellero.udc.services.ejb.UDCDefinitionBusiness.getFailedMessages() */
        _ret = _inst.getFailedMessages();
    associateResponseData(request, response);

      // marshal return value
        try {
          // Written under the UDCMessage array Class, which is also looked up by descriptor name.
          response.getMsgOutput().writeObject(_ret, array$Lcom$granite$udc$services$event$UDCMessage == null?array$Lcom$granite$udc$services$event$UDCMessage = class$("[Lcom.pellero.udc.services.event.UDCMessage;"):array$Lcom$granite$udc$services$event$UDCMessage);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getHandle: an EJBObject method that reads no arguments and returns the target's handle.
      case 19 : {
        Handle _ret;

        /* Method   : javax.ejb.Handle javax.ejb.EJBObject.getHandle() */
        _ret = ((EJBObject) remoteRef).getHandle();
    associateResponseData(request, response);

      // marshal return value
        try {
          // The handle is written with Handle as its declared type.
          response.getMsgOutput().writeObject(_ret, class$javax$ejb$Handle == null?class$javax$ejb$Handle = class$("javax.ejb.Handle"):class$javax$ejb$Handle);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getPairTypeKey: session-only lookup that returns one key.
      case 20 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getPairTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getPairTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getPathTypeKey: session-only lookup that returns one key.
      case 21 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getPathTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getPathTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getPortTypeKey: session-only lookup that returns one key.
      case 22 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getPortTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getPortTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getPrimaryKey: an EJBObject method with no arguments. Its result can be any object.
      case 23 : {
        Object _ret;

        /* Method   : java.lang.Object javax.ejb.EJBObject.getPrimaryKey() */
        _ret = ((EJBObject) remoteRef).getPrimaryKey();
    associateResponseData(request, response);

      // marshal return value
        try {
          // Because the declared type is Object, the written value carries no narrower expected
          // class, and the receiving side must cast it.
          response.getMsgOutput().writeObject(_ret, class$java$lang$Object == null?class$java$lang$Object = class$("java.lang.Object"):class$java$lang$Object);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getQosPolicyTypeKey: session-only lookup that returns one key.
      case 24 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getQosPolicyTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getQosPolicyTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getSegmentTypeKey: session-only lookup that returns one key.
      case 25 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getSegmentTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getSegmentTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getShelfTypeKey: session-only lookup that returns one key.
      case 26 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getShelfTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getShelfTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getSiteTypeKey: session-only lookup that returns one key.
      case 27 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getSiteTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getSiteTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getStrandTypeKey: session-only lookup that returns one key.
      case 28 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getStrandTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getStrandTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getTaskTypeKey: session-only lookup that returns one key.
      case 29 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getTaskTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getTaskTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // getWorkOrderTypeKey: the last session-only lookup. It returns one key.
      case 30 : {
        com.pellero.udc.services.UDCDefinitionKey _ret;
        com.pellero.middle.session.ClientSession arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionKey com.pellero.udc.services.ejb.UDCDefinitionBusiness.getWorkOrderTypeKey(com.pellero.middle.session.ClientSession) */
        _ret = _inst.getWorkOrderTypeKey(arg0);
    associateResponseData(request, response);

      // marshal return value
        try {
          response.getMsgOutput().writeObject(_ret, class$com$granite$udc$services$UDCDefinitionKey == null?class$com$granite$udc$services$UDCDefinitionKey = class$("com.pellero.udc.services.UDCDefinitionKey"):class$com$granite$udc$services$UDCDefinitionKey);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // isIdentical: reads another EJBObject and compares it with remoteRef through the EJBObject
      // interface. No session is involved.
      case 31 : {
        boolean _ret;
        EJBObject arg0;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
           arg0 = 
               (EJBObject) request_input
              .readObject(class$javax$ejb$EJBObject == null?class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"):class$javax$ejb$EJBObject);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject) */
        _ret = ((EJBObject) remoteRef).isIdentical(arg0);
    // The boolean result is written as a raw primitive through the DataOutput view, in the same
    // way cases 0 to 2 write their ints.
    associateResponseData(request, response);

      // marshal return value
        try {
          ((DataOutput)response.getMsgOutput()).writeBoolean(_ret);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // query: reads the session, then a value object that is passed to the target's query, and
      // returns an array of value objects.
      case 32 : {
        com.pellero.udc.services.UDCDefinitionVO[] _ret;
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.udc.services.UDCDefinitionVO arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           arg1 = 
               (com.pellero.udc.services.UDCDefinitionVO) request_input
              .readObject(class$com$granite$udc$services$UDCDefinitionVO == null?class$com$granite$udc$services$UDCDefinitionVO = class$("com.pellero.udc.services.UDCDefinitionVO"):class$com$granite$udc$services$UDCDefinitionVO);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : com.pellero.udc.services.UDCDefinitionVO[] com.pellero.udc.services.ejb.UDCDefinitionBusiness.query(com.pellero.middle.session.ClientSession, com.pellero.udc.services.UDCDefinitionVO) */
        _ret = _inst.query(arg0, arg1);
    associateResponseData(request, response);

      // marshal return value
        try {
          // Written under the UDCDefinitionVO array Class, the same as the result of getAll.
          response.getMsgOutput().writeObject(_ret, array$Lcom$granite$udc$services$UDCDefinitionVO == null?array$Lcom$granite$udc$services$UDCDefinitionVO = class$("[Lcom.pellero.udc.services.UDCDefinitionVO;"):array$Lcom$granite$udc$services$UDCDefinitionVO);
        } 
        catch (java.io.IOException ex0) {
          throw new MarshalException("error marshalling return", ex0);
      }
    return response;
    }


      // remove: reads no arguments and writes nothing. After the call the block falls out of the
      // switch to the shared return.
      case 33 : {
        /* Method   : void javax.ejb.EJBObject.remove() */
        ((EJBObject) remoteRef).remove();

        // Reached only if remove returned without throwing.
        associateResponseData(request, response);
        break;
      }
      // update: reads the session, then a value object, and returns nothing.
      case 34 : {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.udc.services.UDCDefinitionVO arg1;

        /* Unmarshal arguments from request */
         
        try {
          MsgInput request_input = request.getMsgInput();
;
           arg0 = 
               (com.pellero.middle.session.ClientSession) request_input
              .readObject(class$com$granite$middle$session$ClientSession == null?class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"):class$com$granite$middle$session$ClientSession);
;
           arg1 = 
               (com.pellero.udc.services.UDCDefinitionVO) request_input
              .readObject(class$com$granite$udc$services$UDCDefinitionVO == null?class$com$granite$udc$services$UDCDefinitionVO = class$("com.pellero.udc.services.UDCDefinitionVO"):class$com$granite$udc$services$UDCDefinitionVO);
;
    } 
    catch (java.io.IOException ex0) {
      throw new UnmarshalException("error unmarshalling arguments", ex0);
    }
    catch (ClassNotFoundException ex1) {
      throw new UnmarshalException("error unmarshalling arguments", ex1);
    }

        /* Method   : void com.pellero.udc.services.ejb.UDCDefinitionBusiness.update(com.pellero.middle.session.ClientSession, com.pellero.udc.services.UDCDefinitionVO) */
        _inst.update(arg0, arg1);
    associateResponseData(request, response);

       // Like cases 5 and 33, control leaves the switch and the response is returned with nothing
       // written after associateResponseData.
       break;
    }



      // Indices outside 0 to 34 are rejected before anything is read from the request. For
      // example, index 35 gives the message "Method identifier [35] out of range".
      default:
        throw new UnmarshalException("Method identifier [" + methodIndex +
                                     "] out of range");
    }

    // Reached only by the void cases 5, 33 and 34. Every other case returns from inside its own
    // block, and default throws.
    return response;

  }



  /**
   * Turns a class name into a Class for the cache fields. It resolves the name with Class.forName,
   * which uses this class's loader.
   */
  static Class class$(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, which is an Error. The IOException and
      // ClassNotFoundException handlers in invoke do not catch it, so it leaves invoke unwrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  /**
   * Runs the same index table on arguments already unpacked into an array, with no streams and no
   * associateResponseData call. The entries of args must match the position and type each case
   * reads. Too few entries causes ArrayIndexOutOfBoundsException and a wrong type causes
   * ClassCastException. Cases that take no arguments never touch args, so args may be null for
   * them.
   */
  public Object invoke(int methodIndex, Object args[], Object remoteRef)
    throws Exception {
    /* Cast remoteRef to the implementation class */

    UDCDefinitionBusiness _inst = (UDCDefinitionBusiness) remoteRef;

    // The numbering must match the switch in the request-based invoke one for one. Here too, the
    // UDCDefinitionBusiness cast has already run for every index.
    switch (methodIndex) {
      case 0 :

        // The int result is boxed into an Integer because this method returns Object. Cases 1 and
        // 2 do the same.
        return new Integer(_inst.attributeDefInUse(
            (com.pellero.udc.services.AttributeGroupDefinitionKey) args[0],
            (com.pellero.middle.session.ClientSession) args[1]));

      case 1 :

        return new Integer(_inst.attributeInUse(
            (com.pellero.udc.services.AttributeDefinitionKey) args[0],
            (com.pellero.middle.session.ClientSession) args[1]));

      case 2 :

        return new Integer(_inst.attributePickListValueInUse(
            (com.pellero.udc.services.AttributeDefinitionKey) args[0],
            (String) args[1],
            (com.pellero.middle.session.ClientSession) args[2]));

      case 3 :

        // Arguments are cast in the same session-then-value-object order that case 3 reads from
        // the stream.
        return _inst.create((com.pellero.middle.session.ClientSession) args[0],
                            (com.pellero.udc.services.UDCDefinitionVO) args[1]);

      case 4 :

        return _inst.createValueObject(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 5 :

        _inst.delete((com.pellero.middle.session.ClientSession) args[0],
                     (com.pellero.udc.services.UDCDefinitionKey) args[1]);

        // Void operations return null here, in place of the empty response the other invoke hands
        // back.
        return null;

      case 6 :

        // The String argument is passed through unchanged, and the target's String is returned as
        // is.
        return _inst.echo((String) args[0]);

      case 7 :

        return _inst.get((com.pellero.middle.session.ClientSession) args[0],
                         (com.pellero.udc.services.UDCDefinitionKey) args[1]);

      case 8 :

        // Both flags must be non-null Boolean objects. A null entry causes NullPointerException on
        // booleanValue, and any other type causes ClassCastException.
        return _inst.getAll((com.pellero.middle.session.ClientSession) args[0],
                            ((Boolean) args[1]).booleanValue(),
                            ((Boolean) args[2]).booleanValue());

      case 9 :

        return _inst.getBaseExternalKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 10 :

        return _inst.getBaseUDCDefinitionKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 11 :

        return _inst.getCableTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 12 :

        return _inst.getCardTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 13 :

        // Same session-then-parent-key order as case 13 reads from the stream. The key array is
        // returned as a single Object.
        return _inst.getChildren(
            (com.pellero.middle.session.ClientSession) args[0],
            (com.pellero.udc.services.UDCDefinitionKey) args[1]);

      case 14 :

        return _inst.getCloudTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 15 :

        return _inst.getContainerTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 16 :

        return _inst.getCustomerTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 17 :

        // This and cases 19, 23, 31 and 33 use the EJBObject view of remoteRef, not the
        // business-interface cast.
        return ((EJBObject) remoteRef).getEJBHome();

      case 18 :

        // getFailedMessages reads no element of args.
        return _inst.getFailedMessages();

      case 19 :

        return ((EJBObject) remoteRef).getHandle();

      case 20 :

        return _inst.getPairTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 21 :

        return _inst.getPathTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 22 :

        return _inst.getPortTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 23 :

        // getPrimaryKey's result is already an Object and is returned without any wrapping.
        return ((EJBObject) remoteRef).getPrimaryKey();

      case 24 :

        return _inst.getQosPolicyTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 25 :

        return _inst.getSegmentTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 26 :

        return _inst.getShelfTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 27 :

        return _inst.getSiteTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 28 :

        return _inst.getStrandTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 29 :

        return _inst.getTaskTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 30 :

        return _inst.getWorkOrderTypeKey(
            (com.pellero.middle.session.ClientSession) args[0]);

      case 31 :

        // The boolean comparison result is boxed into a Boolean for the Object return type.
        return new Boolean(
            ((EJBObject) remoteRef).isIdentical((EJBObject) args[0]));

      case 32 :

        // Returns the target's value-object array without change.
        return _inst.query((com.pellero.middle.session.ClientSession) args[0],
                           (com.pellero.udc.services.UDCDefinitionVO) args[1]);

      case 33 :

        ((EJBObject) remoteRef).remove();

        // remove has no result, so null is returned once it completes.
        return null;

      case 34 :

        _inst.update((com.pellero.middle.session.ClientSession) args[0],
                     (com.pellero.udc.services.UDCDefinitionVO) args[1]);

        // update has no result, so null is returned once it completes.
        return null;

      default:
        // Same rejection and message as the request-based invoke. For example, index -1 gives
        // "Method identifier [-1] out of range".
        throw new UnmarshalException("Method identifier [" + methodIndex +
                                     "] out of range");
    }
  }

}
