// Stand-in for the WebLogic host: the current call and the bean instance that serves it.
package weblogic.ejb.container.internal;

public class InvocationWrapper {

    final MethodDescriptor md;
    private final Object bean;

    InvocationWrapper(MethodDescriptor md, Object bean) {
        this.md = md;
        this.bean = bean;
    }

    /** A call on md that has no bean yet; SessionRemoteMethodInvoker gets the bean through preInvoke. */
    public static InvocationWrapper newInstance(MethodDescriptor md) {
        return new InvocationWrapper(md, null);
    }

    public Object getBean() {
        return bean;
    }
}
