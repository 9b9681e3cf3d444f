// Stand-in for the WebLogic host: the method and arguments of one call, handed to preInvoke.
package weblogic.ejb.container.internal;

public class EJBContextHandler {

    final MethodDescriptor md;
    final Object[] args;

    public EJBContextHandler(MethodDescriptor md, Object[] args) {
        this.md = md;
        this.args = args;
    }
}
