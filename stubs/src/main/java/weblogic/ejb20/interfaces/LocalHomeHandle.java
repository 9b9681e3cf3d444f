// Stand-in for the WebLogic host: handle of a local EJB home.
package weblogic.ejb20.interfaces;

import javax.ejb.EJBLocalHome;

public interface LocalHomeHandle {

    EJBLocalHome getEJBLocalHome();
}
