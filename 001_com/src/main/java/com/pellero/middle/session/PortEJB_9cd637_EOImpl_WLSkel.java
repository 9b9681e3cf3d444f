/*
 * Dispatches calls by a numeric method index to a port-management bean and, on the remote path,
 * streams each result back onto the response. The remote invoke reads one case's arguments from
 * the request stream in a fixed order. It then casts the target to PortBusiness, BusinessObject,
 * LinkableObject or EJBObject, calls the matching method, calls associateResponseData and writes
 * any return value. The local invoke does the same dispatch over an Object array holding boxed
 * primitives and returns the result directly. Both switches map indices 0 to 68 to the same
 * methods. The static Class fields are filled on first use through loadClass and are shared by
 * every call and thread.
 */
package com.pellero.middle.session;

/**
 * Extends Skeleton, which supplies the associateResponseData call that every remote case makes.
 * This class declares no instance fields of its own; its only shared state is the static Class
 * cache at the bottom.
 */
public final class PortEJB_9cd637_EOImpl_WLSkel
   extends weblogic.rmi.internal.Skeleton {
   // constructor
   public PortEJB_9cd637_EOImpl_WLSkel() {
      // No setup beyond the superclass; everything a call needs arrives through the parameters of
      // invoke.
      super();
   }

   // method invoker: unmarshals the arguments, calls the bean and marshals the result
   public weblogic.rmi.spi.OutboundResponse invoke(
      final int methodIndex,
      final weblogic.rmi.spi.InboundRequest request,
      final weblogic.rmi.spi.OutboundResponse response,
      final java.lang.Object object
   ) throws Exception {
      // methodIndex picks one of 69 cases, 0 through 68, and the same number means the same bean
      // method in both invoke methods. Any other value, including a negative one, goes to default
      // before anything is read from the request. A client that sends index n must have written
      // exactly the argument sequence that case n reads.
      switch (methodIndex) {
	 // Two-argument add: reads a ClientSession and then a PortItem, both as objects, and answers
	 // with the int the bean returns.
	 case 0: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem $param_PortItem_1;

            try {
	       // All reads in a case share this one MsgInput, and each read consumes the next value on
	       // it. The statement order below must therefore match the order in which the caller
	       // wrote the arguments.
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       // The type hint is loaded on first use and kept in the static field, so later calls
	       // skip loadClass. Two threads racing here can at most load the same name twice, and
	       // forName gives back the same Class for one loader. A missing class makes loadClass
	       // throw NoClassDefFoundError, which is an Error and passes through both catch blocks.
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // Read second. If the caller wrote the PortItem before the session, the casts above
	       // would fail with ClassCastException, which the catch blocks do not turn into
	       // UnmarshalException.
	       $param_PortItem_1 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               // Stream failures while decoding arguments become UnmarshalException with the
               // original exception kept as cause. The bean has not been called yet at this point,
               // so nothing has changed on the server side.
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               // Only readObject can raise this here, when the stream names a class it cannot
               // resolve. loadClass reports missing classes as NoClassDefFoundError and never as
               // ClassNotFoundException.
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The bean call sits outside any try. If add throws, the exception leaves invoke
               // unchanged, and both associateResponseData and the result write are skipped.
               final int $return = ((com.pellero.middle.session.PortBusiness)object).add($param_ClientSession_0, $param_PortItem_1);
	       // Runs only after the bean returned normally, and before the result is written. Every
	       // case keeps this order: call, then associateResponseData, then any write.
	       this.associateResponseData(request, response);

               // An int result is written as a bare primitive through DataOutput.writeInt, which
               // is four bytes with the high byte first, and not as a boxed Integer. The client
               // has to read it back with readInt.
               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeInt($return);
               } catch (java.io.IOException generatedExceptionVariable) {
                  // A failure while writing the result becomes MarshalException, unlike the
                  // UnmarshalException used for argument reads. The bean call has already finished
                  // by then, so its effects remain even though the caller gets an error.
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            // break leads to the shared return response after the switch; no case returns from
            // inside the switch.
            break;
	 }

	 // Three-argument add overload: the same session and PortItem as case 0, followed by an
	 // AssociationInstanceVO array. Index 1 must stay paired with this overload, because the
	 // client can select it only by number.
	 case 1: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem $param_PortItem_1;
	       com.pellero.udc.services.AssociationInstanceVO[] $param_AssociationInstanceVO_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem_1 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
	       // The array class is cached in its own field, separate from any element class. The
	       // stream object must be an AssociationInstanceVO array, or the cast throws
	       // ClassCastException.
	       $param_AssociationInstanceVO_2 = (com.pellero.udc.services.AssociationInstanceVO[]) msgInput.readObject((associationInstanceVoArrayClass == null ? (associationInstanceVoArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVoArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The int result goes out the same way as in case 0. Only the argument count tells
               // the two add overloads apart, and only the index tells the client which one ran.
               final int $return = ((com.pellero.middle.session.PortBusiness)object).add($param_ClientSession_0, $param_PortItem_1, $param_AssociationInstanceVO_2);
	       this.associateResponseData(request, response);

               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeInt($return);
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // addDynamicPort: a session object followed by two raw ints. The int result is written back
	 // as four bytes.
	 case 2: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	      int $param_int_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      // The ints are positional. If the caller wrote 5 and then 9, $param_int_1 is 5 and
	      // $param_int_2 is 9; swapping these two lines would silently swap the bean's arguments.
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	      $param_int_2 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Primitive arguments need no cast or null handling, because readInt always yields
               // a value or throws IOException.
               final int $return = ((com.pellero.middle.session.PortBusiness)object).addDynamicPort($param_ClientSession_0, $param_int_1, $param_int_2);
	       this.associateResponseData(request, response);

               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeInt($return);
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // arePortsWired: a session and a two-dimensional long array, which comes back as a BitSet
	 // object instead of a primitive.
	 case 3: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       long[][] $param_long___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       // The session is always the first value on the stream in every case that takes one, so
	       // a reader that gets this wrong fails on the very first cast.
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // A long[][] travels as one object through readObject and not as separate readLong
	       // calls, so its shape, including ragged rows, is whatever the caller serialized.
	       $param_long___1 = (long[][]) msgInput.readObject((longMatrixClass == null ? (longMatrixClass = loadClass("[[J")) : longMatrixClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The BitSet comes straight from the bean. No copy is made here before it is handed
               // to the writer.
               final java.util.BitSet $return = ((com.pellero.middle.session.PortBusiness)object).arePortsWired($param_ClientSession_0, $param_long___1);
	       this.associateResponseData(request, response);

               try {
                  // Object results use writeObject with a declared class as a hint, here
                  // java.util.BitSet, loaded once and cached in bitSetClass.
                  response.getMsgOutput().writeObject($return, (bitSetClass == null ? (bitSetClass = loadClass("java.util.BitSet")) : bitSetClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // assignConfigurableParentPort: reads a session, a PortItem array, a single PortItem and a
	 // String array. The method is void, so nothing is written back.
	 case 4: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem[] $param_PortItem___1;
	       com.pellero.middle.transport.PortItem $param_PortItem_2;
	       java.lang.String[] $param_String___3;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // The PortItem array hint is shared with every case that reads or writes PortItem[], so
	       // this cache entry is filled by whichever of those cases runs first.
	       $param_PortItem___1 = (com.pellero.middle.transport.PortItem[]) msgInput.readObject((portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
	       $param_PortItem_2 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
	       // The String array is read last. A caller that omits it makes readObject run past the
	       // end of the arguments and raise IOException, which becomes UnmarshalException.
	       $param_String___3 = (java.lang.String[]) msgInput.readObject((stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).assignConfigurableParentPort($param_ClientSession_0, $param_PortItem___1, $param_PortItem_2, $param_String___3);
	       // With a void bean method the response carries only what associateResponseData
	       // attached; there is no result write and no MarshalException path.
	       this.associateResponseData(request, response);

            break;
	 }

	 // assignFixedParentPort takes exactly the same argument layout as case 4, so the index alone
	 // decides which of the two assignment methods runs.
	 case 5: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem[] $param_PortItem___1;
	       com.pellero.middle.transport.PortItem $param_PortItem_2;
	       java.lang.String[] $param_String___3;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem___1 = (com.pellero.middle.transport.PortItem[]) msgInput.readObject((portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
	       $param_PortItem_2 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
	       $param_String___3 = (java.lang.String[]) msgInput.readObject((stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).assignFixedParentPort($param_ClientSession_0, $param_PortItem___1, $param_PortItem_2, $param_String___3);
	       // As in case 4, nothing follows the call except attaching response data.
	       this.associateResponseData(request, response);

            break;
	 }

	 // clearPortAssignments: a session and a PortItem array, with no result.
	 case 6: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem[] $param_PortItem___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem___1 = (com.pellero.middle.transport.PortItem[]) msgInput.readObject((portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).clearPortAssignments($param_ClientSession_0, $param_PortItem___1);
	       // Void result: an exception thrown by the bean skips this call and propagates out of
	       // invoke.
	       this.associateResponseData(request, response);

            break;
	 }

	 // First delete overload: a session and one int, with a void result.
	 case 7: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // A single four-byte int. For example, bytes 00 00 01 00 decode to 256.
	       $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).delete($param_ClientSession_0, $param_int_1);
	       // Three delete overloads occupy indices 7 to 9, distinguished only by argument types. A
	       // client sending 7 with a boolean appended would leave unread bytes and call the
	       // one-int version.
	       this.associateResponseData(request, response);

            break;
	 }

	 // Second delete overload: a session, an int, then a boolean.
	 case 8: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	      boolean $param_boolean_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	      // readBoolean consumes one byte: zero gives false and any other value gives true.
	      $param_boolean_2 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).delete($param_ClientSession_0, $param_int_1, $param_boolean_2);
	       // Same void handling as case 7; only the extra flag differs.
	       this.associateResponseData(request, response);

            break;
	 }

	 // Third delete overload: a session, an int array and a boolean.
	 case 9: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;
	      boolean $param_boolean_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      // An int[] arrives through readObject as a whole object, while a lone int uses readInt.
	      // The caller must use the matching write form for each, or the stream falls out of step.
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	      // The boolean follows the array object, so it can only be read after the whole array has
	      // been decoded.
	      $param_boolean_2 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).delete($param_ClientSession_0, $param_int___1, $param_boolean_2);
	       // No result is written for this delete variant either.
	       this.associateResponseData(request, response);

            break;
	 }

	 // deleteDeletedItem: a session and an int, void.
	 case 10: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).deleteDeletedItem($param_ClientSession_0, $param_int_1);
	       // Only response data is attached here; the client learns of success only because no
	       // exception came back.
	       this.associateResponseData(request, response);

            break;
	 }

	 // getDeletedPort: a session and an int in, one DelPortItem object out.
	 case 11: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The bean's DelPortItem is handed unchanged to writeObject below.
               final com.pellero.middle.transport.DelPortItem $return = ((com.pellero.middle.session.PortBusiness)object).getDeletedPort($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  // Written with the DelPortItem class as hint, which is cached apart from the
                  // DelPortItem array class used in case 12.
                  response.getMsgOutput().writeObject($return, (delPortItemClass == null ? (delPortItemClass = loadClass("com.pellero.middle.transport.DelPortItem")) : delPortItemClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getDeletedPorts: a session and a DelECPQueryItem in, a DelPortItem array out.
	 case 12: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.DelECPQueryItem $param_DelECPQueryItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // The query object is decoded as DelECPQueryItem. An ECPQueryItem from cases 18 to 21
	       // would be a different class and fail the cast.
	       $param_DelECPQueryItem_1 = (com.pellero.middle.transport.DelECPQueryItem) msgInput.readObject((delEcpQueryItemClass == null ? (delEcpQueryItemClass = loadClass("com.pellero.middle.transport.DelECPQueryItem")) : delEcpQueryItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The array result travels as a single object, so its length is whatever the bean
               // returned.
               final com.pellero.middle.transport.DelPortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getDeletedPorts($param_ClientSession_0, $param_DelECPQueryItem_1);
	       this.associateResponseData(request, response);

               try {
                  // The array hint uses the descriptor-style name, so it resolves to DelPortItem[]
                  // and not to DelPortItem.
                  response.getMsgOutput().writeObject($return, (delPortItemArrayClass == null ? (delPortItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelPortItem;")) : delPortItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getDetailedPortMapInfo: a session and an int array in, a PortItem array out.
	 case 13: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Same argument shape as getPortMapInfo at index 36 and getPortPathData at index
               // 37. Only the index selects among them.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getDetailedPortMapInfo($param_ClientSession_0, $param_int___1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getEJBHome from the EJBObject contract: no arguments, so nothing is read from the request.
	 case 14: {
               // The target is cast to javax.ejb.EJBObject instead of a business interface, so
               // this case works for any object implementing that interface.
               final javax.ejb.EJBHome $return = ((javax.ejb.EJBObject)object).getEJBHome();
	       this.associateResponseData(request, response);

               try {
                  // The home is written as an object, with javax.ejb.EJBHome as the declared type
                  // hint.
                  response.getMsgOutput().writeObject($return, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getHandle: no arguments, with an EJB Handle object as the result.
	 case 15: {
               // Like case 14, the request stream is not touched before this call.
               final javax.ejb.Handle $return = ((javax.ejb.EJBObject)object).getHandle();
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // PortBusiness.getItem: a session and an int in, one PortItem out.
	 case 16: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Compare case 17: getItem by this signature comes from PortBusiness and yields a
               // PortItem.
               final com.pellero.middle.transport.PortItem $return = ((com.pellero.middle.session.PortBusiness)object).getItem($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getItem taken from LinkableObject: a session, an int and a String, with a TransportObject
	 // result.
	 case 17: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	       java.lang.String $param_String_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	       // A String is read as an object and not via readUTF, so a null String can come through
	       // unchanged, as far as the stream allows.
	       $param_String_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The same method name as case 16, dispatched through a different interface cast.
               // The cast succeeds only if the target also implements LinkableObject.
               final com.pellero.middle.transport.TransportObject $return = ((com.pellero.middle.session.LinkableObject)object).getItem($param_ClientSession_0, $param_int_1, $param_String_2);
	       this.associateResponseData(request, response);

               try {
                  // The declared hint is the TransportObject type, not PortItem, even when the
                  // bean returns a subtype.
                  response.getMsgOutput().writeObject($return, (transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // First getItems overload: a session and an ECPQueryItem, returning a PortItem array.
	 case 18: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.ECPQueryItem $param_ECPQueryItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_ECPQueryItem_1 = (com.pellero.middle.transport.ECPQueryItem) msgInput.readObject((ecpQueryItemClass == null ? (ecpQueryItemClass = loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Indices 18 to 21 all call getItems and differ only in which optional int array
               // and AddOnQueryItem array follow the query.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getItems($param_ClientSession_0, $param_ECPQueryItem_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // Second getItems overload: query plus an int array.
	 case 19: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.ECPQueryItem $param_ECPQueryItem_1;
	      int[] $param_int___2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_ECPQueryItem_1 = (com.pellero.middle.transport.ECPQueryItem) msgInput.readObject((ecpQueryItemClass == null ? (ecpQueryItemClass = loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass));
	      // The int array comes after the query object; swapping the write order on the client
	      // breaks both casts.
	      $param_int___2 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Result written like case 18, as one PortItem array object.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getItems($param_ClientSession_0, $param_ECPQueryItem_1, $param_int___2);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // Third getItems overload: query, int array and AddOnQueryItem array, in that order.
	 case 20: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.ECPQueryItem $param_ECPQueryItem_1;
	      int[] $param_int___2;
	       com.pellero.middle.transport.AddOnQueryItem[] $param_AddOnQueryItem___3;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_ECPQueryItem_1 = (com.pellero.middle.transport.ECPQueryItem) msgInput.readObject((ecpQueryItemClass == null ? (ecpQueryItemClass = loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass));
	      $param_int___2 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	       // The AddOnQueryItem array is last here; in case 21 it comes directly after the query
	       // with no int array between.
	       $param_AddOnQueryItem___3 = (com.pellero.middle.transport.AddOnQueryItem[]) msgInput.readObject((addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The same PortItem array result path as the other getItems cases.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getItems($param_ClientSession_0, $param_ECPQueryItem_1, $param_int___2, $param_AddOnQueryItem___3);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // Fourth getItems overload: query and AddOnQueryItem array, without the int array.
	 case 21: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.ECPQueryItem $param_ECPQueryItem_1;
	       com.pellero.middle.transport.AddOnQueryItem[] $param_AddOnQueryItem___2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_ECPQueryItem_1 = (com.pellero.middle.transport.ECPQueryItem) msgInput.readObject((ecpQueryItemClass == null ? (ecpQueryItemClass = loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass));
	       // The same cached AddOnQueryItem array hint as case 20.
	       $param_AddOnQueryItem___2 = (com.pellero.middle.transport.AddOnQueryItem[]) msgInput.readObject((addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The client must send 21, not 20, when no int array is supplied; otherwise
               // readObject would try to read the AddOnQueryItem array as an int array.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getItems($param_ClientSession_0, $param_ECPQueryItem_1, $param_AddOnQueryItem___2);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getItemsForPortMapping by one int.
	 case 22: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // A PortItem array comes back, as in most port queries here.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getItemsForPortMapping($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // Second getItemsForPortMapping: an int followed by a String.
	 case 23: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	       java.lang.String $param_String_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	       $param_String_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The String is passed to the bean exactly as decoded, which may be null.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getItemsForPortMapping($param_ClientSession_0, $param_int_1, $param_String_2);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // BusinessObject.getList with only a session; the result is a ListItem array.
	 case 24: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;

            try {
	       // The only argument is read straight from request.getMsgInput() without a local
	       // variable; the effect is the same as the two-step form used elsewhere.
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) request.getMsgInput().readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The cast is to BusinessObject, so this index also works on targets that implement
               // only that interface and EJBObject.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.BusinessObject)object).getList($param_ClientSession_0);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getList overload that adds one int after the session.
	 case 25: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Result written with the shared ListItem array hint.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.BusinessObject)object).getList($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getManyByKeys: a session, a String array, an Object[][] , a second String array and an int,
	 // returning an Object[][].
	 case 26: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       java.lang.String[] $param_String___1;
	       java.lang.Object[][] $param_Object___2;
	       java.lang.String[] $param_String___3;
	      int $param_int_4;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_String___1 = (java.lang.String[]) msgInput.readObject((stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
	       // The two-dimensional Object array is read as a single object; its elements can be any
	       // serializable type the stream can resolve.
	       $param_Object___2 = (java.lang.Object[][]) msgInput.readObject((objectMatrixClass == null ? (objectMatrixClass = loadClass("[[Ljava.lang.Object;")) : objectMatrixClass));
	       // The second String array reuses the same cached hint as the first.
	       $param_String___3 = (java.lang.String[]) msgInput.readObject((stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
	      // The int is read last, after three object reads. Writing it earlier on the client would
	      // make readInt consume bytes that belong to an object.
	      $param_int_4 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The result has the same Object[][] type as the third argument and shares its
               // cached class hint.
               final java.lang.Object[][] $return = ((com.pellero.middle.session.PortBusiness)object).getManyByKeys($param_ClientSession_0, $param_String___1, $param_Object___2, $param_String___3, $param_int_4);
	       this.associateResponseData(request, response);

               try {
                  // Written as one object, so nested arrays and their contents go out in a single
                  // writeObject call.
                  response.getMsgOutput().writeObject($return, (objectMatrixClass == null ? (objectMatrixClass = loadClass("[[Ljava.lang.Object;")) : objectMatrixClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getNumberOfChildPorts: a session and an int in, an int out.
	 case 27: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // An int result, written as four raw bytes like the add cases.
               final int $return = ((com.pellero.middle.session.PortBusiness)object).getNumberOfChildPorts($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeInt($return);
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getOrphanedPorts: a session and a PortItem array in, a PortItem array out.
	 case 28: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem[] $param_PortItem___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem___1 = (com.pellero.middle.transport.PortItem[]) msgInput.readObject((portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The input and result arrays have the same type and use the same cached hint.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getOrphanedPorts($param_ClientSession_0, $param_PortItem___1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getParentUsedChannels: a session and an int, returning a String array.
	 case 29: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The String array result is written with the hint also used for reading String
               // arrays in cases 4, 5 and 26.
               final java.lang.String[] $return = ((com.pellero.middle.session.PortBusiness)object).getParentUsedChannels($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  // A String array result uses writeObject like any other array.
                  response.getMsgOutput().writeObject($return, (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPopulatedPortItemsByCard: a session and an int in, a PortItem array out.
	 case 30: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Same argument shape as getPortItemsByCard at index 31; the two differ only by
               // index.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPopulatedPortItemsByCard($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortItemsByCard: a session and an int.
	 case 31: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Returns a PortItem array through the shared hint.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortItemsByCard($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortListForAWiredPort: a session and an int, returning ListItem entries.
	 case 32: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Cases 32 to 35 share one argument and result shape, so a wrong index still
               // decodes cleanly and calls the wrong lookup.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortListForAWiredPort($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortListForCard: a session and an int.
	 case 33: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Dispatched through PortBusiness, unlike the getList cases, which go through
               // BusinessObject.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortListForCard($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortListForPath: a session and an int.
	 case 34: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Result written as a ListItem array.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortListForPath($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortListForZWiredPort: a session and an int, the counterpart of index 32.
	 case 35: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // ListItem array result, using the same hint as cases 32 to 34.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortListForZWiredPort($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortMapInfo: a session and an int array.
	 case 36: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Returns a PortItem array; compare index 13, which has the same shape.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortMapInfo($param_ClientSession_0, $param_int___1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortPathData: a session and an int array.
	 case 37: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // PortItem array result, written like cases 13 and 36.
               final com.pellero.middle.transport.PortItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortPathData($param_ClientSession_0, $param_int___1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortTermObjTypes: a session, one int, then an int array.
	 case 38: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	      int[] $param_int___2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	      // The lone int is read with readInt before the array is read with readObject; both forms
	      // must appear on the stream in that order.
	      $param_int___2 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The result type is a PortTermObjTypeItem array with its own cached hint.
               final com.pellero.middle.transport.PortTermObjTypeItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortTermObjTypes($param_ClientSession_0, $param_int_1, $param_int___2);
	       this.associateResponseData(request, response);

               try {
                  // This hint is only ever loaded by this case.
                  response.getMsgOutput().writeObject($return, (portTermObjTypeItemArrayClass == null ? (portTermObjTypeItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTermObjTypeItem;")) : portTermObjTypeItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPortTermWarning: a session and two ints.
	 case 39: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	      int $param_int_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	      $param_int_2 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).getPortTermWarning($param_ClientSession_0, $param_int_1, $param_int_2);
	       // Despite the name, the bean method is void here, so the response gets no value; any
	       // warning can reach the client only as an exception.
	       this.associateResponseData(request, response);

            break;
	 }

	 // getPortWiringIcons: a session and an int array, returning PortWiringIconItem entries.
	 case 40: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The array result is passed unchanged to writeObject.
               final com.pellero.middle.transport.PortWiringIconItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getPortWiringIcons($param_ClientSession_0, $param_int___1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (portWiringIconItemArrayClass == null ? (portWiringIconItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortWiringIconItem;")) : portWiringIconItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPrefixMatch: a session, a String, then two ints.
	 case 41: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       java.lang.String $param_String_1;
	      int $param_int_2;
	      int $param_int_3;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // The String is decoded before the two ints, so the client must write the object first
	       // and the primitives after it.
	       $param_String_1 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	      $param_int_2 = ((java.io.DataInput)msgInput).readInt();
	      $param_int_3 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Called through BusinessObject and returns a ListItem array.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.BusinessObject)object).getPrefixMatch($param_ClientSession_0, $param_String_1, $param_int_2, $param_int_3);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getPrimaryKey from EJBObject: no arguments.
	 case 42: {
               // The key is typed only as Object.
               final java.lang.Object $return = ((javax.ejb.EJBObject)object).getPrimaryKey();
	       this.associateResponseData(request, response);

               try {
                  // The hint is java.lang.Object, so the writer has no narrower type to go by.
                  response.getMsgOutput().writeObject($return, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // getUdaGroupList: a session and a boolean.
	 case 43: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      boolean $param_boolean_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      // One byte; any nonzero value passes true to the bean.
	      $param_boolean_1 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Returns a UdaGroupItem array.
               final com.pellero.middle.transport.UdaGroupItem[] $return = ((com.pellero.middle.session.PortBusiness)object).getUdaGroupList($param_ClientSession_0, $param_boolean_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // BusinessObject.getUdaList: only a session.
	 case 44: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;

            try {
	       // The session is the single argument and is read inline, as in case 24.
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) request.getMsgInput().readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // UdaItem array result with its own hint.
               final com.pellero.middle.transport.UdaItem[] $return = ((com.pellero.middle.session.BusinessObject)object).getUdaList($param_ClientSession_0);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // BusinessObject.getUdas: a session and an int, returning ListItem entries.
	 case 45: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Written with the shared ListItem array hint.
               final com.pellero.middle.transport.ListItem[] $return = ((com.pellero.middle.session.BusinessObject)object).getUdas($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // isIdentical from EJBObject: takes another EJBObject and returns a boolean.
	 case 46: {
	       javax.ejb.EJBObject $param_EJBObject_0;

            try {
	       // This is the only case whose first argument is not a ClientSession.
	       $param_EJBObject_0 = (javax.ejb.EJBObject) request.getMsgInput().readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The boolean result depends entirely on the target's isIdentical.
               final boolean $return = ((javax.ejb.EJBObject)object).isIdentical($param_EJBObject_0);
	       this.associateResponseData(request, response);

               // Written as one byte through DataOutput.writeBoolean.
               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeBoolean($return);
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // isPortMapped: a session and a long, returning a boolean.
	 case 47: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      long $param_long_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      // A long takes eight bytes. A caller writing an int here would leave the stream short
	      // and make readLong fail with IOException.
	      $param_long_1 = ((java.io.DataInput)msgInput).readLong();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The result is sent back as a primitive boolean.
               final boolean $return = ((com.pellero.middle.session.PortBusiness)object).isPortMapped($param_ClientSession_0, $param_long_1);
	       this.associateResponseData(request, response);

               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeBoolean($return);
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // lockForDelete for one int with a boolean flag, returning LockInfoItem entries.
	 case 48: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;
	      boolean $param_boolean_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
	      $param_boolean_2 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Indices 48 and 49 differ only in whether a single int or an int array names the
               // targets.
               final com.pellero.middle.transport.LockInfoItem[] $return = ((com.pellero.middle.session.PortBusiness)object).lockForDelete($param_ClientSession_0, $param_int_1, $param_boolean_2);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // lockForDelete over an int array with a boolean flag.
	 case 49: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;
	      boolean $param_boolean_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	      $param_boolean_2 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // Same LockInfoItem array result as case 48.
               final com.pellero.middle.transport.LockInfoItem[] $return = ((com.pellero.middle.session.PortBusiness)object).lockForDelete($param_ClientSession_0, $param_int___1, $param_boolean_2);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // EJBObject.remove: no arguments and no braces, since the case declares no locals.
	 case 50:
               ((javax.ejb.EJBObject)object).remove();
	       // After remove returns, only response data is attached; there is no result to write.
	       this.associateResponseData(request, response);

            break;

	 // replaceBulk over an int array and three Strings.
	 case 51: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;
	       java.lang.String $param_String_2;
	       java.lang.String $param_String_3;
	       java.lang.String $param_String_4;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	       // The three Strings are read in order into slots 2, 3 and 4; the bean receives them in
	       // that same order.
	       $param_String_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	       $param_String_3 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	       $param_String_4 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).replaceBulk($param_ClientSession_0, $param_int___1, $param_String_2, $param_String_3, $param_String_4);
	       // Void: only response data follows.
	       this.associateResponseData(request, response);

            break;
	 }

	 // replaceBulk overload that adds a trailing boolean to case 51's arguments.
	 case 52: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;
	       java.lang.String $param_String_2;
	       java.lang.String $param_String_3;
	       java.lang.String $param_String_4;
	      boolean $param_boolean_5;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	       $param_String_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	       $param_String_3 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	       $param_String_4 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	      // The boolean is read after the third String; omitting it on the client makes this read
	      // fail.
	      $param_boolean_5 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).replaceBulk($param_ClientSession_0, $param_int___1, $param_String_2, $param_String_3, $param_String_4, $param_boolean_5);
	       // Nothing is written back for this overload either.
	       this.associateResponseData(request, response);

            break;
	 }

	 // unLockForDelete for one int, returning LockInfoItem entries.
	 case 53: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The result shares its cached hint with the lockForDelete cases.
               final com.pellero.middle.transport.LockInfoItem[] $return = ((com.pellero.middle.session.PortBusiness)object).unLockForDelete($param_ClientSession_0, $param_int_1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // unLockForDelete over an int array.
	 case 54: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               // The array result is written with the same hint as case 53.
               final com.pellero.middle.transport.LockInfoItem[] $return = ((com.pellero.middle.session.PortBusiness)object).unLockForDelete($param_ClientSession_0, $param_int___1);
	       this.associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject($return, (lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass));
               } catch (java.io.IOException generatedExceptionVariable) {
                  throw new java.rmi.MarshalException("error marshalling return", generatedExceptionVariable);
               }

            break;
	 }

	 // BusinessObject.undelete for one int, void.
	 case 55: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int $param_int_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int_1 = ((java.io.DataInput)msgInput).readInt();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.BusinessObject)object).undelete($param_ClientSession_0, $param_int_1);
	       // Only response data is attached.
	       this.associateResponseData(request, response);

            break;
	 }

	 // unwireASide: a session and a WiredPortItem.
	 case 56: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.WiredPortItem $param_WiredPortItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // The WiredPortItem hint is shared with unwireZSide at index 59.
	       $param_WiredPortItem_1 = (com.pellero.middle.transport.WiredPortItem) msgInput.readObject((wiredPortItemClass == null ? (wiredPortItemClass = loadClass("com.pellero.middle.transport.WiredPortItem")) : wiredPortItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).unwireASide($param_ClientSession_0, $param_WiredPortItem_1);
	       // Void result.
	       this.associateResponseData(request, response);

            break;
	 }

	 // unwirePorts for one AZPairItem.
	 case 57: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.AZPairItem $param_AZPairItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_AZPairItem_1 = (com.pellero.middle.transport.AZPairItem) msgInput.readObject((azPairItemClass == null ? (azPairItemClass = loadClass("com.pellero.middle.transport.AZPairItem")) : azPairItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).unwirePorts($param_ClientSession_0, $param_AZPairItem_1);
	       // Void result; compare the array form at index 58.
	       this.associateResponseData(request, response);

            break;
	 }

	 // unwirePorts for an AZPairItem array.
	 case 58: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.AZPairItem[] $param_AZPairItem___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       // The array hint is cached apart from the single AZPairItem class.
	       $param_AZPairItem___1 = (com.pellero.middle.transport.AZPairItem[]) msgInput.readObject((azPairItemArrayClass == null ? (azPairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AZPairItem;")) : azPairItemArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).unwirePorts($param_ClientSession_0, $param_AZPairItem___1);
	       // Void; nothing is written back.
	       this.associateResponseData(request, response);

            break;
	 }

	 // unwireZSide: same argument layout as unwireASide at index 56.
	 case 59: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.WiredPortItem $param_WiredPortItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_WiredPortItem_1 = (com.pellero.middle.transport.WiredPortItem) msgInput.readObject((wiredPortItemClass == null ? (wiredPortItemClass = loadClass("com.pellero.middle.transport.WiredPortItem")) : wiredPortItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).unwireZSide($param_ClientSession_0, $param_WiredPortItem_1);
	       // Only the index separates this case from the A-side version.
	       this.associateResponseData(request, response);

            break;
	 }

	 // update for one PortItem, void.
	 case 60: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem $param_PortItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem_1 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).update($param_ClientSession_0, $param_PortItem_1);
	       // A successful return writes nothing; failures arrive as exceptions.
	       this.associateResponseData(request, response);

            break;
	 }

	 // updateBulk: an int array, then a PortItem.
	 case 61: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;
	       com.pellero.middle.transport.PortItem $param_PortItem_2;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	       $param_PortItem_2 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).updateBulk($param_ClientSession_0, $param_int___1, $param_PortItem_2);
	       // Void result.
	       this.associateResponseData(request, response);

            break;
	 }

	 // updateBulk overload that adds a trailing boolean.
	 case 62: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	      int[] $param_int___1;
	       com.pellero.middle.transport.PortItem $param_PortItem_2;
	      boolean $param_boolean_3;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	      $param_int___1 = (int[]) msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
	       $param_PortItem_2 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
	      // The boolean is read after the PortItem object.
	      $param_boolean_3 = ((java.io.DataInput)msgInput).readBoolean();
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).updateBulk($param_ClientSession_0, $param_int___1, $param_PortItem_2, $param_boolean_3);
	       // Void; the same handling as case 61.
	       this.associateResponseData(request, response);

            break;
	 }

	 // updatePortAccessId: a PortItem array and three Strings.
	 case 63: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem[] $param_PortItem___1;
	       java.lang.String $param_String_2;
	       java.lang.String $param_String_3;
	       java.lang.String $param_String_4;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem___1 = (com.pellero.middle.transport.PortItem[]) msgInput.readObject((portItemArrayClass == null ? (portItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass));
	       $param_String_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	       $param_String_3 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
	       $param_String_4 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).updatePortAccessId($param_ClientSession_0, $param_PortItem___1, $param_String_2, $param_String_3, $param_String_4);
	       // Void result.
	       this.associateResponseData(request, response);

            break;
	 }

	 // validateDelete for one PortItem. It returns nothing, so a validation outcome can only reach
	 // the client as an exception.
	 case 64: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem $param_PortItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem_1 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).validateDelete($param_ClientSession_0, $param_PortItem_1);
	       // Only response data is attached.
	       this.associateResponseData(request, response);

            break;
	 }

	 // validateNew for one PortItem; the same layout as 64 and 66.
	 case 65: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem $param_PortItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem_1 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).validateNew($param_ClientSession_0, $param_PortItem_1);
	       // Void; the same handling as validateDelete.
	       this.associateResponseData(request, response);

            break;
	 }

	 // validateUpdate for one PortItem.
	 case 66: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.PortItem $param_PortItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_PortItem_1 = (com.pellero.middle.transport.PortItem) msgInput.readObject((portItemClass == null ? (portItemClass = loadClass("com.pellero.middle.transport.PortItem")) : portItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).validateUpdate($param_ClientSession_0, $param_PortItem_1);
	       // Void result.
	       this.associateResponseData(request, response);

            break;
	 }

	 // wirePorts for one AZPairItem.
	 case 67: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.AZPairItem $param_AZPairItem_1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_AZPairItem_1 = (com.pellero.middle.transport.AZPairItem) msgInput.readObject((azPairItemClass == null ? (azPairItemClass = loadClass("com.pellero.middle.transport.AZPairItem")) : azPairItemClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).wirePorts($param_ClientSession_0, $param_AZPairItem_1);
	       // Void result; compare unwirePorts at 57.
	       this.associateResponseData(request, response);

            break;
	 }

	 // wirePorts for an AZPairItem array.
	 case 68: {
	       com.pellero.middle.session.ClientSession $param_ClientSession_0;
	       com.pellero.middle.transport.AZPairItem[] $param_AZPairItem___1;

            try {
	       weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
	       $param_ClientSession_0 = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
	       $param_AZPairItem___1 = (com.pellero.middle.transport.AZPairItem[]) msgInput.readObject((azPairItemArrayClass == null ? (azPairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AZPairItem;")) : azPairItemArrayClass));
            } catch (java.io.IOException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            } catch (java.lang.ClassNotFoundException generatedExceptionVariable) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", generatedExceptionVariable);
            }

               ((com.pellero.middle.session.PortBusiness)object).wirePorts($param_ClientSession_0, $param_AZPairItem___1);
	       // Void result and the last valid index; a new method would need both switches extended
	       // consistently.
	       this.associateResponseData(request, response);

            break;
	 }

         // Any index outside 0 to 68 ends here without reading the request.
         default:
            // For methodIndex 69 the message reads "Method identifier [69] out of range"; for -1
            // it reads "[-1]". The type is UnmarshalException even though no argument has been
            // decoded.
            throw new java.rmi.UnmarshalException(new StringBuffer()
               .append("Method identifier")
               .append(" [")
               .append(methodIndex)
               .append("] ")
               .append("out of range")
               .toString());

      } // end switch
      // Reached only through a break. Every case that completes returns the same response object
      // passed in, now holding any written result.
      return response;
   }

   /**
    * Resolves a name with Class.forName, which uses the class loader that loaded this class and
    * initializes the class if needed. Used only to fill the static cache fields.
    */
   static java.lang.Class loadClass(java.lang.String className) {
      // Each name is looked up at most once per successful load, because callers store the result
      // in a static field.
      try {
         // Takes a binary class name. For arrays that is the descriptor form: "[I" is int[], "[[J"
         // is long[][], and "[Lcom.pellero.middle.transport.PortItem;" is PortItem[]. A plain
         // element name here would give the element class, not the array class.
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException ex) {
         // The checked exception becomes an Error carrying the message but not the original
         // exception as cause. It therefore escapes the catch blocks in invoke, which only handle
         // IOException and ClassNotFoundException.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

   // local method invoker: arguments are passed as objects, primitives boxed
   public java.lang.Object invoke(
      final int methodIndex,
      final java.lang.Object[] arguments,
      final java.lang.Object object
   ) throws Exception {
      // Shares the index table of the remote invoke, but reads no stream and calls no
      // associateResponseData. Results are returned directly: int and boolean results are boxed,
      // and void methods give null. Exceptions from the bean propagate unchanged.
      switch (methodIndex) {
	 // The int from add is wrapped in a new Integer because this method returns Object.
	 case 0:
            // Arguments are cast in place. A wrong type in arguments[1] throws ClassCastException,
            // and a short array throws ArrayIndexOutOfBoundsException.
            return new java.lang.Integer(((com.pellero.middle.session.PortBusiness)object).add((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem) arguments[1]));
	 case 1:
            // Three-argument add; arguments[2] must hold an AssociationInstanceVO array.
            return new java.lang.Integer(((com.pellero.middle.session.PortBusiness)object).add((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem) arguments[1], (com.pellero.udc.services.AssociationInstanceVO[]) arguments[2]));
	 case 2:
            // arguments[1] and arguments[2] must be Integer; a null there throws
            // NullPointerException on intValue.
            return new java.lang.Integer(((com.pellero.middle.session.PortBusiness)object).addDynamicPort((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), ((java.lang.Integer) arguments[2]).intValue()));
	 case 3:
            // The BitSet goes back as is, without the stream copy the remote path implies.
            return ((com.pellero.middle.session.PortBusiness)object).arePortsWired((com.pellero.middle.session.ClientSession) arguments[0], (long[][]) arguments[1]);
	 // Void method: the call runs, then null is returned.
	 case 4:
            ((com.pellero.middle.session.PortBusiness)object).assignConfigurableParentPort((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem[]) arguments[1], (com.pellero.middle.transport.PortItem) arguments[2], (java.lang.String[]) arguments[3]);
            // null here means only that the method returned nothing.
            return null;
	 case 5:
            ((com.pellero.middle.session.PortBusiness)object).assignFixedParentPort((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem[]) arguments[1], (com.pellero.middle.transport.PortItem) arguments[2], (java.lang.String[]) arguments[3]);
            return null;
	 case 6:
            ((com.pellero.middle.session.PortBusiness)object).clearPortAssignments((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem[]) arguments[1]);
            return null;
	 // delete by one int; the Integer is unboxed before the call.
	 case 7:
            ((com.pellero.middle.session.PortBusiness)object).delete((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
            return null;
	 // arguments[2] must be a Boolean, not a String or Integer.
	 case 8:
            ((com.pellero.middle.session.PortBusiness)object).delete((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), ((java.lang.Boolean) arguments[2]).booleanValue());
            return null;
	 // Here arguments[1] is an int array object, not boxed Integers.
	 case 9:
            ((com.pellero.middle.session.PortBusiness)object).delete((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1], ((java.lang.Boolean) arguments[2]).booleanValue());
            return null;
	 case 10:
            ((com.pellero.middle.session.PortBusiness)object).deleteDeletedItem((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
            return null;
	 case 11:
            return ((com.pellero.middle.session.PortBusiness)object).getDeletedPort((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 12:
            return ((com.pellero.middle.session.PortBusiness)object).getDeletedPorts((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.DelECPQueryItem) arguments[1]);
	 case 13:
            return ((com.pellero.middle.session.PortBusiness)object).getDetailedPortMapInfo((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1]);
	 // Cases 14, 15, 42 and 50 never read arguments, so a null or empty array is accepted for
	 // them.
	 case 14:
            return ((javax.ejb.EJBObject)object).getEJBHome();
	 case 15:
            return ((javax.ejb.EJBObject)object).getHandle();
	 case 16:
            return ((com.pellero.middle.session.PortBusiness)object).getItem((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 // LinkableObject cast, as on the remote path.
	 case 17:
            return ((com.pellero.middle.session.LinkableObject)object).getItem((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), (java.lang.String) arguments[2]);
	 case 18:
            return ((com.pellero.middle.session.PortBusiness)object).getItems((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.ECPQueryItem) arguments[1]);
	 case 19:
            return ((com.pellero.middle.session.PortBusiness)object).getItems((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.ECPQueryItem) arguments[1], (int[]) arguments[2]);
	 case 20:
            return ((com.pellero.middle.session.PortBusiness)object).getItems((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.ECPQueryItem) arguments[1], (int[]) arguments[2], (com.pellero.middle.transport.AddOnQueryItem[]) arguments[3]);
	 case 21:
            return ((com.pellero.middle.session.PortBusiness)object).getItems((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.ECPQueryItem) arguments[1], (com.pellero.middle.transport.AddOnQueryItem[]) arguments[2]);
	 case 22:
            return ((com.pellero.middle.session.PortBusiness)object).getItemsForPortMapping((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 23:
            return ((com.pellero.middle.session.PortBusiness)object).getItemsForPortMapping((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), (java.lang.String) arguments[2]);
	 // Only arguments[0] is used; extra entries are ignored.
	 case 24:
            return ((com.pellero.middle.session.BusinessObject)object).getList((com.pellero.middle.session.ClientSession) arguments[0]);
	 case 25:
            return ((com.pellero.middle.session.BusinessObject)object).getList((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 // Five arguments, with the int last in slot 4.
	 case 26:
            return ((com.pellero.middle.session.PortBusiness)object).getManyByKeys((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String[]) arguments[1], (java.lang.Object[][]) arguments[2], (java.lang.String[]) arguments[3], ((java.lang.Integer) arguments[4]).intValue());
	 // The int result is boxed like the add results.
	 case 27:
            return new java.lang.Integer(((com.pellero.middle.session.PortBusiness)object).getNumberOfChildPorts((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue()));
	 case 28:
            return ((com.pellero.middle.session.PortBusiness)object).getOrphanedPorts((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem[]) arguments[1]);
	 case 29:
            return ((com.pellero.middle.session.PortBusiness)object).getParentUsedChannels((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 30:
            return ((com.pellero.middle.session.PortBusiness)object).getPopulatedPortItemsByCard((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 31:
            return ((com.pellero.middle.session.PortBusiness)object).getPortItemsByCard((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 32:
            return ((com.pellero.middle.session.PortBusiness)object).getPortListForAWiredPort((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 33:
            return ((com.pellero.middle.session.PortBusiness)object).getPortListForCard((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 34:
            return ((com.pellero.middle.session.PortBusiness)object).getPortListForPath((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 35:
            return ((com.pellero.middle.session.PortBusiness)object).getPortListForZWiredPort((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 36:
            return ((com.pellero.middle.session.PortBusiness)object).getPortMapInfo((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1]);
	 case 37:
            return ((com.pellero.middle.session.PortBusiness)object).getPortPathData((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1]);
	 case 38:
            return ((com.pellero.middle.session.PortBusiness)object).getPortTermObjTypes((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), (int[]) arguments[2]);
	 // Void despite the name; returns null.
	 case 39:
            ((com.pellero.middle.session.PortBusiness)object).getPortTermWarning((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), ((java.lang.Integer) arguments[2]).intValue());
            return null;
	 case 40:
            return ((com.pellero.middle.session.PortBusiness)object).getPortWiringIcons((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1]);
	 case 41:
            return ((com.pellero.middle.session.BusinessObject)object).getPrefixMatch((com.pellero.middle.session.ClientSession) arguments[0], (java.lang.String) arguments[1], ((java.lang.Integer) arguments[2]).intValue(), ((java.lang.Integer) arguments[3]).intValue());
	 case 42:
            return ((javax.ejb.EJBObject)object).getPrimaryKey();
	 case 43:
            return ((com.pellero.middle.session.PortBusiness)object).getUdaGroupList((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Boolean) arguments[1]).booleanValue());
	 case 44:
            return ((com.pellero.middle.session.BusinessObject)object).getUdaList((com.pellero.middle.session.ClientSession) arguments[0]);
	 case 45:
            return ((com.pellero.middle.session.BusinessObject)object).getUdas((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 // The boolean result is boxed in a new Boolean.
	 case 46:
            return new java.lang.Boolean(((javax.ejb.EJBObject)object).isIdentical((javax.ejb.EJBObject) arguments[0]));
	 // arguments[1] must be a Long; an Integer there throws ClassCastException even though the
	 // value would fit.
	 case 47:
            return new java.lang.Boolean(((com.pellero.middle.session.PortBusiness)object).isPortMapped((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Long) arguments[1]).longValue()));
	 // The Boolean in slot 2 is unboxed before the call.
	 case 48:
            return ((com.pellero.middle.session.PortBusiness)object).lockForDelete((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue(), ((java.lang.Boolean) arguments[2]).booleanValue());
	 case 49:
            return ((com.pellero.middle.session.PortBusiness)object).lockForDelete((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1], ((java.lang.Boolean) arguments[2]).booleanValue());
	 // remove takes no arguments and yields null.
	 case 50:
            ((javax.ejb.EJBObject)object).remove();
            return null;
	 case 51:
            ((com.pellero.middle.session.PortBusiness)object).replaceBulk((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4]);
            return null;
	 // Six arguments; the Boolean comes last.
	 case 52:
            ((com.pellero.middle.session.PortBusiness)object).replaceBulk((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], ((java.lang.Boolean) arguments[5]).booleanValue());
            return null;
	 case 53:
            return ((com.pellero.middle.session.PortBusiness)object).unLockForDelete((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
	 case 54:
            return ((com.pellero.middle.session.PortBusiness)object).unLockForDelete((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1]);
	 case 55:
            ((com.pellero.middle.session.BusinessObject)object).undelete((com.pellero.middle.session.ClientSession) arguments[0], ((java.lang.Integer) arguments[1]).intValue());
            return null;
	 case 56:
            ((com.pellero.middle.session.PortBusiness)object).unwireASide((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.WiredPortItem) arguments[1]);
            return null;
	 case 57:
            ((com.pellero.middle.session.PortBusiness)object).unwirePorts((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.AZPairItem) arguments[1]);
            return null;
	 case 58:
            ((com.pellero.middle.session.PortBusiness)object).unwirePorts((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.AZPairItem[]) arguments[1]);
            return null;
	 case 59:
            ((com.pellero.middle.session.PortBusiness)object).unwireZSide((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.WiredPortItem) arguments[1]);
            return null;
	 case 60:
            ((com.pellero.middle.session.PortBusiness)object).update((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem) arguments[1]);
            return null;
	 case 61:
            ((com.pellero.middle.session.PortBusiness)object).updateBulk((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1], (com.pellero.middle.transport.PortItem) arguments[2]);
            return null;
	 case 62:
            ((com.pellero.middle.session.PortBusiness)object).updateBulk((com.pellero.middle.session.ClientSession) arguments[0], (int[]) arguments[1], (com.pellero.middle.transport.PortItem) arguments[2], ((java.lang.Boolean) arguments[3]).booleanValue());
            return null;
	 case 63:
            ((com.pellero.middle.session.PortBusiness)object).updatePortAccessId((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem[]) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4]);
            return null;
	 case 64:
            ((com.pellero.middle.session.PortBusiness)object).validateDelete((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem) arguments[1]);
            return null;
	 case 65:
            ((com.pellero.middle.session.PortBusiness)object).validateNew((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem) arguments[1]);
            return null;
	 case 66:
            ((com.pellero.middle.session.PortBusiness)object).validateUpdate((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.PortItem) arguments[1]);
            return null;
	 case 67:
            ((com.pellero.middle.session.PortBusiness)object).wirePorts((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.AZPairItem) arguments[1]);
            return null;
	 case 68:
            ((com.pellero.middle.session.PortBusiness)object).wirePorts((com.pellero.middle.session.ClientSession) arguments[0], (com.pellero.middle.transport.AZPairItem[]) arguments[1]);
            return null;
         // Same rejection as the remote default. For example, 70 gives "Method identifier [70] out
         // of range".
         default:
            throw new java.rmi.UnmarshalException(new StringBuffer()
               .append("Method identifier")
               .append(" [")
               .append(methodIndex)
               .append("] ")
               .append("out of range")
               .toString());
      } // end switch
   }

   // lazily loaded classes used as marshalling type hints
   private static java.lang.Class clientSessionClass;
   /**
    * The single PortItem hint, used for both arguments and results.
    */
   private static java.lang.Class portItemClass;
   private static java.lang.Class portItemArrayClass;
   /**
    * Used by every case that reads an int array.
    */
   private static java.lang.Class intArrayClass;
   /**
    * Filled only when arePortsWired writes its result.
    */
   private static java.lang.Class bitSetClass;
   /**
    * Shared by String array reads in cases 4, 5 and 26 and by the result of case 29.
    */
   private static java.lang.Class stringArrayClass;
   private static java.lang.Class ejbHomeClass;
   private static java.lang.Class handleClass;
   /**
    * Used for every single String argument.
    */
   private static java.lang.Class stringClass;
   private static java.lang.Class delPortItemClass;
   private static java.lang.Class delPortItemArrayClass;
   private static java.lang.Class delEcpQueryItemClass;
   private static java.lang.Class ecpQueryItemClass;
   private static java.lang.Class addOnQueryItemArrayClass;
   private static java.lang.Class transportObjectClass;
   private static java.lang.Class objectClass;
   /**
    * Loaded only by isIdentical.
    */
   private static java.lang.Class ejbObjectClass;
   /**
    * Loaded only by arePortsWired for its long[][] argument.
    */
   private static java.lang.Class longMatrixClass;
   private static java.lang.Class portTermObjTypeItemArrayClass;
   private static java.lang.Class portWiringIconItemArrayClass;
   private static java.lang.Class listItemArrayClass;
   /**
    * Used by getManyByKeys for both its argument and its result.
    */
   private static java.lang.Class objectMatrixClass;
   private static java.lang.Class udaGroupItemArrayClass;
   private static java.lang.Class udaItemArrayClass;
   /**
    * Shared by both lockForDelete and both unLockForDelete cases.
    */
   private static java.lang.Class lockInfoItemArrayClass;
   private static java.lang.Class wiredPortItemClass;
   private static java.lang.Class azPairItemClass;
   private static java.lang.Class azPairItemArrayClass;
   /**
    * Loaded only by the three-argument add.
    */
   private static java.lang.Class associationInstanceVoArrayClass;
}
