/*
 * Serves remote calls to a task-template session bean. A caller passes a method index, and each
 * case maps it to one bean method: the business operations add, delete, getItem, getItems, update
 * and updateBulk, or the standard EJBObject methods. The first invoke reads the arguments from the
 * request stream in a fixed order, calls the bean, then writes any result to the response stream.
 * The second invoke uses the same index numbering but takes arguments that are already objects and
 * returns the result as an object. The static Class fields are a lazily filled cache that both the
 * reads and the writes share.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Class AmoTaskTemplate_bkwcq8_EOImpl_WLSkel is the skeleton class for the
 * AmoTaskTemplate_bkwcq8_EOImpl stateless EJB.
 */

public final class AmoTaskTemplate_bkwcq8_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{

    /**
     * Each Class field here starts null and is set by loadClass the first time a case needs that
     * type, then reused on later calls. The unsynchronised check-then-assign can load the same
     * class twice under concurrent calls, which only repeats the lookup with the same result.
     */
    private static  Class objectClass;

    /**
     * Filled using the JVM array name form "[L...;", which Class.forName accepts for an array of
     * AmoTaskTemplateItem.
     */
    private static  Class amoTaskTemplateItemArrayClass;

    /**
     * Filled using "[I", the JVM name for int[], because Class.forName cannot resolve the source
     * form "int[]".
     */
    private static  Class intArrayClass;

    private static  Class amoTaskTemplateItemClass;

    private static  Class handleClass;

    private static  Class ejbHomeClass;

    private static  Class clientSessionClass;

    private static  Class ejbObjectClass;




    /* Unmarshals the arguments, dispatches to the bean and marshals the result. */
    public weblogic.rmi.spi.OutboundResponse
            invoke(int methodIndex,
                   weblogic.rmi.spi.InboundRequest request,
                   weblogic.rmi.spi.OutboundResponse response,
                   java.lang.Object obj) throws Exception
    {
        // The index meanings must stay in step with the second invoke below and with the calling
        // side. Index 1 is delete by a single int, index 2 is delete by an int array, index 11 is
        // updateBulk with three arguments and index 12 is updateBulk with an extra boolean.
        switch (methodIndex) {

           case 0:
           {

            // The cast throws ClassCastException if obj does not implement the business interface,
            // before anything is read from the request.
            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            int result;
                        weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        AmoTaskTemplateItem arg1;                         
            try {
               // Arguments must be read in the order the caller wrote them, here the ClientSession
               // first and then the item. Reading them out of order would pick up the wrong bytes
               // or fail the type check.
               _msgInput = request.getMsgInput();
                             
                    // The conditional loads and caches the class only on first use. The cached
                    // Class tells readObject the type expected at this position.
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    arg1 = ((AmoTaskTemplateItem)_msgInput.readObject((amoTaskTemplateItemClass == null ? (amoTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : amoTaskTemplateItemClass)));
                       
            } catch (java.io.IOException e) {
               // Read failures are raised as UnmarshalException before the bean is called. A
               // malformed request therefore never reaches the bean.
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Exceptions from the bean are not caught here and leave invoke unchanged, so the
            // steps that follow run only after a normal return.
            result = _bean.add(ok,arg1);
                        // Called after the bean returns and before the result is written, and the
                        // void cases below keep that order too.
                        associateResponseData(request, response);

            // A primitive int result is written through DataOutput.writeInt without boxing, so the
            // caller must read it back with a matching readInt.
            try {
            ((java.io.DataOutput)response.getMsgOutput()).writeInt(result);
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 1:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        int arg1;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    // The int id is read as a primitive through DataInput, not through readObject,
                    // so the caller must have written it with writeInt.
                    arg1 = ((java.io.DataInput)_msgInput).readInt();
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

               // A void bean method has no result, so this case writes nothing to the response
               // stream.
               _bean.delete(ok,arg1);
                         associateResponseData(request, response);

            break;
           }

           case 2:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        int[] arg1;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    // An int[] is read as an object because arrays go through readObject with the
                    // cached int[] class. This differs from case 1, where a single int is read as
                    // a primitive.
                    arg1 = ((int[])_msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass)));
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

               _bean.delete(ok,arg1);
                         associateResponseData(request, response);

            break;
           }

           case 3:
           {

            // Cases 3, 4, 7, 8 and 9 cast to EJBObject rather than the business interface and
            // serve the standard remote-object methods. All of them except case 8 read no
            // arguments.
            EJBObject _bean =
                        (EJBObject)obj;
            EJBHome result;
                     result = _bean.getEJBHome();
                       
            
            associateResponseData(request, response);
            // The home reference is written with EJBHome as the declared type, so the caller reads
            // it back as that interface.
            try {
            ((weblogic.rmi.spi.MsgOutput)response.getMsgOutput()).writeObject(result, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                                    
            
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 4:
           {

            EJBObject _bean =
                        (EJBObject)obj;
            Handle result;
                     result = _bean.getHandle();
                       
            
            // The handle is written with javax.ejb.Handle as the declared type, which the caller
            // uses to decode it.
            associateResponseData(request, response);
            try {
            ((weblogic.rmi.spi.MsgOutput)response.getMsgOutput()).writeObject(result, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                                    
            
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 5:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            AmoTaskTemplateItem result;
                        weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        int arg1;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    // Case 5 reads the same two values as case 1, a ClientSession followed by a
                    // primitive int, but returns the item that is found.
                    arg1 = ((java.io.DataInput)_msgInput).readInt();
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            result = _bean.getItem(ok,arg1);
                        associateResponseData(request, response);

            // The item is written as an object with its declared class, which reuses the same
            // cache field as the argument reads in cases 0, 6, 10, 11 and 12.
            try {
            ((weblogic.rmi.spi.MsgOutput)response.getMsgOutput()).writeObject(result, amoTaskTemplateItemClass == null ? (amoTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : amoTaskTemplateItemClass);
                                    
            
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 6:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            AmoTaskTemplateItem[] result;
                        weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        AmoTaskTemplateItem arg1;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    arg1 = ((AmoTaskTemplateItem)_msgInput.readObject((amoTaskTemplateItemClass == null ? (amoTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : amoTaskTemplateItemClass)));
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            result = _bean.getItems(ok,arg1);
                        associateResponseData(request, response);

            // The whole array result is written as one object, typed by the cached
            // AmoTaskTemplateItem[] class.
            try {
            ((weblogic.rmi.spi.MsgOutput)response.getMsgOutput()).writeObject(result, amoTaskTemplateItemArrayClass == null ? (amoTaskTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.AmoTaskTemplateItem;")) : amoTaskTemplateItemArrayClass);
                                    
            
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 7:
           {

            EJBObject _bean =
                        (EJBObject)obj;
            Object result;
                     result = _bean.getPrimaryKey();
                       
            
            associateResponseData(request, response);
            // The primary key is written with Object as its declared type because getPrimaryKey
            // returns Object.
            try {
            ((weblogic.rmi.spi.MsgOutput)response.getMsgOutput()).writeObject(result, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                                    
            
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 8:
           {

            EJBObject _bean =
                        (EJBObject)obj;
            boolean result;
                        weblogic.rmi.spi.MsgInput _msgInput;
                        EJBObject arg1;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    // The other remote object to compare against is the only argument and is read
                    // with the EJBObject type.
                    arg1 = ((EJBObject)_msgInput.readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass)));
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            result = _bean.isIdentical(arg1);
                        associateResponseData(request, response);

            // The boolean result is written as a primitive with writeBoolean.
            try {
            ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(result);
            } catch (java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }

            break;
           }

           case 9:
           {

            EJBObject _bean =
                        (EJBObject)obj;
            // remove takes no arguments, so this case never touches the request stream.
            _bean.remove();
                        associateResponseData(request, response);

            break;
           }

           case 10:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        AmoTaskTemplateItem arg1;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    arg1 = ((AmoTaskTemplateItem)_msgInput.readObject((amoTaskTemplateItemClass == null ? (amoTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : amoTaskTemplateItemClass)));
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

               _bean.update(ok,arg1);
                         associateResponseData(request, response);

            break;
           }

           case 11:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        int[] arg1;
                        AmoTaskTemplateItem arg2;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    arg1 = ((int[])_msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass)));
                    // This is the third value in the stream, after the session and the id array,
                    // and it must stay in that position.
                    arg2 = ((AmoTaskTemplateItem)_msgInput.readObject((amoTaskTemplateItemClass == null ? (amoTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : amoTaskTemplateItemClass)));
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

               _bean.updateBulk(ok,arg1,arg2);
                         associateResponseData(request, response);

            break;
           }

           case 12:
           {

            AmoTaskTemplateBusiness _bean =
                        (AmoTaskTemplateBusiness)obj;
            weblogic.rmi.spi.MsgInput _msgInput;
                        ClientSession ok;
                        int[] arg1;
                        AmoTaskTemplateItem arg2;
                        boolean arg3;                         
            try {
               _msgInput = request.getMsgInput();
                             
                    ok = ((ClientSession)_msgInput.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)));
                    arg1 = ((int[])_msgInput.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass)));
                    arg2 = ((AmoTaskTemplateItem)_msgInput.readObject((amoTaskTemplateItemClass == null ? (amoTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : amoTaskTemplateItemClass)));
                    // The flag is the last value and is read as a primitive with
                    // DataInput.readBoolean. It separates this four-argument updateBulk from case
                    // 11.
                    arg3 = ((java.io.DataInput)_msgInput).readBoolean();
                       
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

               _bean.updateBulk(ok,arg1,arg2,arg3);
                         associateResponseData(request, response);

            break;
           }

           default:
               // Any index outside 0 to 12 is rejected as an UnmarshalException and no bean method
               // is called.
               throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        // The response object passed in is returned itself, now holding any result written above.
        return response;
    }

    /**
     * This converts ClassNotFoundException into the unchecked NoClassDefFoundError, so it can sit
     * inside the lazy-cache expressions. For the same reason, a ClassNotFoundException caught in
     * invoke can only come from readObject, never from here.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /* Dispatches a call whose arguments are already unmarshalled. */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] args,
                                   Object beanReference) throws Exception {
        // Arguments arrive already as objects, so primitives are boxed. args[1] is an Integer in
        // cases 1 and 5, and args[3] is a Boolean in case 12.
        switch (methodIndex) {

           case 0:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                       int result =
                           _bean.add((ClientSession)args[0],(AmoTaskTemplateItem)args[1]);
                                     // The primitive result is boxed because this invoke returns
                                     // Object. For example, an add returning 42 comes back as
                                     // Integer 42.
                                     return (new Integer(result)); 
           }

           case 1:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                          // A null args[1] throws NullPointerException at intValue(), and a
                          // non-Integer throws ClassCastException, in both cases before the bean
                          // runs.
                          _bean.delete((ClientSession)args[0],((Integer)args[1]).intValue());
               // A void method returns null, so the caller cannot tell it apart from a method that
               // returned a null value.
               return null; 
           }

           case 2:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                          _bean.delete((ClientSession)args[0],(int[])args[1]);
               return null; 
           }

           case 3:
           {
                 EJBObject _bean =
                            (EJBObject)beanReference;

                       javax.ejb.EJBHome result =
                           _bean.getEJBHome();
                                     return result; 
           }

           case 4:
           {
                 EJBObject _bean =
                            (EJBObject)beanReference;

                       javax.ejb.Handle result =
                           _bean.getHandle();
                                     return result; 
           }

           case 5:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                       AmoTaskTemplateItem result =
                           _bean.getItem((ClientSession)args[0],(Integer)args[1]);
                                     return result; 
           }

           case 6:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                       AmoTaskTemplateItem[] result =
                           _bean.getItems((ClientSession)args[0],(AmoTaskTemplateItem)args[1]);
                                     return result; 
           }

           case 7:
           {
                 EJBObject _bean =
                            (EJBObject)beanReference;

                       java.lang.Object result =
                           _bean.getPrimaryKey();
                                     return result; 
           }

           case 8:
           {
                 EJBObject _bean =
                            (EJBObject)beanReference;

                       boolean result =
                           _bean.isIdentical((EJBObject)args[0]);
                                     // The boolean from isIdentical is boxed to Boolean so it can
                                     // be returned as Object.
                                     return (new Boolean(result)); 
           }

           case 9:
           {
                 EJBObject _bean =
                            (EJBObject)beanReference;

                          _bean.remove();
               return null; 
           }

           case 10:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                          _bean.update((ClientSession)args[0],(AmoTaskTemplateItem)args[1]);
               return null; 
           }

           case 11:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                          _bean.updateBulk((ClientSession)args[0],(int[])args[1],(AmoTaskTemplateItem)args[2]);
               return null; 
           }

           case 12:
           {
                 AmoTaskTemplateBusiness _bean =
                            (AmoTaskTemplateBusiness)beanReference;

                          // args[3] must be a non-null Boolean, because booleanValue() unboxes it
                          // into the primitive flag that this updateBulk overload takes.
                          _bean.updateBulk((ClientSession)args[0],(int[])args[1],(AmoTaskTemplateItem)args[2],((Boolean)args[3]).booleanValue());
               return null; 
           }

           default:
               // Same check as in the first invoke: the only valid indexes are 0 to 12.
               throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

    }


}
