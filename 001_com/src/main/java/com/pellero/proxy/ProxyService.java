/*
 * Server-side registry for the proxy mechanism: it wraps real objects in dynamic proxies backed by
 * ProxyInvocationHandler and keeps each real object under a freshly generated UUID key. Before a
 * forwarded method runs, proxy arguments are swapped back for their real objects, and the result
 * can be wrapped again. JNDI lookups are cached by name, proxies made with cacheProxy are kept by
 * key for lookupProxy, and grabCachedEJB reuses one remote proxy per home key. removeRealSubject
 * clears a key from the UUID-keyed maps and from the home-to-remote map.
 */
package com.pellero.proxy;

import com.pellero.util.ProxyTools;
import com.pellero.util.UUIDGenerator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ProxyService {

    //### todo need to see about the size of this data structure
    private final Map realSubjectsKeyedByUUID = Collections.synchronizedMap(new HashMap(255));

    /**
     * Holds proxies, not real objects, keyed by JNDI name; removeRealSubject does not touch it, so
     * an entry stays once added.
     */
    private final Map realSubjectsKeyedByJNDI = Collections.synchronizedMap(new HashMap(255));
    /**
     * Maps a home's real-subject key to the key of the remote proxy made from it.
     */
    private final Map homeToRemoteMap = Collections.synchronizedMap(new HashMap(255));
    /**
     * Filled only when createProxy is called with cacheProxy true.
     */
    private final Map proxiesKeyedByUUID = Collections.synchronizedMap(new HashMap(255));

    ProxyService() {
    }

    Object getRealSubject(Object key) {
        return realSubjectsKeyedByUUID.get(key);
    }

    Object lookupProxy(String realSubjectKey) {
        // A key whose proxy was made with cacheProxy false is never here and gets an
        // IllegalStateException.
        if (proxiesKeyedByUUID.containsKey(realSubjectKey)) {
            return proxiesKeyedByUUID.get(realSubjectKey);
        } else {
            throw new IllegalStateException(realSubjectKey + " is not in the list!");
        }
    }

    /**
     * The first call for a name does a real lookup through a default InitialContext and wraps the
     * result with cacheProxy false; later calls for that name return the same proxy without
     * touching JNDI.
     */
    Object lookup(String name, String proxyURL) throws NamingException {
        final Object object;

        boolean isInCache = realSubjectsKeyedByJNDI.containsKey(name);
        if (isInCache) {
            object = realSubjectsKeyedByJNDI.get(name);
        } else {
            Context jndi = new InitialContext();
            Object realObject = jndi.lookup(name);
            jndi.close();
            final Object proxiedObject = createProxy(realObject, proxyURL, false, name);
            realSubjectsKeyedByJNDI.put(name, proxiedObject);
            object = proxiedObject;
        }

        return object;
    }

    /**
     * A null subject yields null. Otherwise the proxy uses the real object's class loader and a
     * new UUID key on every call, so wrapping the same object twice gives two keys and two
     * proxies.
     */
    Object createProxy(Object realSubject, String proxyURL, boolean cacheProxy, String jndiName) {
        Object proxy;
        if (null == realSubject) {
            proxy = null;
        } else {
            final Class[] allInterfaces = ProxyTools.getInterfaces(realSubject);
            final Class[] trimmedInterfaces = removeUnwantedInterfaces(allInterfaces);
            final String realSubjectKey = UUIDGenerator.getInstance().nextUUID();
            final ProxyInvocationHandler invocationHandler = new ProxyInvocationHandler(realSubjectKey, proxyURL, jndiName);

            proxy = Proxy.newProxyInstance(realSubject.getClass().getClassLoader(), trimmedInterfaces, invocationHandler);
            realSubjectsKeyedByUUID.put(realSubjectKey, realSubject);
            if (cacheProxy) {
                proxiesKeyedByUUID.put(realSubjectKey, proxy);
            }
        }
        return proxy;
    }

    /**
     * Arguments are unwrapped before the call; a wrapped result gets a null jndiName, so its
     * toString shows "null" in that position.
     */
    Object invokeService(Object[] args, Method method, Object realSubject, boolean makeIntoProxy, String proxyURL, boolean cacheProxy) throws Throwable {
        final Object[] replacedArgs = replaceProxyObjects(args);
        Object results = ProxyTools.invokeMethod(method, replacedArgs, realSubject);
        if (makeIntoProxy) {
            results = createProxy(results, proxyURL, cacheProxy, null);
        }
        return results;
    }

    /**
     * Keeps positions and nulls: [proxyA, "x", null] becomes [realA, "x", null]. A proxy whose key
     * is no longer registered is replaced by null, and a proxy with any other handler type causes
     * IllegalArgumentException.
     */
    private Object[] replaceProxyObjects(Object[] args) {
        Object[] replacedArgs;
        if (args == null) {
            replacedArgs = null;
        } else {
            List list = new ArrayList(args.length);
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    list.add(arg);
                } else {
                    boolean isProxy = Proxy.isProxyClass(arg.getClass());
                    if (isProxy) {
                        final InvocationHandler invocationHandler = Proxy.getInvocationHandler(arg);
                        final boolean isOurHandler = invocationHandler instanceof ProxyInvocationHandler;
                        if (false == isOurHandler) {
                            throw new IllegalArgumentException("Can't handle type: " + invocationHandler.getClass().getName());
                        }
                        ProxyInvocationHandler proxyHandler = (ProxyInvocationHandler)invocationHandler;
                        final Object realSubject = getRealSubject(proxyHandler.realSubjectKey);
                        list.add(realSubject);
                    } else {
                        list.add(arg);
                    }
                }
            }
            replacedArgs = list.toArray();
        }
        return replacedArgs;
    }

    void removeRealSubject(String realSubjectKey) {
        realSubjectsKeyedByUUID.remove(realSubjectKey);
        proxiesKeyedByUUID.remove(realSubjectKey);
        // Drops every home entry pointing at this remote key, so the next grabCachedEJB for such a
        // home creates a new remote proxy.
        homeToRemoteMap.values().removeAll(Collections.singleton(realSubjectKey));
    }

    /**
     * Drops interfaces whose name contains "weblogic" anywhere, plus java.io.Externalizable; a
     * subject implementing MyHome, Externalizable and a "weblogic" interface keeps only MyHome.
     */
    private Class[] removeUnwantedInterfaces(Class[] interfaces) {
        final List acceptedInterfaces = new ArrayList(interfaces.length);
        for (int i = 0; i < interfaces.length; i++) {
            Class anInterface = interfaces[i];
            String interfaceName = anInterface.getName();
            boolean notWeblogicInterface = interfaceName.indexOf("weblogic") < 0;
            boolean notExternalizable = !interfaceName.equals("java.io.Externalizable");

            final boolean isAcceptable = notWeblogicInterface && notExternalizable;
            if (isAcceptable) {
                acceptedInterfaces.add(anInterface);
            }
        }
        return (Class[])acceptedInterfaces.toArray(new Class[0]);
    }

    /**
     * Gives one remote proxy per home key: the first call invokes the method on the real home,
     * wraps the result with caching so it sits in proxiesKeyedByUUID, and records home to remote;
     * later calls return that same proxy and ignore the arguments.
     */
    Object grabCachedEJB(Object[] args, Method method, String homeRealSubjectKey, String proxyURL) throws Throwable {
        final Object proxy;
        boolean alreadyCached = homeToRemoteMap.containsKey(homeRealSubjectKey);
        if (alreadyCached) {
            final Object remoteKey = homeToRemoteMap.get(homeRealSubjectKey);
            final Object remoteSubject = proxiesKeyedByUUID.get(remoteKey);
            // Raised when the home entry still points to a key whose cached proxy is no longer
            // present.
            if (null == remoteSubject) {
                throw new IllegalStateException(remoteKey + " not found!!");
            }
            proxy = remoteSubject;
        } else {
            final Object realHome = getRealSubject(homeRealSubjectKey);

            //### todo refactor this to return the invocation handler
            proxy = invokeService(args, method, realHome, true, proxyURL, true);
            final InvocationHandler invocationHandler = Proxy.getInvocationHandler(proxy);
            final ProxyInvocationHandler proxyHandler = (ProxyInvocationHandler)invocationHandler;
            final String remoteRealSubjectKey = proxyHandler.realSubjectKey;

            //### todo change to debug
            if (homeToRemoteMap.containsKey(homeRealSubjectKey)) {
                throw new IllegalStateException(homeRealSubjectKey + " is already in the map!");
            }
            //### todo change to debug
            if (homeRealSubjectKey.equals(remoteRealSubjectKey)) {
                throw new IllegalStateException(homeRealSubjectKey + " matches remote key!");
            }

            homeToRemoteMap.put(homeRealSubjectKey, remoteRealSubjectKey);
        }
        return proxy;
    }

}
