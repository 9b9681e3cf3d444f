// Stand-in for the WebLogic host: helpers of the RMI runtime.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class Utilities {

    private Utilities() {
    }

    /**
     * The methods of the remote interfaces (those extending Remote), each signature once, ordered by name and
     * then parameter types: the slots the stubs and skeletons number the methods by.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        Map<String, Method> methods = new TreeMap<>();
        for (Class<?> c : interfaces) {
            if (Remote.class.isAssignableFrom(c)) {
                for (Method m : c.getMethods()) {
                    String[] types = Arrays.stream(m.getParameterTypes()).map(Class::getName).toArray(String[]::new);
                    methods.putIfAbsent(m.getName() + "(" + String.join(",", types) + ")", m);
                }
            }
        }
        return methods.values().toArray(new Method[0]);
    }
}
