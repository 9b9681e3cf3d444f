/*
 * Server-side dispatcher for the support registry home. Given a method number, it reads any
 * argument from the inbound request, calls the matching method on the target and writes the result
 * to the outbound response. A second invoke overload does the same dispatch with the arguments
 * already in an array and returns the result as an Object instead of marshalling it. Numbers 0 to
 * 9 map to the same methods as the descriptor indices in the home stub, and any other number is
 * rejected with UnmarshalException. Depending on the case, the target is cast to RemoteHome,
 * EJBHome or the registry home interface, so it must implement all three.
 */
package com.pellero.udc.services.ejb;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class UDCSupportRegistryEJB_2qowj7_HomeImpl_WLSkel extends Skeleton
{
   /**
    * These Class objects serve as the declared types when reading arguments and writing results;
    * each one is set on first use through loadClass and reused afterwards.
    */
   private static Class class$java$lang$Object;
   private static Class class$javax$ejb$HomeHandle;
   private static Class class$javax$ejb$Handle;
   private static Class class$com$granite$udc$services$ejb$UDCSupportRegistry;
   private static Class class$javax$ejb$EJBObject;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$java$lang$String;


   // Methods
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)  throws Exception {

      // Each case calls the target first, then associateResponseData, then writes the result, so
      // both associateResponseData and the write are skipped when the target throws.
      switch( methodId ){
         case 0:  {
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
            this.associateResponseData(request, response);
            try{
               // The result is written with EJBObject as its declared type. An IOException here
               // becomes MarshalException, because the call itself has already succeeded.
               response.getMsgOutput().writeObject( ejbObject, (class$javax$ejb$EJBObject == null)?(class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 1:  {
            //--- begin args unmarshalling ---
            Object primaryKey;  
            try {

               // The key is read as a plain Object. Read failures and unknown classes both become
               // UnmarshalException before the target is called, so the bean method never runs on
               // an unreadable request.
               primaryKey= (Object)request.getMsgInput().readObject( (class$java$lang$Object == null)?(class$java$lang$Object = loadClass("java.lang.Object")):class$java$lang$Object);

            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            //--- end args unmarshalling ---
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject( primaryKey);
            this.associateResponseData(request, response);
            try{
               response.getMsgOutput().writeObject( ejbObject, (class$javax$ejb$EJBObject == null)?(class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 2:  {
            // Only create needs the registry home type; the other cases use the generic home
            // interfaces.
            UDCSupportRegistry registry = ((UDCSupportRegistryHome)target).create();
            this.associateResponseData(request, response);
            try{
               response.getMsgOutput().writeObject( registry, (class$com$granite$udc$services$ejb$UDCSupportRegistry == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistry = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistry")):class$com$granite$udc$services$ejb$UDCSupportRegistry);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 3:  {
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);
            try{
               response.getMsgOutput().writeObject( metaData, (class$javax$ejb$EJBMetaData == null)?(class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 4:  {
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);
            try{
               response.getMsgOutput().writeObject( homeHandle, (class$javax$ejb$HomeHandle == null)?(class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")):class$javax$ejb$HomeHandle);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 5:  {
            String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);
            try{
               response.getMsgOutput().writeObject( isIdenticalKey, (class$java$lang$String == null)?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 6:  {
            //--- begin args unmarshalling ---
            Object primaryKey;  
            try {

               primaryKey= (Object)request.getMsgInput().readObject( (class$java$lang$Object == null)?(class$java$lang$Object = loadClass("java.lang.Object")):class$java$lang$Object);

            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            //--- end args unmarshalling ---
            ((EJBHome)target).remove( primaryKey);
            // Void methods still call associateResponseData but write no result value.
            this.associateResponseData(request, response);
            break;
         }
         case 7:  {
            //--- begin args unmarshalling ---
            Handle handle;  
            try {

               // The argument is read with Handle as the expected type and then cast, so a value
               // of another type fails with ClassCastException rather than UnmarshalException.
               handle= (Handle)request.getMsgInput().readObject( (class$javax$ejb$Handle == null)?(class$javax$ejb$Handle = loadClass("javax.ejb.Handle")):class$javax$ejb$Handle);

            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            //--- end args unmarshalling ---
            ((EJBHome)target).remove( handle);
            this.associateResponseData(request, response);
            break;
         }
         case 8:  {
            ((RemoteHome)target).undeploy();
            this.associateResponseData(request, response);
            break;
         }
         case 9:  {
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);
            // The boolean is written as a raw primitive through DataOutput, unlike the object
            // results of cases 0 to 5.
            try{
               ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            }catch(IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
      default :
            // Any id outside 0 to 9, including a negative one, ends here, and the message carries
            // the bad id, for example "Method identifier [12] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
      return response;
   }
   /**
    * A missing class becomes NoClassDefFoundError here, so the inline ternaries above need no try
    * block.
    */
   static Class loadClass(String className)  {
      try{
         return Class.forName(className);
      }catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * In-process variant: arguments come from the array by position, results are returned instead
    * of written, void methods return null and the boolean is boxed. Nothing is unmarshalled here,
    * so UnmarshalException arises only for an unknown id.
    */
   public Object invoke(int methodId, Object[] args, Object target)  throws Exception {

      switch( methodId ){
         case 0  :{
            return((RemoteHome)target).allocateEJBObject();
         }
         case 1  :{
            //--- begin args assignments ---
            Object primaryKey = args[0];
            //--- end args assignments ---
            return ((RemoteHome)target).allocateEJBObject( (Object)primaryKey  );
         }
         case 2  :{
            return((UDCSupportRegistryHome)target).create();
         }
         case 3  :{
            return((EJBHome)target).getEJBMetaData();
         }
         case 4  :{
            return((EJBHome)target).getHomeHandle();
         }
         case 5  :{
            return((RemoteHome)target).getIsIdenticalKey();
         }
         case 6  :{
            //--- begin args assignments ---
            Object primaryKey = args[0];
            //--- end args assignments ---
            ((EJBHome)target).remove( primaryKey);
            return null;
         }
         case 7  :{
            //--- begin args assignments ---
            Handle handle = (Handle)args[0];
            //--- end args assignments ---
            ((EJBHome)target).remove( handle);
            return null;
         }
         case 8  :{
            ((RemoteHome)target).undeploy();
            return null;
         }
         case 9  :{
            // The primitive result is boxed so that it fits the Object return type.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         }
      default :
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
