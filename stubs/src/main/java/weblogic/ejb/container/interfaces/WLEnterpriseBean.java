// Stand-in for the WebLogic host: container state kept by each generated bean class (*_Impl).
package weblogic.ejb.container.interfaces;

public interface WLEnterpriseBean {

    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
