// Stand-in for the WebLogic host: marker of WebLogic's local EJB objects.
package weblogic.ejb;

public interface EJBLocalObject extends javax.ejb.EJBLocalObject {
}
