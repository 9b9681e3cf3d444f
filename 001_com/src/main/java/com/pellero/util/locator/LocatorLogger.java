/*
 * Wraps a reflective call on a real object with debug logging. timeProxyCall builds an "About to
 * call" message and a "Returned from" message, invokes the method through ProxyTools, then appends
 * the elapsed time. Each message can also carry a filtered call stack and a reflective dump of the
 * arguments or the result. The bean filter mode, the bean filter list and each switch are read
 * from Configuration on every call. printValue walks values recursively through arrays and public
 * getters, using a stack of objects in progress to stop on cycles. Messages are emitted only when
 * debug is enabled and the declaring class passes logBean.
 */
package com.pellero.util.locator;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

public class LocatorLogger {

    /**
     * getStackTrace matches these substrings against each stack-trace line and drops any line that
     * contains one of them, which removes platform, proxy and this package's own frames,
     * timeProxyCall included.
     */
    private static final String[] exclusions = {"java.", "javax.", "sun.", "Proxy", "java.lang.Throwable", "com.pellero.util.locator", "junit"};

    /**
     * A getter whose name contains any of these substrings is skipped when dumping fields;
     * matching is by substring, so getPrimaryKeysList is skipped as well.
     */
    private static final String[] methodExclusions = {"PrimaryKeys",
                                                      "ObjectType",
                                                      "TableName",
                                                      "ValidatorPackage",
                                                      "IdentityCode",
                                                      "AuditDataMap"};

    /**
     * Shared empty argument array for invoking no-arg getters reflectively.
     */
    private static final Object[] getInvokeArgs = new Object[0];

    private static final long ONE__SECOND = 1000;

    /**
     * 60 * 1000 = 60,000 ms; together with ONE__SECOND it splits an elapsed millisecond count into
     * minutes, seconds and milliseconds.
     */
    private static final long ONE__MINUTE = (60 * ONE__SECOND);

    /**
     * Read only by enabledLocatorLogging; timeProxyCall does not check it itself.
     */
    private final static String LOGGING_ENABLED_PROPERTY = "granite.general.service locator.logging.enabled";

    private final static String LOGGING_DATADUMP_ENABLED_PROPERTY = "granite.general.service locator.logging.datadump.enabled";

    private final static String LOGGING_CALL_STACKTRACE_ENABLED_PROPERTY = "granite.general.service locator.logging.stacktrace.enabled";

    /**
     * Value "include" selects include mode, any other value behaves as exclude; logBean shows how
     * the mode and the list combine.
     */
    private final static String LOGGING_BEAN_FILTER_MODE_PROPERTY = "granite.general.service locator.logging.filters.bean.mode";

    /**
     * Comma-separated substrings matched against the declaring class name of the called method.
     */
    private final static String LOGGING_BEAN_FILTER_LIST_PROPERTY = "granite.general.service locator.logging.filters.bean.list";

    /**
     * Singleton captured once per logger instance; the static getBooleanProperty fetches the
     * instance for itself instead of using this field.
     */
    private final Configuration configuration = com.pellero.util.Configuration.getInstance();

    /**
     * Returns whatever the real method returns; any Throwable from ProxyTools.invokeMethod
     * propagates out, and then no "Returned from" message is logged.
     */
    public Object timeProxyCall(Method method, Object[] args, Object realObject) throws Throwable {

        String[] beanFilters = this.getBeanFilters();

        String beanFilterMode = configuration.getProperty(LOGGING_BEAN_FILTER_MODE_PROPERTY, "exclude");

        String methodName = method.getName();
        StringBuffer beforeBuffer = new StringBuffer();
        StringBuffer afterBuffer = new StringBuffer();

        boolean isStackTraceEnabled = isStrackTraceEnabled();

        beforeBuffer.append("About to call ");
        beforeBuffer.append(method.getDeclaringClass().getName() + "." + methodName);
        beforeBuffer.append(linefeed);
        // Captured once, before the invocation, so the before and after messages show the same
        // caller frames.
        String stackTrace = getStackTrace();

        // Decided once per call, so the two messages are either both logged or both skipped.
        boolean logBean = logBean(method.getDeclaringClass().getName(), beanFilterMode, beanFilters);

        if (isStackTraceEnabled) {
            beforeBuffer.append("    Called From:");
            beforeBuffer.append(linefeed);
            beforeBuffer.append("    [");
            beforeBuffer.append(linefeed);
            beforeBuffer.append(stackTrace);
            beforeBuffer.append(linefeed);
        }
        beforeBuffer.append("    ]");
        beforeBuffer.append(linefeed);

        afterBuffer.append("Returned from ");
        afterBuffer.append(method.getDeclaringClass().getName() + "." + methodName);
        afterBuffer.append(linefeed);
        if (isStackTraceEnabled) {
            afterBuffer.append("    Called From:");
            afterBuffer.append(linefeed);
            afterBuffer.append("    [");
            afterBuffer.append(linefeed);
            afterBuffer.append(stackTrace);
            afterBuffer.append(linefeed);
        }
        afterBuffer.append("    ]");
        afterBuffer.append(linefeed);

        boolean dataDumpEnabled = isDataDumpEnabled();

        // Arguments are numbered from 1; a null argument prints "is null" instead of being walked,
        // and a null args array skips the whole Data section.
        if (dataDumpEnabled && args != null) {
            beforeBuffer.append("    Data");
            beforeBuffer.append(linefeed);
            beforeBuffer.append("    [");
            beforeBuffer.append(linefeed);
            for (int i = 0; i < args.length; i++) {
                int argIndex = i + 1;
                Object arg = args[i];
                beforeBuffer.append("      argument ");
                beforeBuffer.append(argIndex);
                if (arg != null) {
                    printValue(arg, beforeBuffer);
                }
                else {
                    beforeBuffer.append(" is null");
                }
            }
            beforeBuffer.append("    ]");
            beforeBuffer.append(linefeed);
        }


        // The message is built whatever the outcome; it is only emitted at debug level and for
        // beans that pass the filter.
        if (log.isDebugEnabled() && logBean) {
            log.debug(beforeBuffer.toString());
        }

        // Wall-clock timing brackets only the invocation, not the message building around it.
        long startTime = System.currentTimeMillis();

        Object result = ProxyTools.invokeMethod(method, args, realObject);

        long endTime = System.currentTimeMillis();

        if (dataDumpEnabled && result != null) {
            // A returned array is summarized by its length and the runtime class of element 0,
            // without walking the elements; a non-array result is walked fully by printValue.
            if (result.getClass().isArray()) {
                afterBuffer.append("     Returned an array of length ");
                int length = Array.getLength(result);
                afterBuffer.append(length);
                if (length > 0) {
                    afterBuffer.append(" of type ");
                    Object firstItem = Array.get(result, 0);
                    afterBuffer.append(firstItem != null ? firstItem.getClass().getName() : "null");
                    afterBuffer.append(linefeed);
                }
                else {
                    afterBuffer.append(" ");
                }
            }
            else {
                afterBuffer.append("    Returned Data");
                afterBuffer.append(linefeed);
                afterBuffer.append("[");
                printValue(result, afterBuffer);
                afterBuffer.append(linefeed);
                afterBuffer.append("]");
                afterBuffer.append(linefeed);
            }
        }
        // Example: 125,430 ms gives 2 minutes (120,000), remainder 5,430 gives 5 seconds, leaving
        // 430, logged as "took 2 minutes 5 second 430 millseconds".
        long difference = endTime - startTime;
        long minutes = difference / ONE__MINUTE;
        difference = difference - (minutes * ONE__MINUTE);
        long seconds = (difference / ONE__SECOND);
        difference = difference - (seconds * ONE__SECOND);
        long mills = difference;

        afterBuffer.append("took ");
        afterBuffer.append(minutes);

        afterBuffer.append(" minutes ");
        afterBuffer.append(seconds);

        afterBuffer.append(" second ");
        afterBuffer.append(mills);

        afterBuffer.append(" millseconds");
        afterBuffer.append(linefeed);
        if (log.isDebugEnabled() && logBean) {
            log.debug(afterBuffer.toString());
        }
        return result;

    }

    /**
     * Include mode starts from false and exclude mode starts from true, and the first filter found
     * in the name flips the result to isInclude. With filters "Order,Customer" in exclude mode,
     * com.x.OrderBean is not logged but com.x.ItemBean is.
     */
    private boolean logBean(String name, String mode, String[] beanFilters) {
        boolean retval = false;
        boolean isInclude = mode.equals("include");

        retval = !isInclude;

        // With no filters every bean is logged, whichever mode is set.
        if (beanFilters.length == 0) {
            retval = true;
        }
        for (int i = 0; i < beanFilters.length; i++) {
            String beanFilter = beanFilters[i];
            // Substring match, so the filter "Order" also matches com.x.OrderHistoryBean; the
            // first matching filter decides.
            if (name.indexOf(beanFilter) >= 0) {
                retval = isInclude;
                break;
            }
        }

        return retval;
    }

    /**
     * StringTokenizer skips empty tokens, so "A,,B" yields A and B; spaces are not trimmed and
     * become part of a filter. An empty property yields an empty array.
     */
    private String[] getBeanFilters() {
        String filterList = configuration.getProperty(LOGGING_BEAN_FILTER_LIST_PROPERTY, "");
        String[] retval;
        if (filterList.length() == 0) {
            retval = new String[0];
        }
        else {
            StringTokenizer tokenizer = new StringTokenizer(filterList, ",");
            List list = new ArrayList();
            while (tokenizer.hasMoreTokens()) {
                list.add(tokenizer.nextToken());
            }
            retval = (String[]) list.toArray(new String[0]);
        }
        return retval;
    }


    /**
     * Starts a fresh in-progress stack for each top-level value.
     */
    private void printValue(Object arg, StringBuffer buffer) throws IllegalAccessException, InvocationTargetException {
        printValue(arg, buffer, new Stack());
    }

    /**
     * Always appends " of type <class>" first, then either a value, nested elements or nested
     * getter output, recursing with the same stack.
     */
    private void printValue(Object arg, StringBuffer buffer, Stack argStack) throws IllegalAccessException, InvocationTargetException {

        Class argClass;
        int arraySize;
        Object arrayItem;

        argClass = arg.getClass();
        buffer.append(" of type ");
        buffer.append(argClass);

        // Objects already being printed are not descended into again
        if (argStack.contains(arg)) {
            buffer.append(linefeed);
            return;
        }
        // Pushed before descending and popped at the end, so the stack holds only the chain of
        // ancestors being expanded.
        argStack.push(arg);

        // Classes whose name contains "ClientSession" print their type only and are not descended
        // into.
        if (argClass.getName().indexOf("ClientSession") >= 0) {
            buffer.append(linefeed);
        }
        else if (argClass.equals(Boolean.class) ||
                argClass.equals(Short.class) ||
                argClass.equals(Integer.class) ||
                argClass.equals(Long.class) ||
                argClass.equals(Float.class) ||
                argClass.equals(Double.class) ||
                argClass.equals(String.class)) {
            // The listed wrapper types and String print through their toString.
            buffer.append(" with value ");
            buffer.append(arg);
            buffer.append(linefeed);
        }
        else if (argClass.isArray()) {
            // Each element is printed recursively with no index or separator; a null element
            // prints "is null".
            arraySize = Array.getLength(arg);
            for (int j = 0; j < arraySize; j++) {
                arrayItem = Array.get(arg, j);
                if (arrayItem != null) {
                    printValue(arrayItem, buffer, argStack);
                }
                else {
                    buffer.append(" is null");
                }
            }
        }
        else {
            buffer.append(" with fields ");
            buffer.append(linefeed);
            Method[] methods = argClass.getMethods();
            for (int j = 0; j < methods.length; j++) {
                Method dataMethod = methods[j];
                // Only public, non-static, no-arg methods whose names start with "get" qualify,
                // excluding those declared by Object (which drops getClass) and those matched by
                // methodExclusions.
                boolean isGetMethod = dataMethod.getName().indexOf("get") == 0;
                boolean fromObject = dataMethod.getDeclaringClass().equals(Object.class);
                boolean fromTransportObject = dataMethod.getClass().getName().indexOf("TransportObject") >= 0;
                boolean fromAbstractProvider = dataMethod.getClass().getName().indexOf("AbstractProvider") >= 0;
                boolean excluded = subStringInList(dataMethod.getName(), methodExclusions);
                int modifierInt = dataMethod.getModifiers();
                boolean isStatic = Modifier.isStatic(modifierInt);
                boolean isPublic = Modifier.isPublic(modifierInt);
                boolean noArgs = dataMethod.getParameterTypes().length == 0;
                if (isPublic && isGetMethod && !isStatic && !fromObject && noArgs && !fromTransportObject && !fromAbstractProvider && !excluded) {

                    // Strips the "get" prefix and keeps the rest as written, e.g. getCustomerId
                    // becomes "CustomerId".
                    String fieldName = dataMethod.getName().substring(3);

                    try {
                        Object value = dataMethod.invoke(arg, getInvokeArgs);

                        // Null values and zero-length arrays are left out of the dump entirely.
                        boolean hasValue = false;

                        if (value != null) {
                            boolean isArray = value.getClass().isArray();
                            if (!isArray) {
                                hasValue = true;
                            }
                            else {
                                if (Array.getLength(value) > 0) {
                                    hasValue = true;
                                }
                            }
                        }
                        if (hasValue) {
                            buffer.append("         ");
                            buffer.append(fieldName);
                            buffer.append(" ");
                            printValue(value, buffer, argStack);
                        }
                    }
                    catch (Exception e) {
                        log.warn("Non-fatal Error processing " + argClass.getName() + "." + dataMethod.getName() + " with error ; " + e.getMessage());
                    }
                }
            }
        }
        // Because only ancestors are checked, the same object reached through two sibling getters
        // is printed twice.
        argStack.pop();
    }

    /**
     * Renders the stack of a new Throwable, which is the current thread's call chain, then keeps
     * only the lines that pass the exclusions filter. If reading the text fails, the unfiltered
     * trace is returned.
     */
    private String getStackTrace() {
        Throwable throwable = new Throwable();
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        StringBuffer outBuffer = new StringBuffer();
        // The text goes through bytes in the platform default charset and back, so it can be read
        // line by line.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                new ByteArrayInputStream(stringWriter.getBuffer().toString().getBytes())));

        String outString = stringWriter.toString();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                boolean passes = !subStringInList(line, exclusions);
                if (passes) {
                    outBuffer.append(line);
                    outBuffer.append(linefeed);
                }
            }
            outString = outBuffer.toString();
        }
        catch (IOException e) {
        }
        return outString;
    }

    /**
     * True as soon as o contains any entry of list; an empty list gives false.
     */
    private boolean subStringInList(String o, String[] list) {
        boolean inList = false;
        for (int i = 0; i < list.length; i++) {
            Object o1 = list[i];
            if (o.indexOf((String) o1) >= 0) {
                inList = true;
                break;
            }
        }
        return inList;
    }

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(LocatorLogger.class);

    private final static String linefeed = System.getProperty("line.separator");

    /**
     * Static, so callers can check the master switch without creating a logger.
     */
    public static boolean enabledLocatorLogging() {
        return getBooleanProperty(LOGGING_ENABLED_PROPERTY);
    }

    /**
     * Passes false as the default for a property that is not set.
     */
    private static boolean getBooleanProperty(String property) {
        return Configuration.getInstance().getPropertyAsBoolean(property, false);
    }

    private boolean isDataDumpEnabled() {
        return getBooleanProperty(LOGGING_DATADUMP_ENABLED_PROPERTY);
    }

    private boolean isStrackTraceEnabled() {
        return getBooleanProperty(LOGGING_CALL_STACKTRACE_ENABLED_PROPERTY);
    }

}
