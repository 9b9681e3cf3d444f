// Stand-in for the WebLogic host: marker of WebLogic's remote EJB objects.
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
