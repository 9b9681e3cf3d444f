// Stand-in for the WebLogic host: per-method container metadata, which the container puts in the md_* fields of the generated classes.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

public class MethodDescriptor {

    private final Method method;

    public MethodDescriptor(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }
}
