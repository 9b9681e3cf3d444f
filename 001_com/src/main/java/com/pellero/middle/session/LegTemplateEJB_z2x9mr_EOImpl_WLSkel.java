/*
 * Dispatches remote calls on the leg template bean by a numeric method index, in two forms. One
 * reads the arguments from the request stream, calls the bean and writes the result into the
 * response. The other takes arguments already in an Object array and returns the result, boxing
 * primitives. Both switches use the same index table: 0 add, 1 and 2 the two delete overloads, 5
 * getItem, 6 getItems, 8 getUniqueTemplateName, 11 replaceBulk, 12 update, 13 updateBulk, and 3,
 * 4, 7, 9, 10 the EJBObject methods. Callers must number methods the same way. Class objects
 * needed for typed reads and writes are looked up on first use and kept in static fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.LegTemplateItem;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class LegTemplateEJB_z2x9mr_EOImpl_WLSkel extends Skeleton {
   /**
    * Each of these caches starts null and is filled on first use by the null-check-and-assign
    * expressions in invoke. Two threads racing may both call classForName, but each stores the
    * result of a lookup by the same name.
    */
   private static Class objectClass;
   private static Class intArrayClass;
   private static Class stringClass;
   private static Class ejbHomeClass;
   private static Class legTemplateItemClass;
   private static Class legTemplateItemArrayClass;
   private static Class ejbObjectClass;
   private static Class clientSessionClass;
   private static Class handleClass;

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying only
    * the message, so the cache expressions can call it inline without their own try blocks. A
    * missing class therefore fails the call as an Error, not as the UnmarshalException the
    * argument reads produce.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Unmarshals the arguments for the method at the given index, calls the bean and marshals the result.
   public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse response, Object object) throws Exception {
      // Every stream case keeps the same order: read the arguments in parameter order, call the
      // bean, call associateResponseData, then write the return value. Reads must match the order
      // the caller wrote the values. For example, case 2 reads an object, then an int, then a
      // boolean, and swapping any two would misread the stream.
      switch (methodIndex) {
         case 0: {
            ClientSession param0;
            LegTemplateItem param1;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               param1 = (LegTemplateItem)inputMessage.readObject(legTemplateItemClass == null ? (legTemplateItemClass = classForName("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Exceptions thrown by the bean leave invoke unchanged because the method declares
            // Exception. In that case associateResponseData and the result write are skipped.
            int retVal = ((LegTemplateBusiness)object).add(param0, param1);
            // Runs only after the bean call has returned and before anything is written to the
            // response output, in every case that reaches it.
            associateResponseData(in, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeInt(retVal);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 1: {
            ClientSession param0;
            int param1;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The int argument is read as a raw primitive, not as an object, so it cannot be
               // null.
               param1 = ((DataInput)inputMessage).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((LegTemplateBusiness)object).delete(param0, param1);
            // Void methods write no return value; the response is returned right after
            // associateResponseData.
            associateResponseData(in, response);
            return response;
         }
         case 2: {
            ClientSession param0;
            int param1;
            boolean param2;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               param1 = ((DataInput)inputMessage).readInt();
               param2 = ((DataInput)inputMessage).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((LegTemplateBusiness)object).delete(param0, param1, param2);
            // Same flow as case 1, with the extra boolean read last to match the third delete
            // parameter.
            associateResponseData(in, response);
            return response;
         }
         case 3: {
            // Cases 3, 4, 7, 9 and 10 cast the target to EJBObject instead of LegTemplateBusiness,
            // so the same object must implement both interfaces for the index table to work. Only
            // case 9 among them reads an argument.
            EJBHome retVal = ((EJBObject)object).getEJBHome();
            associateResponseData(in, response);

            try {
               MsgOutput msgOut = (MsgOutput)response.getMsgOutput();
               // The home is written typed as EJBHome, and the ejbHomeClass cache is filled here
               // on first use.
               msgOut.writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 4: {
            Handle retVal = ((EJBObject)object).getHandle();
            associateResponseData(in, response);

            try {
               MsgOutput msgOut = (MsgOutput)response.getMsgOutput();
               // The handle is written typed as the Handle interface, so its concrete class
               // travels with the object data.
               msgOut.writeObject(retVal, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 5: {
            ClientSession param0;
            int param1;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // Case 5 reads the same argument shapes as case 1, an object then a raw int. The
               // index alone picks getItem over delete.
               param1 = ((DataInput)inputMessage).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LegTemplateItem retVal = ((LegTemplateBusiness)object).getItem(param0, param1);
            associateResponseData(in, response);

            try {
               MsgOutput msgOut = (MsgOutput)response.getMsgOutput();
               // The legTemplateItemClass cache is shared with the argument reads of cases 0, 6,
               // 12 and 13, so whichever case runs first fills it.
               msgOut.writeObject(retVal, legTemplateItemClass == null ? (legTemplateItemClass = classForName("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 6: {
            ClientSession param0;
            LegTemplateItem param1;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // Cases 0, 6 and 12 read identical argument shapes, so only the index tells add,
               // getItems and update apart.
               param1 = (LegTemplateItem)inputMessage.readObject(legTemplateItemClass == null ? (legTemplateItemClass = classForName("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LegTemplateItem[] retVal = ((LegTemplateBusiness)object).getItems(param0, param1);
            associateResponseData(in, response);

            try {
               MsgOutput msgOut = (MsgOutput)response.getMsgOutput();
               // The array class is looked up by its JVM binary name, the "[L...;" form, because
               // Class.forName takes array types only in that form.
               msgOut.writeObject(retVal, legTemplateItemArrayClass == null ? (legTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.LegTemplateItem;")) : legTemplateItemArrayClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 7: {
            Object retVal = ((EJBObject)object).getPrimaryKey();
            associateResponseData(in, response);

            try {
               MsgOutput msgOut = (MsgOutput)response.getMsgOutput();
               // The primary key is written typed as Object because the key type is not fixed by
               // this interface.
               msgOut.writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 8: {
            ClientSession param0;
            String param1;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // stringClass serves both this argument read and the String result write below, so
               // only the first use pays for the lookup.
               param1 = (String)inputMessage.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            String retVal = ((LegTemplateBusiness)object).getUniqueTemplateName(param0, param1);
            associateResponseData(in, response);

            try {
               MsgOutput msgOut = (MsgOutput)response.getMsgOutput();
               msgOut.writeObject(retVal, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 9: {
            EJBObject param0;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               // Case 9 reads the other bean reference as an EJBObject and asks the target whether
               // both refer to the same bean. The result goes back as a raw boolean.
               param0 = (EJBObject)inputMessage.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean retVal = ((EJBObject)object).isIdentical(param0);
            associateResponseData(in, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(retVal);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Case 10 reads nothing and writes no return value; remove is called and the response is
         // returned after associateResponseData.
         case 10:
            ((EJBObject)object).remove();
            associateResponseData(in, response);
            return response;
         case 11: {
            ClientSession param0;
            int[] param1;
            String param2;
            String param3;
            String param4;
            boolean param5;
            try {
               // Reads six values in parameter order: the session object, an int array looked up
               // as "[I", three Strings sharing the stringClass cache, and finally a raw boolean.
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               param1 = (int[])inputMessage.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
               param2 = (String)inputMessage.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               param3 = (String)inputMessage.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               param4 = (String)inputMessage.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               param5 = ((DataInput)inputMessage).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((LegTemplateBusiness)object).replaceBulk(param0, param1, param2, param3, param4, param5);
            associateResponseData(in, response);
            return response;
         }
         case 12: {
            ClientSession param0;
            LegTemplateItem param1;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               param1 = (LegTemplateItem)inputMessage.readObject(legTemplateItemClass == null ? (legTemplateItemClass = classForName("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((LegTemplateBusiness)object).update(param0, param1);
            associateResponseData(in, response);
            return response;
         }
         case 13: {
            ClientSession param0;
            int[] param1;
            LegTemplateItem param2;
            try {
               MsgInput inputMessage = (MsgInput)in.getMsgInput();
               param0 = (ClientSession)inputMessage.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // The int array is read as an object, unlike the raw single ints of cases 1, 2 and
               // 5, so it can carry any length.
               param1 = (int[])inputMessage.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
               param2 = (LegTemplateItem)inputMessage.readObject(legTemplateItemClass == null ? (legTemplateItemClass = classForName("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((LegTemplateBusiness)object).updateBulk(param0, param1, param2);
            associateResponseData(in, response);
            return response;
         }
         default:
            // An unknown index fails before anything is read from the stream. For example, index
            // 14 gives "Method identifier [14] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }

   /**
    * Same index table as the stream form, but the arguments are already objects. Positions in args
    * follow the parameter order, primitive results are boxed, and void methods return null.
    * associateResponseData is never called here.
    */
   public Object invoke(int methodIndex, Object[] args, Object object) throws Exception {
      switch (methodIndex) {
         case 0: {
            ClientSession param0 = (ClientSession)args[0];
            LegTemplateItem param1 = (LegTemplateItem)args[1];
            return new Integer(((LegTemplateBusiness)object).add(param0, param1));
         }
         case 1: {
            ClientSession param0 = (ClientSession)args[0];
            // Unboxing the Integer to int throws NullPointerException if that element is null,
            // before the bean is called.
            int param1 = (Integer)args[1];
            ((LegTemplateBusiness)object).delete(param0, param1);
            return null;
         }
         case 2: {
            ClientSession param0 = (ClientSession)args[0];
            int param1 = (Integer)args[1];
            // The boolean is unboxed from args[2], so a null element fails the same way as the int
            // above.
            boolean param2 = (Boolean)args[2];
            ((LegTemplateBusiness)object).delete(param0, param1, param2);
            return null;
         }
         case 3:
            return ((EJBObject)object).getEJBHome();
         case 4:
            return ((EJBObject)object).getHandle();
         case 5: {
            ClientSession param0 = (ClientSession)args[0];
            Integer param1 = (Integer)args[1];
            return ((LegTemplateBusiness)object).getItem(param0, param1);
         }
         case 6: {
            ClientSession param0 = (ClientSession)args[0];
            LegTemplateItem param1 = (LegTemplateItem)args[1];
            return ((LegTemplateBusiness)object).getItems(param0, param1);
         }
         case 7:
            return ((EJBObject)object).getPrimaryKey();
         case 8: {
            ClientSession param0 = (ClientSession)args[0];
            String param1 = (String)args[1];
            return ((LegTemplateBusiness)object).getUniqueTemplateName(param0, param1);
         }
         case 9: {
            EJBObject param0 = (EJBObject)args[0];
            // The primitive result of isIdentical is boxed so it can be returned as an Object.
            return new Boolean(((EJBObject)object).isIdentical(param0));
         }
         case 10:
            ((EJBObject)object).remove();
            return null;
         case 11: {
            ClientSession param0 = (ClientSession)args[0];
            int[] param1 = (int[])args[1];
            String param2 = (String)args[2];
            String param3 = (String)args[3];
            String param4 = (String)args[4];
            Boolean param5 = (Boolean)args[5];
            ((LegTemplateBusiness)object).replaceBulk(param0, param1, param2, param3, param4, param5);
            return null;
         }
         case 12: {
            ClientSession param0 = (ClientSession)args[0];
            LegTemplateItem param1 = (LegTemplateItem)args[1];
            ((LegTemplateBusiness)object).update(param0, param1);
            return null;
         }
         case 13: {
            ClientSession param0 = (ClientSession)args[0];
            int[] param1 = (int[])args[1];
            LegTemplateItem param2 = (LegTemplateItem)args[2];
            ((LegTemplateBusiness)object).updateBulk(param0, param1, param2);
            return null;
         }
         default:
            // Unknown indexes fail with the same message as in the stream form.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
