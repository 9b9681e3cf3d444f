// Stand-in for the WebLogic host: an EJB object that runs its business methods by index (see SessionRemoteMethodInvoker).
package weblogic.ejb.container.interfaces;

public interface Invokable {

    Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable;

    /** Throws th when method index declares it; returns otherwise. */
    void __WL_handleException(int index, Throwable th) throws Throwable;
}
