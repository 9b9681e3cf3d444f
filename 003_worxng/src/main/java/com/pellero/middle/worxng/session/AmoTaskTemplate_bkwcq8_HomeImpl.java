/*
 * Implements the home interface for the task-template session bean by passing each home operation
 * to the stateless home superclass with its matching MethodDescriptor. create turns the result
 * into the remote AmoTaskTemplate interface and narrows the exceptions it may throw. The ejbCreate
 * method is looked up once when the class loads.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Class AmoTaskTemplate_bkwcq8_HomeImpl is the implementation of the home
 * interface for AmoTaskTemplate_bkwcq8_EOImpl.
 */
public final class AmoTaskTemplate_bkwcq8_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements AmoTaskTemplateHome 
{
   /**
    * Resolved once in the static block below. The lookup fails at class load if the interface
    * lacks a no-argument ejbCreate.
    */
   private static final java.lang.reflect.Method ejbCreateMethod;
   /**
    * These descriptors are public and not final, and nothing in this class sets them. Their values
    * are supplied from outside before the methods that pass them are called.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


    // Resolves the bean's ejbCreate method once; a stale class on the classpath fails here.
    static {
        try {  
		ejbCreateMethod = AmoTaskTemplate_bkwcq8_Intf.class.getMethod("ejbCreate", new Class[] {});
        } catch (Exception e) {
            // An AssertionError thrown from a static initializer makes loading this class fail, so
            // no home instance can exist without ejbCreate.
            throw new java.lang.AssertionError("Unable to find expected methods.  " +
			"Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc." 
                        + "\n " +
			"If this is a java.io.FilePermission exception and you are running under JACC security, "+
			"then check your security policy file." +
			"\n  Exception: '"+e.getMessage()+"'");
        }   
    }




    public AmoTaskTemplate_bkwcq8_HomeImpl() {
        // The superclass receives the remote object class that create will produce instances of.
        super(AmoTaskTemplate_bkwcq8_EOImpl.class);
    }


    public AmoTaskTemplate create()
                         throws javax.ejb.CreateException,
                        java.rmi.RemoteException
    {
       try {
           return (AmoTaskTemplate)super.create(md_ejbCreate);
       } catch (Exception ex) {
            if (ex instanceof RemoteException) {
               throw (RemoteException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            // A RuntimeException passes through unchanged only when the deployment information
            // marks it as an application exception for ejbCreate. Any other exception, such as an
            // unmarked IllegalStateException, is wrapped in a CreateException.
            if (ex instanceof RuntimeException && this.deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(),ex).isAppException()) {
                throw (RuntimeException)ex;
            }
            // encapsulate all other exceptions inside a Create exception
            throw new CreateException("Error while creating bean: " + ex.toString());
       }
    }
 
    public javax.ejb.EJBMetaData getEJBMetaData()
                               throws java.rmi.RemoteException
    {
       return super.getEJBMetaData(md_getEJBMetaData);
    }  

    public javax.ejb.HomeHandle getHomeHandle()
                             throws java.rmi.RemoteException
    {
       return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(java.lang.Object primaryKey)
                throws java.rmi.RemoteException,
                       javax.ejb.RemoveException
    {
        // Removal by primary key and removal by handle each go through their own descriptor to the
        // superclass.
        super.remove(md_ejbRemove_O,primaryKey);
    }
   
    public void remove(javax.ejb.Handle h)
                throws java.rmi.RemoteException,
                       javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    } 

}
