// Stand-in for the WebLogic host: handle of a local EJB object.
package weblogic.ejb20.interfaces;

import javax.ejb.EJBLocalObject;

public interface LocalHandle {

    EJBLocalObject getEJBLocalObject();
}
