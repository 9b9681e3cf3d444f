/*
 * Backs a mock JMS message proxy: each call is matched on its method name and reads or writes
 * state held in this handler. That state is a text body, an object body, a property map,
 * correlation and message IDs, a reply-to destination and a creation timestamp. Both IDs start as
 * fresh UUIDs and the timestamp as the construction time. Setters for delivery mode and
 * destination are accepted and dropped. A name that no branch matches throws
 * UnsupportedOperationException carrying the declaring class and method name.
 */
package com.pellero.mock.spring;

import com.pellero.util.UUIDGenerator;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.JMSException;

public class JmsMessageHandler
    implements InvocationHandler, Serializable
{
    /**
     * maintains a correspondence between property names and values.
     */
    private final Map theMap =
            new HashMap(32);

    private String theText = null;
    /**
     * Each new message gets its own correlation ID, and equals compares it, so two untouched
     * messages compare unequal until one is given the other's ID.
     */
    private String theCorrelationID =
            UUIDGenerator.getInstance().nextUUID();
    private String theMessageID =
            UUIDGenerator.getInstance().nextUUID();
    private Object theObject = null;
    private Destination theReplyTo = null;
    private long theTimestamp =
            System.currentTimeMillis();

    /**
     * Most tests use startsWith, so one branch serves several names: "getString" matches both
     * getStringProperty and the MapMessage getString, and "setBoolean" matches both
     * setBooleanProperty and setBoolean. setObject and getObject use equals so that
     * setObjectProperty and getObjectProperty fall through to their own branches.
     */
    public Object invoke( Object proxy, Method method, Object[] args )
            throws Throwable
    {
        Class declaringClass = method.getDeclaringClass();
        String declaringClassName = declaringClass.getName();
        String fqMethodName = declaringClassName + '.' + method.getName();

        boolean isClearBodyMethod =
                method.getName().startsWith("clearBody");
        boolean isSetTextMethod =
                method.getName().startsWith("setText");
        boolean isSetJmsDeliveryModeMethod =
                method.getName().startsWith("setJMSDeliveryMode");
        boolean isSetJmsCorrelationIDMethod =
                method.getName().startsWith("setJMSCorrelationID");
        boolean isSetStringPropertyMethod =
                method.getName().startsWith("setStringProperty");
        boolean isSetBooleanMethod =
                method.getName().startsWith("setBoolean");
        boolean isGetBooleanMethod =
                method.getName().startsWith("getBoolean");
        boolean isSetObjectMethod =
                method.getName().equals("setObject");
        boolean isGetObjectMethod =
                method.getName().equals("getObject");
        boolean isSetObjectPropertyMethod =
                method.getName().equals("setObjectProperty");
        boolean isGetObjectPropertyMethod =
                method.getName().equals("getObjectProperty");
        boolean isToStringMethod =
                method.getName().startsWith("toString");
        boolean isEqualsMethod =
                method.getName().startsWith("equals");
        boolean isGetTextMethod =
                method.getName().startsWith("getText");
        // getString (a MapMessage body entry) reads the same map as getStringProperty
        boolean isGetStringPropertyMethod =
                method.getName().startsWith("getString");
        boolean isGetJmsCorrelationIDMethod =
                method.getName().startsWith("getJMSCorrelationID");
        boolean isGetJmsMessageIDMethod =
                method.getName().startsWith("getJMSMessageID");
        boolean isSetJmsMessageIDMethod =
                method.getName().startsWith("setJMSMessageID");
        boolean isSetJMSDestinationDMethod =
                method.getName().startsWith("setJMSDestination");
        boolean isSetIntPropertyMethod =
                method.getName().startsWith("setIntProperty");
        boolean isGetIntPropertyMethod =
                method.getName().startsWith("getIntProperty");
        boolean isGetJmsTimestampMethod =
                method.getName().startsWith("getJMSTimestamp");
        boolean isGetPropertyNamesMethod =
                method.getName().startsWith("getPropertyNames");
        boolean isPropertyExistsMethod =
                method.getName().startsWith("propertyExists");
        boolean isSetJmsReplyToMethod =
                method.getName().startsWith("setJMSReplyTo");
        boolean isGetJmsReplyToMethod =
                method.getName().startsWith("getJMSReplyTo");

        Object results;

        if ( isClearBodyMethod) {
            // Clearing the body empties the text and object body, while the properties stay as
            // they are.
            theText = null;
            theObject = null;
            results = null;
        } else if (isSetTextMethod) {
            theText = (String)args[0];
            results = null;
        } else if (isSetJmsDeliveryModeMethod ) {
            // Ignore this delivery mode.
            results = null;
        } else if ( isSetJmsCorrelationIDMethod ) {
            theCorrelationID = (String)args[0];
            results = null;
        } else if ( isGetJmsCorrelationIDMethod ) {
            results = theCorrelationID;
        } else if ( isSetJmsMessageIDMethod ) {
            theMessageID = (String) args[0];
            results = null;
        } else if ( isGetJmsMessageIDMethod ) {
            results = theMessageID;
        } else if ( isSetStringPropertyMethod ) {
            results = setProperty(args);
        } else if ( isGetStringPropertyMethod ) {
            // A missing string property yields null, whereas the boolean, int and object getters
            // below go through getProperty and throw.
            results = theMap.get(args[0]);
        } else if ( isSetBooleanMethod ) {
            results = setProperty(args);
        } else if ( isGetBooleanMethod ) {
            results = getProperty(args);
        } else if ( isSetObjectMethod ) {
            theObject = args[0];
            results = null;
        } else if ( isGetObjectMethod ) {
            results = theObject;
        } else if ( isToStringMethod ) {
            results = this.getClass().getName();
        } else if ( isEqualsMethod ) {
            // equals on the proxy compares this handler to the argument's handler when the
            // argument is itself a proxy.
            Object other = args[0];
            if ( other != null && Proxy.isProxyClass(other.getClass()) ) {
                other = Proxy.getInvocationHandler(other);
            }
            // Comparing a proxy with another proxy of this handler type therefore uses the fields
            // checked in equals. A proxy backed by another handler class, or any object that is
            // not a JmsMessageHandler, compares unequal.
            results = equals(other);
        } else if ( method.getName().equals("hashCode") ) {
            // hashCode on the proxy answers with this handler's hash, keeping it consistent with
            // the equals branch above.
            results = hashCode();
        } else if ( isGetTextMethod ) {
            results = theText;
        } else if ( isSetJMSDestinationDMethod ) {
            results = null;
        } else if ( isSetIntPropertyMethod ) {
            results = setProperty(args);
        } else if ( isGetIntPropertyMethod ) {
            results = getProperty(args);
        } else if ( isSetObjectPropertyMethod ) {
            results = setProperty(args);
        } else if ( isGetObjectPropertyMethod ) {
            results = getProperty(args);
        } else if ( isGetJmsTimestampMethod ) {
            // return when this object was created
            results = theTimestamp;
        } else if ( isGetPropertyNamesMethod ) {
            // Wraps a live iterator over the property names, so adding a new property name while
            // the caller is still enumerating makes the next nextElement throw
            // ConcurrentModificationException.
            results = new KeyEnumeration(theMap.keySet().iterator());
        } else if ( isPropertyExistsMethod ) {
            results = theMap.containsKey(args[0]);
        } else if ( isSetJmsReplyToMethod ) {
            theReplyTo = (Destination)args[0];
            results = null;
        } else if ( isGetJmsReplyToMethod ) {
            results = theReplyTo;
        } else {
            String msg = fqMethodName;
            throw new UnsupportedOperationException(msg);
        }

        return results;
    }

    /**
     * Stores the value exactly as passed, boxed primitives included, with no conversion. For
     * example, setIntProperty("n", 5) stores Integer 5 under "n" and replaces any earlier value of
     * any type.
     */
    private Object setProperty(Object[] args)
    {
        theMap.put(args[0], args[1]);
        return null;
    }

    /**
     * Unlike the getString branch, a name that was never set raises JMSException:
     * getIntProperty("count") on a fresh message fails with "Unable to find property: count". A
     * key that was set to null still exists and returns null.
     */
    private Object getProperty(Object[] args)
            throws JMSException
    {
        if (theMap.containsKey(args[0]))
        {
            return theMap.get(args[0]);
        } else {
            String message = "Unable to find property: " + args[0];
            throw new JMSException(message);
        }
    }

    /**
     * Equality rests only on correlation ID, property map and text. The object body, message ID,
     * reply-to and timestamp are ignored, so messages with equal text, properties and correlation
     * ID but different object bodies compare equal.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JmsMessageHandler that = (JmsMessageHandler) o;

        if (theCorrelationID != null ? !theCorrelationID.equals(that.theCorrelationID) : that.theCorrelationID != null)
            return false;
        if (theMap != null ? !theMap.equals(that.theMap) : that.theMap != null) return false;
        if (theText != null ? !theText.equals(that.theText) : that.theText != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Mixes the same three fields that equals compares, with 29 as multiplier. An empty map
        // (hash 0) and null text leave 29*(29*0+0)+h, which is just h, the correlation ID's hash.
        result = (theMap != null ? theMap.hashCode() : 0);
        result = 29 * result + (theText != null ? theText.hashCode() : 0);
        result = 29 * result + (theCorrelationID != null ? theCorrelationID.hashCode() : 0);
        return result;
    }

    /**
     * Adapts an Iterator to the Enumeration that getPropertyNames returns; it reads the map
     * directly, with no copy.
     */
    private static class KeyEnumeration implements Enumeration {
        final Iterator theIterator;

        KeyEnumeration(Iterator anIterator)
        {
            theIterator = anIterator;
        }

        public boolean hasMoreElements() {
            return theIterator.hasNext();
        }

        public Object nextElement() {
            return theIterator.next();
        }
    }
}
