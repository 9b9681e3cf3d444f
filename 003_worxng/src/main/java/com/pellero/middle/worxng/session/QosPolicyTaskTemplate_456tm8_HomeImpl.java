/*
 * Provides the home object for a stateless bean. Create, metadata, home-handle and remove requests
 * are forwarded to StatelessEJBHome together with a method descriptor held in a public field. The
 * constructor passes the EOImpl class to the superclass. Only create does extra work, sorting
 * failures into the exception types it declares. A static initializer resolves the no-argument
 * ejbCreate method by reflection when the class loads.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class QosPolicyTaskTemplate_456tm8_HomeImpl extends StatelessEJBHome implements QosPolicyTaskTemplateHome {

	private static final Method mth_ejbCreate;
	
	static {
		  // If getMethod fails, an AssertionError is thrown during class initialization, so the
		  // class cannot be initialized and every later use fails.
		  try
		    {
		      mth_ejbCreate = 
		        QosPolicyTaskTemplate_456tm8_Intf.class.getMethod("ejbCreate");
		    } catch (Exception e) {
		      throw new AssertionError(
		        "Unable to find expected methods.  Please check your classpath " +
		        "for stale versions of your ejb classes and re-run weblogic.appc.\n " +
		        "If this is a java.io.FilePermission exception and you are running " +
		        "under JACC security, then check your security policy file.\n " + 
		        " Exception: '" + e.getMessage() + "'");
		    }
	}

    /**
     * None of these fields is assigned in this class. Each is passed to its matching superclass
     * call, and create also calls md_ejbCreate.getMethod(), so a null md_ejbCreate would raise
     * NullPointerException in the catch path.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
	public QosPolicyTaskTemplate_456tm8_HomeImpl() {
		super(QosPolicyTaskTemplate_456tm8_EOImpl.class);
	}

	public QosPolicyTaskTemplate create()
		throws CreateException, RemoteException
	{
		  try
        {
          return (QosPolicyTaskTemplate) super.create(md_ejbCreate);
        }
      catch (Exception throwable)
        {
          if (throwable instanceof RemoteException)
            {
              throw (RemoteException) throwable;            
            }
          if (throwable instanceof CreateException)
            {
              throw (CreateException) throwable;
            }
    
          // A RuntimeException passes through unchanged only when the deployment info classifies
          // it as an application exception for ejbCreate. All other runtime and checked exceptions
          // fall through to be wrapped.
          if (throwable instanceof RuntimeException
            && deploymentInfo.getExceptionInfo(
                md_ejbCreate.getMethod(), throwable).isAppException())
            {
              throw (RuntimeException) throwable;
            }

          // The wrapper carries only the toString text and does not attach the original exception
          // as its cause.
          throw new CreateException("Error while creating bean: " + throwable.toString());
        }
	}

    
	public EJBMetaData getEJBMetaData()
    	throws RemoteException
	{
    	return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

	public void remove(Object pk)
		throws RemoteException, RemoveException
	{
        super.remove(md_ejbRemove_O,pk);
	}

	public void remove(Handle handle)
    	throws RemoteException, RemoveException
	{
        super.remove(md_ejbRemove_javax_ejb_Handle,handle);
	}

}
