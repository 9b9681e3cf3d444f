/*
 * Loads an XML Spring context holding the string converters, LoggingBeanPostProcessor with
 * category prefix "LoggingBeanTest", and two ShopBean beans, and records every log4j event under
 * that prefix. The categories' levels decide which beans are wrapped: "shop" at DEBUG becomes a
 * dynamic proxy, while "quiet" at INFO stays a plain ShopBean. Calls through the proxy must log
 * ">>name(args)" on entry and "<<name(): result" on exit. A factory method's product is wrapped
 * under "shop.till", and a thrown exception is logged with its cause and reaches the caller
 * unchanged. The context is closed and the appender removed in finally.
 */
package com.pellero.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ByteArrayResource;

/**
 * Per-bean call logging in a Spring container: a bean whose category is at DEBUG is proxied and
 * its calls logged with arguments and results written by the string converters found in the
 * container; a factory method's product is proxied under its own name; a bean not at DEBUG is
 * left alone; an exception is logged and reaches the caller as thrown.
 */
public class LoggingBeanTest {

    /**
     * Declared as an interface so the returned object can be wrapped in a dynamic proxy.
     */
    public interface Till {
        int add(int a, int b);
    }

    public interface Shop {
        Map<String, Object> order(Object[] items, Collection<String> notes);

        /**
         * Names the product "till", which the expected log lines show appended to the shop's
         * category.
         */
        @FactoryMethod(manufacturedBeanName = "till")
        Till till();

        void refuse(String why);
    }

    public static class ShopBean implements Shop {
        public Map<String, Object> order(Object[] items, Collection<String> notes) {
            Map<String, Object> order = new LinkedHashMap<String, Object>();
            // Maps the first note to the item count, so notes must not be empty: items ["pen", 3]
            // with notes ["gift"] give {gift=2}.
            order.put(notes.iterator().next(), items.length);
            return order;
        }

        public Till till() {
            return new Till() {
                public int add(int a, int b) {
                    return a + b;
                }
            };
        }

        public void refuse(String why) {
            // The cause is attached so the exit log line can show both exceptions, joined by "--".
            throw new IllegalArgumentException(why, new IllegalStateException("closed"));
        }
    }

    @Test
    public void callsOfDebugBeansAreLogged() throws Exception {
        final List<String> lines = new ArrayList<String>();
        // Records the logger name plus the rendered message at every level, so assertions match
        // whole lines; it sits on the parent category and gets child categories' events through
        // log4j additivity.
        AppenderSkeleton appender = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                lines.add(event.getLoggerName() + " " + event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        Logger category = Logger.getLogger("LoggingBeanTest");
        category.addAppender(appender);
        // These levels are set before refresh, which creates the singleton beans and runs the
        // post-processor on them.
        Logger.getLogger("LoggingBeanTest.shop").setLevel(Level.DEBUG);
        Logger.getLogger("LoggingBeanTest.quiet").setLevel(Level.INFO);
        String xml = "<beans xmlns='http://www.springframework.org/schema/beans'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:schemaLocation='http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans.xsd'>"
                + "<bean id='stringConverter' class='com.pellero.util.strconverter.SpringStringConverter'/>"
                + "<bean class='com.pellero.util.strconverter.ArrayStringConverter'/>"
                + "<bean class='com.pellero.util.strconverter.CollectionStringConverter'/>"
                + "<bean class='com.pellero.util.strconverter.MapStringConverter'/>"
                + "<bean class='com.pellero.util.logging.LoggingBeanPostProcessor'>"
                + "<property name='categoryPrefix' value='LoggingBeanTest'/><property name='stringConverter' ref='stringConverter'/></bean>"
                + "<bean id='shop' class='" + ShopBean.class.getName() + "'/>"
                + "<bean id='quiet' class='" + ShopBean.class.getName() + "'/>"
                + "</beans>";
        GenericApplicationContext spring = new GenericApplicationContext();
        new XmlBeanDefinitionReader(spring).loadBeanDefinitions(new ByteArrayResource(xml.getBytes("UTF-8")));
        spring.refresh();
        try {
            Shop shop = (Shop) spring.getBean("shop");
            assertTrue(Proxy.isProxyClass(shop.getClass()));
            assertFalse(Proxy.isProxyClass(spring.getBean("quiet").getClass()));
            // assertSame proves the quiet bean is exactly ShopBean, not a proxy or a subclass.
            assertSame(ShopBean.class, spring.getBean("quiet").getClass());

            List<String> notes = new ArrayList<String>();
            notes.add("gift");
            // The converters render the array as [pen, 3], the collection as [gift] and the
            // returned map as {gift=2}.
            assertEquals(2, shop.order(new Object[] { "pen", 3 }, notes).get("gift"));
            assertTrue(lines.toString(), lines.contains("LoggingBeanTest.shop >>order([pen, 3], [gift])"));
            assertTrue(lines.toString(), lines.contains("LoggingBeanTest.shop <<order(): {gift=2}"));

            // DEBUG is set before till() is called, and the next line checks that the returned
            // object comes back wrapped.
            Logger.getLogger("LoggingBeanTest.shop.till").setLevel(Level.DEBUG);
            Till till = shop.till();
            assertTrue(Proxy.isProxyClass(till.getClass()));
            assertEquals(5, till.add(2, 3));
            assertTrue(lines.toString(), lines.contains("LoggingBeanTest.shop.till <<add(): 5"));

            try {
                // The caller gets the bean's own IllegalArgumentException with its message, not a
                // wrapper.
                shop.refuse("no stock");
                fail("the bean's exception reaches the caller");
            } catch (IllegalArgumentException expected) {
                assertEquals("no stock", expected.getMessage());
            }
            assertTrue(lines.toString(), lines.contains("LoggingBeanTest.shop <<refuse() - java.lang.IllegalArgumentException: no stock"
                    + " -- java.lang.IllegalStateException: closed"));
        } finally {
            // Closing the context and detaching the appender keeps later tests from writing into
            // this list.
            spring.close();
            category.removeAppender(appender);
        }
    }
}
