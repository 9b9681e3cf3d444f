package com.pellero.util.logging;

import java.util.ArrayList;
import java.util.List;

/**
 * Trims from a throwable's stack trace, and from those of its causes, the frames the call machinery
 * adds (reflection, dynamic proxies, the AOP interceptor chain), so a logged trace shows the
 * application's own frames.
 */
public final class StackTraceFilter {

    /**
     * Matched as class-name prefixes. "jdk.proxy" has no trailing dot, so it also covers packages
     * such as jdk.proxy1 and jdk.proxy2.
     */
    private static final String[] FILTERED_PREFIXES = {
        "java.lang.reflect.", "jdk.internal.reflect.", "sun.reflect.",
        "com.sun.proxy.", "jdk.proxy", "org.springframework.aop." };

    private StackTraceFilter() {
    }

    public static void filterStackTrace(Throwable throwable) {
        // Each cause's trace is trimmed too. Suppressed exceptions are left untouched.
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            final StackTraceElement[] frames = t.getStackTrace();
            final List<StackTraceElement> kept = new ArrayList<StackTraceElement>(frames.length);
            for (int i = 0; i < frames.length; i++) {
                if (!isFiltered(frames[i].getClassName())) {
                    kept.add(frames[i]);
                }
            }
            // This replaces the throwable's own trace, so every later print or rethrow shows the
            // trimmed frames. A trace made only of filtered frames becomes empty.
            t.setStackTrace(kept.toArray(new StackTraceElement[kept.size()]));
        }
    }

    private static boolean isFiltered(String className) {
        for (int i = 0; i < FILTERED_PREFIXES.length; i++) {
            if (className.startsWith(FILTERED_PREFIXES[i])) {
                return true;
            }
        }
        return false;
    }
}
