/*
 * Dispatches remote calls on one EJB object: an integer method index from 0 to 73 picks either a
 * business method of StatelessClientServiceBusiness or one of the EJBObject methods getEJBHome,
 * getHandle, getPrimaryKey, isIdentical and remove. The stream-based invoke reads each argument in
 * order from the request's MsgInput, calls the target, calls associateResponseData, and writes any
 * result to the response's MsgOutput. The array-based invoke uses the same index table on
 * arguments that are already objects and returns the result instead. Both invoke methods share the
 * static Class fields, which loadClass fills on first use. The indexes follow the alphabetical
 * order of method names, so whatever produces methodIndex must use this exact numbering.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends Skeleton, which supplies associateResponseData. The class declares no instance fields,
 * so the only state shared between calls is the static Class cache below.
 */
public final class ClientServiceEJB_x0olvn_EOImpl_WLSkel extends Skeleton {

   /**
    * Each static field caches the Class object for one parameter or return type. Each starts null
    * and is set inline, by the test-then-assign expressions in invoke, the first time a case needs
    * that type. Later calls reuse the cached value. The fields are neither volatile nor guarded,
    * so concurrent first uses may each call loadClass before one stored value remains.
    * ReferenceItem is the return type of getReferences, index 28.
    */
   private static Class referenceItemClass;
   /**
    * Loaded from the descriptor "[J", which names long[]. It is used for the long[] argument of
    * lock at index 43 and of unlock at index 70.
    */
   private static Class longArrayClass;
   /**
    * Only isIdentical, index 38, uses this field, to read its EJBObject argument.
    */
   private static Class ejbObjectClass;
   /**
    * Declared return type of getPrivilegeObject, index 27.
    */
   private static Class privilegeItemClass;
   /**
    * Declared return type of getForeignPrivileges, index 20.
    */
   private static Class privilegeCheckerClass;
   /**
    * Type of the first argument of setObjectLock, index 67.
    */
   private static Class lockItemClass;
   /**
    * Declared return type of getForeignConnection, index 19.
    */
   private static Class connectionJdbcClass;
   /**
    * Type of the first argument of each login overload from index 44 to 46.
    */
   private static Class authenticationRequestClass;
   /**
    * Declared type for the getPrimaryKey result, index 26. The key is written against plain
    * Object, because EJBObject.getPrimaryKey declares Object.
    */
   private static Class objectClass;
   /**
    * The most widely shared cache entry. It is used for every String argument and for String
    * results such as the URL getters and getLoginName.
    */
   private static Class stringClass;
   /**
    * Declared return type of getEJBHome, index 18.
    */
   private static Class ejbHomeClass;
   /**
    * Declared return type of getHandle, index 21.
    */
   private static Class handleClass;
   private static Class domainItemArrayClass;
   /**
    * Used by almost every case. ClientSession is both the usual last or first argument and the
    * return type of most setters and of the login overloads.
    */
   private static Class clientSessionClass;
   /**
    * Loaded from the binary name "[Ljava.lang.String;" and used only for the String[] result of
    * getDatabasesWithPathView, index 15.
    */
   private static Class stringArrayClass;
   /**
    * Loaded from the descriptor "[I", which names int[]. It is used for the int[] argument of lock
    * at index 42 and of unlock at index 69.
    */
   private static Class intArrayClass;
   /**
    * Type of the third argument of getForeignConnection, index 19, which is the only case that
    * reads an AccessItem.
    */
   private static Class accessItemClass;
   /**
    * Declared return type of getVersionInfo, index 31.
    */
   private static Class versionInfoClass;
   /**
    * Shared by every case that returns LockResponse: the four lock overloads at 40 to 43,
    * setObjectLock at 67, and unlock at 69 and 70.
    */
   private static Class lockResponseClass;

   /**
    * Serves one incoming request. methodIndex selects the case. The case reads its arguments from
    * the request's MsgInput in the same order the caller wrote them, calls the target, and writes
    * the result to the response, which it then returns. An IOException or ClassNotFoundException
    * while reading becomes UnmarshalException. An IOException while writing becomes
    * MarshalException. Exceptions thrown by the target method itself are not caught and leave
    * invoke unchanged, before associateResponseData runs or anything is written. An index outside
    * 0 to 73 reaches the default branch.
    */
   public OutboundResponse invoke(int methodIndex,
                                  InboundRequest request,
                                  OutboundResponse response,
                                  java.lang.Object objTarget)
      throws java.lang.Exception {
      // A single Object slot holds the result for every case. A primitive result is boxed into it
      // and unboxed again just before it is written, so primitives still travel as raw DataOutput
      // values.
      Object retVal = null;
      // The cast runs before the switch for every index. An objTarget that is not a
      // StatelessClientServiceBusiness therefore fails with ClassCastException even for the
      // EJBObject-only indexes 18, 21, 26, 38 and 58, which cast objTarget again to EJBObject.
      StatelessClientServiceBusiness target = (StatelessClientServiceBusiness)objTarget;

      // The numbering is alphabetical by method name, with overloads kept together. Inserting or
      // removing a method shifts every later index, and the caller must shift with it.
      switch(methodIndex) {

      // Index 0 is changeDatabase(String, ClientSession). Index 1 is the overload with an extra
      // boolean. Both return an updated ClientSession, which is written back with ClientSession as
      // its declared type.
      case 0:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            // MsgInput is one sequential stream with no field names. Reading the session before
            // the String would misread both, so the order here must match the order in which the
            // caller wrote the arguments.
            MsgInput msgInput = request.getMsgInput();
            // The ternary loads java.lang.String only the first time any case in this class needs
            // it; later calls use the cached field. readObject receives the declared class of the
            // argument, and the cast narrows the Object it returns.
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            // Both kinds of read failure are wrapped in the same way, with the cause attached. The
            // caller therefore sees one UnmarshalException type whether the stream broke or a
            // class named in it could not be resolved.
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The target runs only after all arguments have been read. If reading fails, the business
         // method is never called.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.changeDatabase(arg0,arg1);
         retVal = _ejb_retVal;

         // Runs after the target returns and before the result is written. Every case that
         // completes follows this order, including the void ones that write nothing.
         associateResponseData(request,response);

         try {
            // The result is written with ClientSession as its declared type. This matches the
            // declared return type of changeDatabase, not necessarily the runtime class of retVal.
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            // When this fires, the target method has already run. Any change it made stays in
            // place even though the caller receives MarshalException instead of the result.
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      // Each case ends with its own return of the same response object it was given, so control
      // never falls through into the next case.
      return response;

      // changeDatabase(String, boolean, ClientSession). The boolean sits between the name and the
      // session, so the three reads must come in exactly that order.
      case 1:
      {
         java.lang.String arg0;
         boolean arg1;
         com.pellero.middle.session.ClientSession arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // A primitive boolean is read through DataInput.readBoolean rather than readObject.
            // This relies on MsgInput also being a java.io.DataInput; otherwise the cast throws
            // ClassCastException, which is not one of the exceptions caught here.
            arg1 = ((java.io.DataInput)msgInput).readBoolean();
            arg2 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The static types of arg0, arg1 and arg2 select the three-argument overload. Changing
         // arg1's type would silently bind a different method.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.changeDatabase(arg0,arg1,arg2);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // checkin(String, ClientSession) returns nothing. After associateResponseData, nothing is
      // written, and the empty response still tells the caller the call completed.
      case 2:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // A void call, so retVal stays null and no write step follows.
         target.checkin(arg0,arg1);

         associateResponseData(request,response);

      }
      return response;

      // checkout(String, String, ClientSession) returns a boolean. The two String reads both use
      // stringClass and differ only by position, so swapping them would exchange the two values
      // without any error.
      case 3:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         com.pellero.middle.session.ClientSession arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The primitive result is boxed only so it can share retVal with the other cases.
         boolean _ejb_retVal = target.checkout(arg0,arg1,arg2);
         // Unboxed again by the write step, so a boolean result crosses the wire as one DataOutput
         // boolean, not as a serialized Boolean object.
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            // A failure here reports MarshalException even though checkout has already run and its
            // result is lost.
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // clearObjectLocks(int, ClientSession) returns a ClientSession. The int comes first and is
      // read as a raw four-byte DataInput value.
      case 4:
      {
         int arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            // readInt consumes four big-endian bytes. For example, 7 arrives as 00 00 00 07. The
            // next readObject starts right after them.
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The int and session are passed in the order they were read. The returned session is
         // written with the ClientSession type.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.clearObjectLocks(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // countCheckedOut(String, ClientSession) returns an int, which is written with writeInt
      // instead of as an object.
      case 5:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The count comes back as a primitive int, is boxed into retVal, and is unboxed for
         // writeInt. A result of 3 is written as the four bytes 00 00 00 03.
         int _ejb_retVal = target.countCheckedOut(arg0,arg1);
         retVal = new java.lang.Integer(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeInt(((java.lang.Integer)retVal).intValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // dropAssumedUser takes only the session and returns the updated ClientSession.
      case 6:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.dropAssumedUser(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // freeAllConstructionLocks(ClientSession) is void. Only the session is read, and nothing is
      // written back.
      case 7:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // No result is kept, so retVal stays null for this case.
         target.freeAllConstructionLocks(arg0);

         associateResponseData(request,response);

      }
      return response;

      // freeConstructionLock(int, int, ClientSession) is void. The two ints have the same type, so
      // only their order on the stream tells them apart.
      case 8:
      {
         int arg0;
         int arg1;
         com.pellero.middle.session.ClientSession arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The first four bytes become arg0 and the next four become arg1. Reading them the
            // other way round would pass swapped values without any error.
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = ((java.io.DataInput)msgInput).readInt();
            arg2 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         target.freeConstructionLock(arg0,arg1,arg2);

         associateResponseData(request,response);

      }
      return response;

      // getAdminClientHelpURL takes no arguments. The request's MsgInput is never opened, and the
      // call goes straight to the target.
      case 9:
      {
         java.lang.String _ejb_retVal = target.getAdminClientHelpURL();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            // The String result is written with java.lang.String as its declared type.
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getAutoWildcard(ClientSession) returns a boolean. It is written as a raw DataOutput
      // boolean, like the other boolean results.
      case 10:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The flag is boxed into retVal and unboxed again by the write step below.
         boolean _ejb_retVal = target.getAutoWildcard(arg0);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getBusinessObjectServerURL takes no arguments and returns a String. It follows the same
      // read-nothing pattern as index 9.
      case 11:
      {
         java.lang.String _ejb_retVal = target.getBusinessObjectServerURL();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getClientHelpURL takes no arguments and returns a String written with the String class.
      case 12:
      {
         java.lang.String _ejb_retVal = target.getClientHelpURL();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getClientUpdateURL takes no arguments and returns a String. It is the last of the three
      // consecutive no-argument URL getters.
      case 13:
      {
         java.lang.String _ejb_retVal = target.getClientUpdateURL();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getConstructionLock(int, int, ClientSession) returns a boolean. Its argument layout
      // matches freeConstructionLock at index 8, but it writes a boolean back.
      case 14:
      {
         int arg0;
         int arg1;
         com.pellero.middle.session.ClientSession arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = ((java.io.DataInput)msgInput).readInt();
            arg2 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The boolean result is boxed here and unboxed into writeBoolean a few lines later.
         boolean _ejb_retVal = target.getConstructionLock(arg0,arg1,arg2);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getDatabasesWithPathView(ClientSession) returns String[]. The array is written with the
      // cached String[] class as its declared type.
      case 15:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The array returned by the target is what gets written.
         java.lang.String[] _ejb_retVal = target.getDatabasesWithPathView(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringArrayClass==null?(stringArrayClass=loadClass("[Ljava.lang.String;")):stringArrayClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getDateFieldHourValue takes no arguments and returns an int, so nothing is read and a
      // single int is written.
      case 16:
      {
         int _ejb_retVal = target.getDateFieldHourValue();
         retVal = new java.lang.Integer(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeInt(((java.lang.Integer)retVal).intValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getDomainPrivilegeObject(ClientSession) returns a ClientSession, not a privilege type. Its
      // result is therefore written with clientSessionClass.
      case 17:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.getDomainPrivilegeObject(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getEJBHome comes from EJBObject, not from the business interface. objTarget is cast to
      // EJBObject here, although the earlier cast to StatelessClientServiceBusiness must still
      // have succeeded.
      case 18:
      {
         javax.ejb.EJBHome _ejb_retVal = ((EJBObject)objTarget).getEJBHome();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            // The home is written with javax.ejb.EJBHome as its declared type.
            response.getMsgOutput().writeObject(retVal,ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getForeignConnection(ClientSession, String, AccessItem). Unlike most cases, the session is
      // read first, and an AccessItem follows the String.
      case 19:
      {
         com.pellero.middle.session.ClientSession arg0;
         java.lang.String arg1;
         com.pellero.middle.transport.AccessItem arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            // Three different types are read in sequence, each through its own cached Class. A
            // mismatch in order would most likely surface as an UnmarshalException or a
            // ClassCastException on the casts.
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (com.pellero.middle.transport.AccessItem)msgInput.readObject(accessItemClass==null?(accessItemClass=loadClass("com.pellero.middle.transport.AccessItem")):accessItemClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The ConnectionJDBC result is written with its own cached class as the declared type.
         com.pellero.middle.helper.jdbc.ConnectionJDBC _ejb_retVal = target.getForeignConnection(arg0,arg1,arg2);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,connectionJdbcClass==null?(connectionJdbcClass=loadClass("com.pellero.middle.helper.jdbc.ConnectionJDBC")):connectionJdbcClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getForeignPrivileges(String, ClientSession) returns a PrivilegeChecker. It is the only
      // case that uses privilegeCheckerClass.
      case 20:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.helper.PrivilegeChecker _ejb_retVal = target.getForeignPrivileges(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,privilegeCheckerClass==null?(privilegeCheckerClass=loadClass("com.pellero.middle.helper.PrivilegeChecker")):privilegeCheckerClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getHandle is an EJBObject method. It takes no arguments and writes a javax.ejb.Handle.
      case 21:
      {
         javax.ejb.Handle _ejb_retVal = ((EJBObject)objTarget).getHandle();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,handleClass==null?(handleClass=loadClass("javax.ejb.Handle")):handleClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getIdentifier(ClientSession) returns an int, which is written as four raw bytes.
      case 22:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The int is boxed into retVal and unboxed for writeInt.
         int _ejb_retVal = target.getIdentifier(arg0);
         retVal = new java.lang.Integer(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeInt(((java.lang.Integer)retVal).intValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getLoginName(ClientSession) returns a String.
      case 23:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         java.lang.String _ejb_retVal = target.getLoginName(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getMaxItems(ClientSession) returns an int. Its counterpart setter is index 66.
      case 24:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         int _ejb_retVal = target.getMaxItems(arg0);
         retVal = new java.lang.Integer(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeInt(((java.lang.Integer)retVal).intValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getPingInterval(ClientSession) returns a long. It is the only case that writes a long
      // result.
      case 25:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The long is boxed into a java.lang.Long and later written with writeLong as eight
         // big-endian bytes. For example, 30000 becomes 00 00 00 00 00 00 75 30.
         long _ejb_retVal = target.getPingInterval(arg0);
         retVal = new java.lang.Long(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeLong(((java.lang.Long)retVal).longValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getPrimaryKey is an EJBObject method with no arguments. Its result is written against
      // plain Object, as declared by EJBObject.
      case 26:
      {
         java.lang.Object _ejb_retVal = ((EJBObject)objTarget).getPrimaryKey();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getPrivilegeObject(ClientSession) returns a PrivilegeItem.
      case 27:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.PrivilegeItem _ejb_retVal = target.getPrivilegeObject(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,privilegeItemClass==null?(privilegeItemClass=loadClass("com.pellero.middle.transport.PrivilegeItem")):privilegeItemClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getReferences(ClientSession) returns a single ReferenceItem, not an array.
      case 28:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.ReferenceItem _ejb_retVal = target.getReferences(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,referenceItemClass==null?(referenceItemClass=loadClass("com.pellero.middle.transport.ReferenceItem")):referenceItemClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getUserDomains(ClientSession) returns DomainItem[]. The same array type is the first
      // argument of the update methods at indexes 72 and 73.
      case 29:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.DomainItem[] _ejb_retVal = target.getUserDomains(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            // "[Lcom.pellero.middle.transport.DomainItem;" is the JVM binary name of DomainItem[].
            // The same field is reused to read DomainItem[] arguments at indexes 72 and 73.
            response.getMsgOutput().writeObject(retVal,domainItemArrayClass==null?(domainItemArrayClass=loadClass("[Lcom.pellero.middle.transport.DomainItem;")):domainItemArrayClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getVerMismatchMsg(ClientSession) returns a String.
      case 30:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         java.lang.String _ejb_retVal = target.getVerMismatchMsg(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getVersionInfo(ClientSession) returns a VersionInfo. It is the only case that loads
      // versionInfoClass.
      case 31:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.VersionInfo _ejb_retVal = target.getVersionInfo(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,versionInfoClass==null?(versionInfoClass=loadClass("com.pellero.middle.transport.VersionInfo")):versionInfoClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // getWebAccessHelpURL takes no arguments and returns a String, like the URL getters at 9,
      // 11, 12 and 13.
      case 32:
      {
         java.lang.String _ejb_retVal = target.getWebAccessHelpURL();
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // hasCheckedOut(String, ClientSession) returns a boolean and uses the same argument order as
      // countCheckedOut at index 5.
      case 33:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         boolean _ejb_retVal = target.hasCheckedOut(arg0,arg1);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // hasDataSourceForDatabase reads the session first and the String second, the reverse of its
      // neighbours. Copying the read order from index 33 would break it.
      case 34:
      {
         com.pellero.middle.session.ClientSession arg0;
         java.lang.String arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The arguments are passed in the order read, session then name, and the boolean result
         // is written raw.
         boolean _ejb_retVal = target.hasDataSourceForDatabase(arg0,arg1);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // isClientCompatible(String) is one of the few business methods that take no ClientSession.
      // Only a single String is read.
      case 35:
      {
         java.lang.String arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         boolean _ejb_retVal = target.isClientCompatible(arg0);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // isDatabaseCurrent(ClientSession) returns a boolean.
      case 36:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         boolean _ejb_retVal = target.isDatabaseCurrent(arg0);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // isIPexActivated(ClientSession) returns a boolean written with writeBoolean.
      case 37:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         boolean _ejb_retVal = target.isIPexActivated(arg0);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // isIdentical is an EJBObject method. Its one argument is another EJBObject, read through
      // ejbObjectClass.
      case 38:
      {
         javax.ejb.EJBObject arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (javax.ejb.EJBObject)msgInput.readObject(ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The comparison is made on objTarget cast to EJBObject. The boolean result is boxed and
         // then written raw.
         boolean _ejb_retVal = ((EJBObject)objTarget).isIdentical(arg0);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // isTrustedClient(ClientSession) returns a boolean.
      case 39:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         boolean _ejb_retVal = target.isTrustedClient(arg0);
         retVal = new java.lang.Boolean(_ejb_retVal);

         associateResponseData(request,response);

         try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(((java.lang.Boolean)retVal).booleanValue());
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // The first of four lock overloads, told apart only by index: 40 takes (int, int, session),
      // 41 (int, long, session), 42 (int, int[], boolean, session) and 43 (int, long[], boolean,
      // session). All four return a LockResponse.
      case 40:
      {
         int arg0;
         int arg1;
         com.pellero.middle.session.ClientSession arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            // For index 40, the stream holds two four-byte ints before the session object.
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = ((java.io.DataInput)msgInput).readInt();
            arg2 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.LockResponse _ejb_retVal = target.lock(arg0,arg1,arg2);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // lock(int, long, ClientSession). The wire layout differs from index 40 only in the second
      // value, which takes eight bytes instead of four.
      case 41:
      {
         int arg0;
         long arg1;
         com.pellero.middle.session.ClientSession arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            // readLong consumes eight bytes. Using readInt here would leave four bytes unread and
            // corrupt the following session read.
            arg1 = ((java.io.DataInput)msgInput).readLong();
            arg2 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // arg1 is a long, so overload resolution binds lock(int, long, ClientSession) rather than
         // the int version.
         com.pellero.middle.transport.LockResponse _ejb_retVal = target.lock(arg0,arg1,arg2);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // lock(int, int[], boolean, ClientSession) mixes raw primitives with an array object, which
      // is read through readObject.
      case 42:
      {
         int arg0;
         int[] arg1;
         boolean arg2;
         com.pellero.middle.session.ClientSession arg3;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            // The int[] is read as an object through the cached "[I" class, while the int and
            // boolean around it are raw DataInput values.
            arg1 = (int[])msgInput.readObject(intArrayClass==null?(intArrayClass=loadClass("[I")):intArrayClass);
            arg2 = ((java.io.DataInput)msgInput).readBoolean();
            arg3 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The four arguments are passed in the order read, and the LockResponse is written with
         // its cached class.
         com.pellero.middle.transport.LockResponse _ejb_retVal = target.lock(arg0,arg1,arg2,arg3);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // lock(int, long[], boolean, ClientSession) has the same layout as index 42 but carries a
      // long[].
      case 43:
      {
         int arg0;
         long[] arg1;
         boolean arg2;
         com.pellero.middle.session.ClientSession arg3;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            // The long[] uses the "[J" class. The rest of the stream has the same shape as index
            // 42.
            arg1 = (long[])msgInput.readObject(longArrayClass==null?(longArrayClass=loadClass("[J")):longArrayClass);
            arg2 = ((java.io.DataInput)msgInput).readBoolean();
            arg3 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.LockResponse _ejb_retVal = target.lock(arg0,arg1,arg2,arg3);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // The first of nine login overloads, indexes 44 to 52. Every overload returns a
      // ClientSession. Overloads 44 to 46 take an AuthenticationRequest, and 47 to 52 take plain
      // Strings.
      case 44:
      {
         com.pellero.middle.plugin.authentication.AuthenticationRequest arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The AuthenticationRequest is read through its own cached class, which is shared only
            // by indexes 44 to 46.
            arg0 = (com.pellero.middle.plugin.authentication.AuthenticationRequest)msgInput.readObject(authenticationRequestClass==null?(authenticationRequestClass=loadClass("com.pellero.middle.plugin.authentication.AuthenticationRequest")):authenticationRequestClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The ClientSession returned by login is written back to the caller.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login(AuthenticationRequest, boolean). The boolean follows the request object on the
      // stream.
      case 45:
      {
         com.pellero.middle.plugin.authentication.AuthenticationRequest arg0;
         boolean arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.plugin.authentication.AuthenticationRequest)msgInput.readObject(authenticationRequestClass==null?(authenticationRequestClass=loadClass("com.pellero.middle.plugin.authentication.AuthenticationRequest")):authenticationRequestClass);
            // A raw boolean, so it is read with readBoolean instead of readObject.
            arg1 = ((java.io.DataInput)msgInput).readBoolean();
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login(AuthenticationRequest, boolean, String). The trailing String is read after the
      // boolean.
      case 46:
      {
         com.pellero.middle.plugin.authentication.AuthenticationRequest arg0;
         boolean arg1;
         java.lang.String arg2;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.plugin.authentication.AuthenticationRequest)msgInput.readObject(authenticationRequestClass==null?(authenticationRequestClass=loadClass("com.pellero.middle.plugin.authentication.AuthenticationRequest")):authenticationRequestClass);
            arg1 = ((java.io.DataInput)msgInput).readBoolean();
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login with four String arguments. All four reads use the same cached class, so only their
      // position distinguishes them.
      case 47:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The order of these four reads fixes which String becomes which parameter. A caller
            // writing them in another order would pass mismatched values with no error.
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2,arg3);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login with five Strings. It has the same arity as index 50, which ends in a boolean
      // instead.
      case 48:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         java.lang.String arg4;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg4 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // Five String arguments bind to the five-String overload. Index 50 passes a boolean as
         // the fifth value and reaches a different method.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2,arg3,arg4);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login with five Strings and a trailing boolean.
      case 49:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         java.lang.String arg4;
         boolean arg5;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg4 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The boolean is the last value on the stream, after all five String objects.
            arg5 = ((java.io.DataInput)msgInput).readBoolean();
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2,arg3,arg4,arg5);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login(String, String, String, String, boolean). A caller that sends five Strings must use
      // index 48, and one that sends four Strings and a boolean must use this index.
      case 50:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         boolean arg4;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg4 = ((java.io.DataInput)msgInput).readBoolean();
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2,arg3,arg4);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login(String, String, String, String, boolean, String). A String follows the boolean.
      case 51:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         boolean arg4;
         java.lang.String arg5;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // Raw and object reads alternate here, so the boolean is read between the fourth and
            // sixth values.
            arg4 = ((java.io.DataInput)msgInput).readBoolean();
            arg5 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2,arg3,arg4,arg5);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // login with seven arguments: four Strings, a boolean, a String and a final boolean. It is
      // the longest argument list in the table.
      case 52:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         boolean arg4;
         java.lang.String arg5;
         boolean arg6;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg4 = ((java.io.DataInput)msgInput).readBoolean();
            arg5 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The second boolean is the last value read. Missing it would not fail the earlier
            // reads but would leave a byte on the stream.
            arg6 = ((java.io.DataInput)msgInput).readBoolean();
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.login(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // logout(ClientSession) is void. Nothing is written after associateResponseData.
      case 53:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         target.logout(arg0);

         associateResponseData(request,response);

      }
      return response;

      // opiLogin with four Strings and a boolean returns a ClientSession. Its stream layout
      // matches login at index 50.
      case 54:
      {
         java.lang.String arg0;
         java.lang.String arg1;
         java.lang.String arg2;
         java.lang.String arg3;
         boolean arg4;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg2 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg3 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg4 = ((java.io.DataInput)msgInput).readBoolean();
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The boolean read as a primitive is passed to opiLogin here.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.opiLogin(arg0,arg1,arg2,arg3,arg4);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // registerClient(ClientSession) is void.
      case 55:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         target.registerClient(arg0);

         associateResponseData(request,response);

      }
      return response;

      // registerOpiClient(ClientSession) returns a ClientSession. Index 57 is the overload with an
      // extra String.
      case 56:
      {
         com.pellero.middle.session.ClientSession arg0;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.registerOpiClient(arg0);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // registerOpiClient(ClientSession, String). The String follows the session.
      case 57:
      {
         com.pellero.middle.session.ClientSession arg0;
         java.lang.String arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.registerOpiClient(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // remove is an EJBObject method with no arguments and no result. The call is made on
      // objTarget cast to EJBObject, and the response carries nothing but completion.
      case 58:
      {
         ((EJBObject)objTarget).remove();

         // Reached only if remove returns normally. Any exception from remove propagates from
         // invoke before this call.
         associateResponseData(request,response);

      }
      return response;

      // setAssumedUser(ClientSession, int). Index 60 is the String variant, and the two differ
      // only in the type of the second value.
      case 59:
      {
         com.pellero.middle.session.ClientSession arg0;
         int arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            // The int follows the session object and is read raw with readInt.
            arg1 = ((java.io.DataInput)msgInput).readInt();
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setAssumedUser(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setAssumedUser(ClientSession, String). The second value is an object read, not four raw
      // bytes.
      case 60:
      {
         com.pellero.middle.session.ClientSession arg0;
         java.lang.String arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            arg1 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setAssumedUser(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setAutoWildcard(boolean, ClientSession). Here the flag comes before the session, unlike
      // the boolean arguments in the login overloads.
      case 61:
      {
         boolean arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The boolean is read first as a single raw value, and the session object follows it.
            arg0 = ((java.io.DataInput)msgInput).readBoolean();
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setAutoWildcard(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setClientAppl(String, ClientSession) returns the updated ClientSession.
      case 62:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setClientAppl(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setClientHost(String, ClientSession) has the same stream layout and result type as
      // setClientAppl at index 62.
      case 63:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setClientHost(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setExcludeSize(int, ClientSession). The int is read raw before the session.
      case 64:
      {
         int arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setExcludeSize(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setLocale(String, ClientSession) returns the updated ClientSession.
      case 65:
      {
         java.lang.String arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (java.lang.String)msgInput.readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setLocale(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setMaxItems(int, ClientSession) is the setter counterpart of getMaxItems at index 24.
      case 66:
      {
         int arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setMaxItems(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setObjectLock(LockItem, ClientSession) returns a LockResponse. It is the only case that
      // reads a LockItem.
      case 67:
      {
         com.pellero.middle.transport.LockItem arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.transport.LockItem)msgInput.readObject(lockItemClass==null?(lockItemClass=loadClass("com.pellero.middle.transport.LockItem")):lockItemClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // The LockResponse result shares lockResponseClass with the lock and unlock cases.
         com.pellero.middle.transport.LockResponse _ejb_retVal = target.setObjectLock(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // setUserInstance(int, ClientSession) returns a ClientSession.
      case 68:
      {
         int arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.setUserInstance(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // The first of three unlock overloads: 69 takes (int, int, int[], session), 70 (int, int,
      // long[], session) and 71 (int, session). Indexes 69 and 70 return a LockResponse, while 71
      // returns a ClientSession.
      case 69:
      {
         int arg0;
         int arg1;
         int[] arg2;
         com.pellero.middle.session.ClientSession arg3;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = ((java.io.DataInput)msgInput).readInt();
            // The int[] is read as an object between the two raw ints and the session object.
            arg2 = (int[])msgInput.readObject(intArrayClass==null?(intArrayClass=loadClass("[I")):intArrayClass);
            arg3 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.LockResponse _ejb_retVal = target.unlock(arg0,arg1,arg2,arg3);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // unlock(int, int, long[], ClientSession) has the same layout as index 69 but reads a long[]
      // through "[J".
      case 70:
      {
         int arg0;
         int arg1;
         long[] arg2;
         com.pellero.middle.session.ClientSession arg3;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = ((java.io.DataInput)msgInput).readInt();
            arg2 = (long[])msgInput.readObject(longArrayClass==null?(longArrayClass=loadClass("[J")):longArrayClass);
            arg3 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.transport.LockResponse _ejb_retVal = target.unlock(arg0,arg1,arg2,arg3);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,lockResponseClass==null?(lockResponseClass=loadClass("com.pellero.middle.transport.LockResponse")):lockResponseClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // unlock(int, ClientSession) returns a ClientSession, not a LockResponse, so its result is
      // written with clientSessionClass.
      case 71:
      {
         int arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = ((java.io.DataInput)msgInput).readInt();
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         // Two arguments, an int and the session, select this overload over the four-argument
         // ones.
         com.pellero.middle.session.ClientSession _ejb_retVal = target.unlock(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // updateDefaultDomains(DomainItem[], ClientSession) takes the array type that getUserDomains
      // returns.
      case 72:
      {
         com.pellero.middle.transport.DomainItem[] arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The read reuses domainItemArrayClass, so whichever of indexes 29, 72 or 73 runs
            // first loads the array class.
            arg0 = (com.pellero.middle.transport.DomainItem[])msgInput.readObject(domainItemArrayClass==null?(domainItemArrayClass=loadClass("[Lcom.pellero.middle.transport.DomainItem;")):domainItemArrayClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.updateDefaultDomains(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // updateQueryDomains(DomainItem[], ClientSession) has the same stream layout as index 72 but
      // calls a different target method.
      case 73:
      {
         com.pellero.middle.transport.DomainItem[] arg0;
         com.pellero.middle.session.ClientSession arg1;
         try {
            MsgInput msgInput = request.getMsgInput();
            arg0 = (com.pellero.middle.transport.DomainItem[])msgInput.readObject(domainItemArrayClass==null?(domainItemArrayClass=loadClass("[Lcom.pellero.middle.transport.DomainItem;")):domainItemArrayClass);
            arg1 = (com.pellero.middle.session.ClientSession)msgInput.readObject(clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

         }

         com.pellero.middle.session.ClientSession _ejb_retVal = target.updateQueryDomains(arg0,arg1);
         retVal = _ejb_retVal;

         associateResponseData(request,response);

         try {
            response.getMsgOutput().writeObject(retVal,clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
         } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);

         }
      }
      return response;

      // Any index below 0 or above 73 lands here before anything is read from the request.
      default:
         // The index is put into the message. For example, 74 gives "Method identifier [74] out of
         // range", and -1 gives "Method identifier [-1] out of range".
         throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }

   /**
    * Resolves a class name for the cache fields. It accepts both plain names and array descriptors
    * such as "[I" and "[Lcom.pellero.middle.transport.DomainItem;". Class.forName(String) uses the
    * class loader that defined this class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError with only the message kept. Because that
         // is an Error, the ClassNotFoundException handlers in invoke do not catch it, and it
         // leaves invoke as an Error rather than an UnmarshalException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }



	/**
	 * Runs the same index table on arguments that are already objects and returns the result
	 * instead of writing it. Primitive parameters arrive boxed as Integer, Long or Boolean.
	 * Primitive results are boxed into new wrapper objects, and void calls and remove leave the
	 * result null. Nothing here wraps exceptions or calls associateResponseData. A wrong element
	 * type throws ClassCastException, a short array throws ArrayIndexOutOfBoundsException, and a
	 * null element unboxed by intValue, longValue or booleanValue throws NullPointerException.
	 */
	public java.lang.Object invoke(int methodIndex, 
                                  java.lang.Object[] args, 
                                  java.lang.Object objTarget)
		throws java.lang.Exception {
      // Stays null for the void indexes 2, 7, 8, 53, 55 and 58, and that null is what the method
      // returns for them.
      Object retVal = null;
      // As in the stream variant, this cast runs for every index, including those that only use
      // objTarget as an EJBObject.
      StatelessClientServiceBusiness target = (StatelessClientServiceBusiness)objTarget;

		// Must use the same index table as the stream-based invoke above. An index that means one
		// method there and another here would call the wrong target method for one of the two
		// entry points.
		switch(methodIndex) {

      // Each element of args is cast to the declared parameter type at the position the stream
      // variant reads it.
      case 0:
			retVal = ((StatelessClientServiceBusiness)target).changeDatabase((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 1:
			// The Boolean element is unboxed explicitly, so args[1] must be a non-null Boolean.
			// For example, Boolean.TRUE is passed as true.
			retVal = ((StatelessClientServiceBusiness)target).changeDatabase((java.lang.String)args[0],((java.lang.Boolean)args[1]).booleanValue(),(com.pellero.middle.session.ClientSession)args[2]);
			break;

      case 2:
			((StatelessClientServiceBusiness)target).checkin((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 3:
			// The boolean from checkout is boxed into a new Boolean, so callers of this variant
			// receive an object rather than a primitive.
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).checkout((java.lang.String)args[0],(java.lang.String)args[1],(com.pellero.middle.session.ClientSession)args[2]));
			break;

      case 4:
			// args[0] is passed as an Integer without intValue(). If the parameter is a primitive
			// int, the language unboxes it at this point, and a null element throws
			// NullPointerException.
			retVal = ((StatelessClientServiceBusiness)target).clearObjectLocks((java.lang.Integer)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 5:
			// The int count is wrapped in a new Integer for the Object return value.
			retVal = new java.lang.Integer(((StatelessClientServiceBusiness)target).countCheckedOut((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]));
			break;

      case 6:
			retVal = ((StatelessClientServiceBusiness)target).dropAssumedUser((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 7:
			((StatelessClientServiceBusiness)target).freeAllConstructionLocks((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 8:
			((StatelessClientServiceBusiness)target).freeConstructionLock((java.lang.Integer)args[0],(java.lang.Integer)args[1],(com.pellero.middle.session.ClientSession)args[2]);
			break;

      case 9:
			retVal = ((StatelessClientServiceBusiness)target).getAdminClientHelpURL();
			break;

      case 10:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).getAutoWildcard((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 11:
			retVal = ((StatelessClientServiceBusiness)target).getBusinessObjectServerURL();
			break;

      case 12:
			retVal = ((StatelessClientServiceBusiness)target).getClientHelpURL();
			break;

      case 13:
			retVal = ((StatelessClientServiceBusiness)target).getClientUpdateURL();
			break;

      case 14:
			// Both Integer elements are unboxed explicitly before the call. For example, args
			// {Integer 4, Integer 9, session} calls getConstructionLock(4, 9, session).
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).getConstructionLock(((java.lang.Integer)args[0]).intValue(),((java.lang.Integer)args[1]).intValue(),(com.pellero.middle.session.ClientSession)args[2]));
			break;

      case 15:
			retVal = ((StatelessClientServiceBusiness)target).getDatabasesWithPathView((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 16:
			// No arguments are used, so args may be empty for this index.
			retVal = new java.lang.Integer(((StatelessClientServiceBusiness)target).getDateFieldHourValue());
			break;

      case 17:
			retVal = ((StatelessClientServiceBusiness)target).getDomainPrivilegeObject((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 18:
			// Called on objTarget cast to EJBObject, not through the business-interface reference.
			retVal = ((javax.ejb.EJBObject)objTarget).getEJBHome();
			break;

      case 19:
			retVal = ((StatelessClientServiceBusiness)target).getForeignConnection((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1],(com.pellero.middle.transport.AccessItem)args[2]);
			break;

      case 20:
			retVal = ((StatelessClientServiceBusiness)target).getForeignPrivileges((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 21:
			retVal = ((javax.ejb.EJBObject)objTarget).getHandle();
			break;

      case 22:
			retVal = new java.lang.Integer(((StatelessClientServiceBusiness)target).getIdentifier((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 23:
			retVal = ((StatelessClientServiceBusiness)target).getLoginName((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 24:
			retVal = new java.lang.Integer(((StatelessClientServiceBusiness)target).getMaxItems((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 25:
			// The long interval is boxed into a new Long, the only Long result in this variant.
			retVal = new java.lang.Long(((StatelessClientServiceBusiness)target).getPingInterval((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 26:
			retVal = ((javax.ejb.EJBObject)objTarget).getPrimaryKey();
			break;

      case 27:
			retVal = ((StatelessClientServiceBusiness)target).getPrivilegeObject((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 28:
			retVal = ((StatelessClientServiceBusiness)target).getReferences((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 29:
			retVal = ((StatelessClientServiceBusiness)target).getUserDomains((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 30:
			retVal = ((StatelessClientServiceBusiness)target).getVerMismatchMsg((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 31:
			retVal = ((StatelessClientServiceBusiness)target).getVersionInfo((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 32:
			retVal = ((StatelessClientServiceBusiness)target).getWebAccessHelpURL();
			break;

      case 33:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).hasCheckedOut((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]));
			break;

      case 34:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).hasDataSourceForDatabase((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1]));
			break;

      case 35:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).isClientCompatible((java.lang.String)args[0]));
			break;

      case 36:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).isDatabaseCurrent((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 37:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).isIPexActivated((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 38:
			// The argument is cast to EJBObject, and the boolean result of isIdentical is boxed.
			retVal = new java.lang.Boolean(((javax.ejb.EJBObject)objTarget).isIdentical((javax.ejb.EJBObject)args[0]));
			break;

      case 39:
			retVal = new java.lang.Boolean(((StatelessClientServiceBusiness)target).isTrustedClient((com.pellero.middle.session.ClientSession)args[0]));
			break;

      case 40:
			// Both ints are unboxed from Integer elements.
			retVal = ((StatelessClientServiceBusiness)target).lock(((java.lang.Integer)args[0]).intValue(),((java.lang.Integer)args[1]).intValue(),(com.pellero.middle.session.ClientSession)args[2]);
			break;

      case 41:
			// The second element must be a Long, not an Integer. Passing Integer 5 here throws
			// ClassCastException, while Long 5L binds lock(int, long, ClientSession).
			retVal = ((StatelessClientServiceBusiness)target).lock(((java.lang.Integer)args[0]).intValue(),((java.lang.Long)args[1]).longValue(),(com.pellero.middle.session.ClientSession)args[2]);
			break;

      case 42:
			// The int[] is passed as the same array object that args holds. The boolean comes from
			// a Boolean element.
			retVal = ((StatelessClientServiceBusiness)target).lock(((java.lang.Integer)args[0]).intValue(),(int[])args[1],((java.lang.Boolean)args[2]).booleanValue(),(com.pellero.middle.session.ClientSession)args[3]);
			break;

      case 43:
			// Same shape as index 42, with a long[] element instead of an int[].
			retVal = ((StatelessClientServiceBusiness)target).lock(((java.lang.Integer)args[0]).intValue(),(long[])args[1],((java.lang.Boolean)args[2]).booleanValue(),(com.pellero.middle.session.ClientSession)args[3]);
			break;

      case 44:
			// Three AuthenticationRequest overloads follow at 44, 45 and 46. The index alone
			// selects which one runs.
			retVal = ((StatelessClientServiceBusiness)target).login((com.pellero.middle.plugin.authentication.AuthenticationRequest)args[0]);
			break;

      case 45:
			retVal = ((StatelessClientServiceBusiness)target).login((com.pellero.middle.plugin.authentication.AuthenticationRequest)args[0],((java.lang.Boolean)args[1]).booleanValue());
			break;

      case 46:
			retVal = ((StatelessClientServiceBusiness)target).login((com.pellero.middle.plugin.authentication.AuthenticationRequest)args[0],((java.lang.Boolean)args[1]).booleanValue(),(java.lang.String)args[2]);
			break;

      case 47:
			retVal = ((StatelessClientServiceBusiness)target).login((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
			break;

      case 48:
			retVal = ((StatelessClientServiceBusiness)target).login((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4]);
			break;

      case 49:
			// The sixth element is unboxed from a Boolean. The first five must all be Strings, or
			// the casts fail.
			retVal = ((StatelessClientServiceBusiness)target).login((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],((java.lang.Boolean)args[5]).booleanValue());
			break;

      case 50:
			retVal = ((StatelessClientServiceBusiness)target).login((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((java.lang.Boolean)args[4]).booleanValue());
			break;

      case 51:
			retVal = ((StatelessClientServiceBusiness)target).login((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((java.lang.Boolean)args[4]).booleanValue(),(java.lang.String)args[5]);
			break;

      case 52:
			// Elements 4 and 6 are Booleans unboxed explicitly. The others are Strings, matching
			// the seven reads of the stream variant.
			retVal = ((StatelessClientServiceBusiness)target).login((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((java.lang.Boolean)args[4]).booleanValue(),(java.lang.String)args[5],((java.lang.Boolean)args[6]).booleanValue());
			break;

      case 53:
			((StatelessClientServiceBusiness)target).logout((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 54:
			// The fifth element is passed as a Boolean without booleanValue(). If the parameter is
			// a primitive boolean, it is unboxed at the call, and a null element throws
			// NullPointerException.
			retVal = ((StatelessClientServiceBusiness)target).opiLogin((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.Boolean)args[4]);
			break;

      case 55:
			((StatelessClientServiceBusiness)target).registerClient((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 56:
			retVal = ((StatelessClientServiceBusiness)target).registerOpiClient((com.pellero.middle.session.ClientSession)args[0]);
			break;

      case 57:
			retVal = ((StatelessClientServiceBusiness)target).registerOpiClient((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1]);
			break;

      case 58:
			((javax.ejb.EJBObject)objTarget).remove();
			break;

      case 59:
			// The Integer is unboxed explicitly. Index 60 instead passes a String in the same
			// position.
			retVal = ((StatelessClientServiceBusiness)target).setAssumedUser((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue());
			break;

      case 60:
			retVal = ((StatelessClientServiceBusiness)target).setAssumedUser((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1]);
			break;

      case 61:
			// The Boolean is passed without booleanValue(), and it is unboxed only if the
			// parameter is a primitive boolean.
			retVal = ((StatelessClientServiceBusiness)target).setAutoWildcard((java.lang.Boolean)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 62:
			retVal = ((StatelessClientServiceBusiness)target).setClientAppl((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 63:
			retVal = ((StatelessClientServiceBusiness)target).setClientHost((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 64:
			// The Integer is passed as is, with the same unboxing rule as the other setters that
			// take an Integer here.
			retVal = ((StatelessClientServiceBusiness)target).setExcludeSize((java.lang.Integer)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 65:
			retVal = ((StatelessClientServiceBusiness)target).setLocale((java.lang.String)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 66:
			retVal = ((StatelessClientServiceBusiness)target).setMaxItems((java.lang.Integer)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 67:
			retVal = ((StatelessClientServiceBusiness)target).setObjectLock((com.pellero.middle.transport.LockItem)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 68:
			retVal = ((StatelessClientServiceBusiness)target).setUserInstance((java.lang.Integer)args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 69:
			// Two unboxed ints and an int[] are passed, as in stream index 69.
			retVal = ((StatelessClientServiceBusiness)target).unlock(((java.lang.Integer)args[0]).intValue(),((java.lang.Integer)args[1]).intValue(),(int[])args[2],(com.pellero.middle.session.ClientSession)args[3]);
			break;

      case 70:
			retVal = ((StatelessClientServiceBusiness)target).unlock(((java.lang.Integer)args[0]).intValue(),((java.lang.Integer)args[1]).intValue(),(long[])args[2],(com.pellero.middle.session.ClientSession)args[3]);
			break;

      case 71:
			// Only one Integer plus the session, so this binds the two-argument unlock that
			// returns a ClientSession.
			retVal = ((StatelessClientServiceBusiness)target).unlock(((java.lang.Integer)args[0]).intValue(),(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 72:
			// The DomainItem[] element is cast and passed as is.
			retVal = ((StatelessClientServiceBusiness)target).updateDefaultDomains((com.pellero.middle.transport.DomainItem[])args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

      case 73:
			retVal = ((StatelessClientServiceBusiness)target).updateQueryDomains((com.pellero.middle.transport.DomainItem[])args[0],(com.pellero.middle.session.ClientSession)args[1]);
			break;

		// Same range check as the stream variant. An index outside 0 to 73 throws
		// UnmarshalException before any argument is touched.
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + 
				methodIndex + "] out of range");
		}
		// Returns the boxed primitive, the object result, or null for void calls. The caller
		// decides how to deliver it.
		return retVal;
	}
}
