package com.pellero.util.spring;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * Cache for {@code ApplicationContext}'s. This class makes sure that there is only one
 * {@code ApplicationContext} instance for each Spring configuration file.
 * </p><p>
 * <b>Note:</b> this class is thread safe.
 * </p>
 * 
 */
public class SpringContextFactory {

    /**
     * Keyed by configuration file name. Entries are never removed, so each context lives as long
     * as this class.
     */
    private final static Map cache =  new HashMap(32);

    public static synchronized ApplicationContext getInstance(String configurationFileName) {
        // if it is not in the cache, create and insert it:
        if (!cache.containsKey(configurationFileName)){
            // Built under the class lock. If construction throws, nothing is cached and the next
            // call tries again.
            ApplicationContext beanFactory = new ClassPathXmlApplicationContext(configurationFileName);
            cache.put(
                    configurationFileName,
                    beanFactory
                    );
        }
        return (ApplicationContext) cache.get(configurationFileName);
    }
}
