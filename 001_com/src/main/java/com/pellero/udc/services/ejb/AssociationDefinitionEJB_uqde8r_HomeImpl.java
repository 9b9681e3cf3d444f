package com.pellero.udc.services.ejb;

import javax.ejb.Handle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
  This class is used to define the home interface methods that are to
  be available to the clients of this enterprise bean.
 */
public final class AssociationDefinitionEJB_uqde8r_HomeImpl extends StatelessEJBHome implements AssociationDefinitionHome, PlatformConstants {


  /**
    The Method object for ejbCreate()
   */
  private static final java.lang.reflect.Method ejbCreateMethod;
  static {
    // The lookup runs once per class load; if the bean interface lacks a no-argument ejbCreate,
    // the class cannot initialize and no home can be built.
    try{
      ejbCreateMethod = 
      AssociationDefinitionEJB_uqde8r_Intf.class.getMethod("ejbCreate");
    } 
    catch (Exception e) {
      // AssertionError is thrown because a static initializer cannot throw checked exceptions, and
      // a missing method here means the deployed classes do not match.
      throw new java.lang.AssertionError( 
       "Unable to find expected methods.  Please check your classpath for " +
               "stale versions of your ejb classes and re-run weblogic.ejbc." + 
       "\n" +
       "If this is a java.io.FilePermission exception and you are running " +
       "under JACC security, then check your security policy file." + 
       "\n" +
       "  Exception: '" + e.getMessage() +               


      "'");

    }
  }
          

  /**
    MethodDescriptor for ejbCreate()
   */
  public MethodDescriptor md_ejbCreate;

  /**
    MethodDescriptor for eoRemove()
   */
  public MethodDescriptor md_eo_remove;

  /**
    MethodDescriptor for ejbRemove(javax.ejb.Handle)
   */
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  /**
    MethodDescriptor for ejbRemove(java.lang.Object)
   */
  public MethodDescriptor md_ejbRemove_O;

  /**
    MethodDescriptor for getEJBMetaData()
   */
  public MethodDescriptor md_getEJBMetaData;

  /**
    MethodDescriptor for getHomeHandle()
   */
  public MethodDescriptor md_getHomeHandle;


  /**
   * The EOImpl class passed up is the type of bean object this home hands out on create.
   */
  public AssociationDefinitionEJB_uqde8r_HomeImpl() {
    super(AssociationDefinitionEJB_uqde8r_EOImpl.class);
  }


  /**
    Method to create a new instance of this enterprise bean.
   */
  public  AssociationDefinition create() 
         throws java.rmi.RemoteException, javax.ejb.CreateException {
    Object retObj = null;
    try {
      // md_ejbCreate is a public field that this class never assigns; it must be set before create
      // is called.
      retObj = super.create(md_ejbCreate);
    }
    catch (Exception e) {
      // Only RemoteException and CreateException may leave create, so any other failure is wrapped
      // as a CreateException carrying the text of the original.
      if(e instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      } else {
        throw new javax.ejb.CreateException(
          "Error while creating bean: " + e.toString());
      }
    }
    // The cast assumes the container returned an object of the AssociationDefinition remote type.
    return (com.pellero.udc.services.ejb.AssociationDefinition) retObj;
  }


  /**
    Returns the meta-data of this enterprise bean.
    @return javax.ejb.EJBMetaData
   */
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }


  /**
    Returns a home handle object for this enterprise bean.
    @return javax.ejb.HomeHandle
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }


  /**
    Method used to remove the specified enterprise bean.

    @param pk  primary key that identifies the bean.
   */
  public void remove(Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // The primary key and the handle go to separate overloads, each with its own descriptor, so
    // removal by key and by handle stay distinct.
    super.remove(md_ejbRemove_O, pk);
  }


  /**
    Method used to remove the specified enterprise bean.

    @param h  javax.ejb.Handle that identifies the bean.
   */
  public void remove(Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }


}
