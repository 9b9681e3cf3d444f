package com.pellero.middle.util;

import com.pellero.util.LoggerFactory;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Runs the configured module initializers: a list of {@link ModuleInitializer} class names
 * separated by commas, semicolons or blanks. Each class is run once per class loader; one that
 * fails is logged and tried again on the next call.
 */
public final class InitializationUtility {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(InitializationUtility.class.getName());

    private static final Set<String> initialized = new HashSet<String>();

    private InitializationUtility() {
    }

    public static synchronized void initialize(String initializers) {
        // Any run of commas, semicolons and whitespace separates names, so "a.A, b.B;c.C" gives
        // three names and an empty string runs nothing.
        StringTokenizer tokens = new StringTokenizer(initializers, ",; \t\r\n");
        while (tokens.hasMoreTokens()) {
            String className = tokens.nextToken();
            // The name is marked before it runs. A name listed twice, or named again by a nested
            // call on this thread, therefore runs once.
            if (initialized.add(className)) {
                try {
                    ModuleInitializer initializer = (ModuleInitializer) Class.forName(className, true,
                            Thread.currentThread().getContextClassLoader()).newInstance();
                    initializer.initialize();
                    log.info("Module initializer " + className + " done");
                } catch (Exception e) {
                    // Unmarked on any failure, including a class that is not a ModuleInitializer,
                    // so the next call tries it again.
                    initialized.remove(className);
                    log.error("Module initializer " + className + " failed", e);
                }
            }
        }
    }
}
