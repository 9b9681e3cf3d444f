package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ClientServiceHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SessionBeanAdapter;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import javax.ejb.EJBHome;
import javax.rmi.PortableRemoteObject;

/**
 * This class provides only the checkLicense method
 * which will be used by all objects which need to verify
 * that licensing is setup correctly.
*/
public abstract class BaseWorxngBean extends SessionBeanAdapter
{
   /**
    * This is the default constructor.
    */
   protected BaseWorxngBean()
   {
       // Subclasses without their own constructor, such as CircTaskTemplateBean, end up passing
       // BaseWorxngBean.class to the adapter rather than their own class.
       this(BaseWorxngBean.class);
   }

   /**
    * @param subClass
    */
   protected BaseWorxngBean(Class subClass)
   {
       // The class given here is passed unchanged to SessionBeanAdapter.
       super(subClass);
   }

   /**
    * Verifies the client holds the integration license, checking it out if needed.
    * The ClientService used for this is looked up once and cached.
    * @param theClient - ClientSession
    * @throws NonfatalMTException
    */
  void checkLicense(ClientSession theClient) throws NonfatalMTException
  {
      try
      {
          // The ClientService is looked up only on the first call on this bean instance and kept
          // for later calls.
          if (clientServiceBean == null)
          {
              ServiceLocator locator = XNGServiceLocator.getInstance();
              EJBHome home = locator.lookUpRemoteHome(ClientServiceHome.class);
              // A remote home must be narrowed before it is cast to ClientServiceHome.
              ClientServiceHome clientServiceHome =
                      (ClientServiceHome) PortableRemoteObject.narrow(home, ClientServiceHome.class);
              clientServiceBean = clientServiceHome.create();
          }
          // checkout is tried only when the package is not already checked out for this client;
          // when either call succeeds, nothing is thrown.
          if(!clientServiceBean.hasCheckedOut("GI-Integration-Value-Package", theClient)
             && !clientServiceBean.checkout("GI-Integration-Value-Package",null, theClient))
              throw (NonfatalMTException)LocalizedExceptionFactory.newError(
                            NonfatalMTException.class, 
                            -281466386579442L,
                            theClient.getLocale()
                            );
      }
      catch(Exception e)
      {
          // Any exception from the lookup or the license calls leaves here as a
          // NonfatalMTException, with the cause attached as its parent.
          NonfatalMTException nfe = new NonfatalMTException("Failure to even attempt to get a license");
          nfe.setParent(e);
          throw nfe;
      }
  }
  
  /**
   * Stays null until the first checkLicense call on this instance.
   */
  private ClientService clientServiceBean;
}
