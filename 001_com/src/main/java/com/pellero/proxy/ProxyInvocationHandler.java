/*
 * Handler behind each client-side dynamic proxy that stands in for an object held by the server,
 * such as an EJB home or object or a JMS topic factory, connection or session. invoke classifies
 * the called method by its declaring interface and name, then answers it locally, refuses it with
 * UnsupportedOperationException, repeats a lookup through ProxyContext, or forwards it as a
 * "proxy-call" command. A forwarded call carries this handler's real-subject key, the method name,
 * parameter types and arguments, and a Throwable sent back as the result is rethrown. The handler
 * holds only three strings and is Serializable.
 */
package com.pellero.proxy;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

class ProxyInvocationHandler implements InvocationHandler, Serializable {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ProxyInvocationHandler.class);
    /**
     * Package-private because ProxyService reads it to map a proxy argument back to its real
     * object and to record home-to-remote keys.
     */
    final String realSubjectKey;
    private final String proxyURL;
    private final String jndiName;

    ProxyInvocationHandler(String realSubjectKey, String proxyURL, String jndiName) {
        this.realSubjectKey = realSubjectKey;
        this.proxyURL = proxyURL;
        this.jndiName = jndiName;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        final String methodName = method.getName();
        final Class declaringClass = method.getDeclaringClass();

        // Object is matched with equals, so only methods declared on Object itself; EJBHome and
        // EJBObject use isAssignableFrom, so a create declared on a bean's own home interface that
        // extends EJBHome still sets isEJBHome; the JMS and handle checks use equals and match
        // only methods declared on those exact interfaces.
        final boolean isObject = declaringClass.equals(Object.class);
        final boolean isEJBHome = EJBHome.class.isAssignableFrom(declaringClass);
        final boolean isEJBObject = EJBObject.class.isAssignableFrom(declaringClass);
        final boolean isTopicConnectionFactory = declaringClass.equals(TopicConnectionFactory.class);
        final boolean isConnection = declaringClass.equals(Connection.class);
        final boolean isTopicConnection = declaringClass.equals(TopicConnection.class);
        final boolean isTopicSession = declaringClass.equals(TopicSession.class);
        final boolean isHomeHandle = declaringClass.equals(HomeHandle.class);
        final boolean isHandle = declaringClass.equals(Handle.class);
        final boolean isMessageConsumer = declaringClass.equals(MessageConsumer.class);

        final boolean isEJBHomeRemove = isEJBHome && methodName.equals("remove");
        final boolean isEJBHomeGetEJBMetaData = isEJBHome && methodName.equals("getEJBMetaData");
        final boolean isEJBHomeGetHomeHandle = isEJBHome && methodName.equals("getHomeHandle");
        final boolean isEJBObjectGetEJBHome = isEJBObject && methodName.equals("getEJBHome");
        final boolean isEJBObjectGetPrimaryKey = isEJBObject && methodName.equals("getPrimaryKey");
        final boolean isEJBObjectRemove = isEJBObject && methodName.equals("remove");
        final boolean isEJBObjectGetHandle = isEJBObject && methodName.equals("getHandle");
        final boolean isEJBObjectIsIdentical = isEJBObject && methodName.equals("isIdentical");
        final boolean isTopicConnectionFactoryCreateTopicConnection = isTopicConnectionFactory && methodName.equals("createTopicConnection");
        final boolean isConnectionSetExceptionListener = isConnection && methodName.equals("setExceptionListener");
        final boolean isConnectionGetExceptionListener = isConnection && methodName.equals("getExceptionListener");
        // Catches any method whose name begins with "create", such as createSubscriber, not one
        // fixed name.
        final boolean isTopicConnectionCreateMethod = isTopicConnection && methodName.startsWith("create");
        final boolean isTopicSessionCreateMethod = isTopicSession && methodName.startsWith("create");
        final boolean isAnEJBCreate = isEJBHome && methodName.equals("create");
        final boolean isMessageConsumerSetMessageListener = isMessageConsumer && methodName.equals("setMessageListener");
        final boolean isMessageConsumerGetMessageListener = isMessageConsumer && methodName.equals("getMessageListener");

        final boolean isHomeHandleGetEJBHome = isHomeHandle && methodName.equals("getEJBHome");
        final boolean isHandleGetEJBObject = isHandle && methodName.equals("getEJBObject");

        final boolean isObjectToString = isObject && methodName.equals("toString");
        final boolean isObjectHashCode = isObject && methodName.equals("hashCode");
        final boolean isObjectEquals = isObject && methodName.equals("equals");

        final Object results;

        // Branches are tested top to bottom and the first match wins. toString is answered without
        // a network call: key "k", URL "u" and a null jndiName give "k, u, null".
        if (isObjectToString) {
            final StringBuffer buffer = new StringBuffer(255);
            buffer.append(realSubjectKey);
            buffer.append(", ");
            buffer.append(proxyURL);
            buffer.append(", ");
            buffer.append(jndiName);
            results = buffer.toString();
        } else if (isObjectHashCode) {
            throw new UnsupportedOperationException(declaringClass.getName() + "." + methodName + " not supported.");
        } else if (isObjectEquals) {
            throw new UnsupportedOperationException(declaringClass.getName() + "." + methodName + " not supported.");
        } else if (isEJBHomeRemove) {
            throw new UnsupportedOperationException(declaringClass.getName() + "." + methodName + " not supported.");
        } else if (isHandleGetEJBObject) {
            // Sends this handler's key with command "lookup-proxy" instead of forwarding the call.
            results = ProxyContext.executeProxyLookup(realSubjectKey, proxyURL);
        } else if (isEJBHomeGetEJBMetaData) {
            throw new UnsupportedOperationException(declaringClass.getName() + "." + methodName + " not supported.");
        } else if (isEJBHomeGetHomeHandle) {
            // The HomeHandle proxy shares this same handler, so its getEJBHome reaches the branch
            // below and re-looks up the home by the stored jndiName.
            results = Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{HomeHandle.class}, this);
        } else if (isHomeHandleGetEJBHome) {
            results = ProxyContext.executeLookup(jndiName, proxyURL);
        } else if (isEJBObjectGetEJBHome) {
            throw new UnsupportedOperationException(declaringClass.getName() + "." + methodName + " not supported.");
        } else if (isEJBObjectGetPrimaryKey) {
            // The third argument is sent as text under "make-into-proxy"; here "false" is sent.
            results = callProxyService(method, args, "false");
        } else if (isEJBObjectRemove) {
            // Sets is-ejb-object-remove so the receiving side can tell this remove apart from
            // other forwarded calls.
            results = callProxyService(method, args, "false", true, false);
        } else if (isEJBObjectGetHandle) {
            // As with getHomeHandle, the Handle proxy reuses this handler, so its getEJBObject
            // becomes a "lookup-proxy" request for this key.
            results = Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{Handle.class}, this);
        } else if (isEJBObjectIsIdentical) {
            results = callProxyService(method, args, "false");
        } else if (isTopicConnectionFactoryCreateTopicConnection) {
            results = callProxyService(method, args, "true");
        } else if (isConnectionSetExceptionListener) {
            // Exception listeners are not sent across; setting one is ignored and returns null.
            results = null;
        } else if (isConnectionGetExceptionListener) {
            throw new UnsupportedOperationException(declaringClass.getName() + "." + methodName + " not supported.");
        } else if (isTopicConnectionCreateMethod) {
            results = callProxyService(method, args, "true");
        } else if (isTopicSessionCreateMethod) {
            results = callProxyService(method, args, "true");
        } else if (isMessageConsumerSetMessageListener) {
            // Message listeners are likewise kept local: setting is ignored and getting returns
            // null.
            results = null;
        } else if (isMessageConsumerGetMessageListener) {
            results = null;
        } else if (isAnEJBCreate) {
            // A create on any home interface is forwarded with is-ejb-create set.
            results = callProxyService(method, args, "True", false, true);
        } else {
            // Every method not matched above is forwarded with make-into-proxy "false".
            results = callProxyService(method, args, "false");
        }
        return results;
    }

    /**
     * Shorthand with both remove and create flags off.
     */
    private Object callProxyService(Method method, Object[] args, String makeIntoProxy) throws Throwable {
        return callProxyService(method, args, makeIntoProxy, false, false);
    }

    /**
     * Parameter types (a Class array) and arguments (an Object array) are stored with put because
     * setProperty takes only strings; the whole table is then Java-serialized, so every argument
     * must be serializable or the call fails with an IOException.
     */
    private Object callProxyService(Method method, Object[] args, String makeIntoProxy, boolean isEJBObjectRemove, boolean isEJBCreate) throws Throwable {
        if (log.isInfoEnabled()) {
            log.info("Executing " + method.getDeclaringClass().getName() + "." + method.getName());
        }
        final Properties commandParameters = new Properties();
        commandParameters.setProperty("real-subject-key", realSubjectKey);
        commandParameters.setProperty("method-name", method.getName());
        commandParameters.put("method-parameter-types", method.getParameterTypes());
        commandParameters.setProperty("is-ejb-object-remove", Boolean.toString(isEJBObjectRemove));
        commandParameters.setProperty("is-ejb-create", Boolean.toString(isEJBCreate));
        // Proxies pass null args for no-argument methods, and a Hashtable rejects null values, so
        // the key is left out instead.
        if (args != null) {
            commandParameters.put("args", args);
        }
        commandParameters.setProperty("make-into-proxy", makeIntoProxy);
        final Object results = ProxyContext.callProxyService(proxyURL, "proxy-call", commandParameters);
        // A Throwable sent back as the result is rethrown, so an exception raised on the server
        // side surfaces at the caller.
        if (results != null && results instanceof Throwable) {
            throw (Throwable)results;
        }
        return results;
    }
}
