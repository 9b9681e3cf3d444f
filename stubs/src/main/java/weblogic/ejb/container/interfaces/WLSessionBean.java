// Stand-in for the WebLogic host: container state kept by each generated session bean class.
package weblogic.ejb.container.interfaces;

public interface WLSessionBean extends WLEnterpriseBean {
}
