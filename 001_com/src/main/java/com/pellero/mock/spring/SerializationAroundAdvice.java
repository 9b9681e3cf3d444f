/*
 * Makes each intercepted call behave as if its arguments and result crossed a process boundary.
 * Every non-null argument and the return value are serialized to a byte array and read back, so
 * callee and caller work on separate copies. A per-thread counter sums the bytes written, and the
 * total is logged at info level.
 */
package com.pellero.mock.spring;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;

/**
 * Simulates remote pass-by-value semantics by serializing and deserializing
 * the arguments and the return value of each call.
 */
public class SerializationAroundAdvice implements MethodInterceptor
{
    static final Logger theLogger = Logger.getLogger(SerializationAroundAdvice.class);

    public Object invoke(MethodInvocation methodInvocation) throws Throwable
    {
        Method method = methodInvocation.getMethod();
        String methodName = method.getDeclaringClass().getName()+'.'+method.getName();
        Object[] inputArguments = methodInvocation.getArguments();
        if (inputArguments != null) {
            // Writing the clones back into the same argument array lets proceed() run the target
            // with the copies instead of the caller's objects.
            Object[] serializedInputArguments = simulatePassByValue(inputArguments);
            Integer totalBytes = byteCounter.get();
            if (theLogger.isInfoEnabled()) {
                theLogger.info(methodName+" just serialized "+totalBytes.intValue()+" bytes of input arguments.");
            }
            System.arraycopy(serializedInputArguments, 0, inputArguments, 0, inputArguments.length);
        }
        Object returnValue = methodInvocation.proceed();
        // Nothing resets the counter between the argument step and this one, so the logged figure
        // also includes the argument bytes. For example, 200 bytes of arguments and a 50-byte
        // result log 250.
        Object serializedReturnValue = simulatePassByValue(returnValue);
        Integer totalBytes = byteCounter.get();
        if (theLogger.isInfoEnabled()) {
            theLogger.info(methodName+" just serialized "+totalBytes.intValue()+" bytes of return value.");
        }
        return serializedReturnValue;

  }


    /**
     * A null is returned as null and adds nothing to the counter. A non-serializable object graph
     * makes writeObject throw NotSerializableException, an IOException that propagates out of
     * invoke.
     */
    static Object simulatePassByValue(Object original) throws IOException, ClassNotFoundException
    {
        Object clone;
        if (original == null) {
            clone = null;
        } else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = null;
            ObjectInputStream ois = null;
            try {
                oos = new ObjectOutputStream(baos);
                oos.writeObject(original);
                byte[] buffer = baos.toByteArray();
                Integer totalBytes = byteCounter.get();
                // Adds this object's serialized length to the running total for the thread;
                // arguments of 120 and 80 bytes leave it at 200.
                byteCounter.set(new Integer(totalBytes.intValue() + buffer.length));
                InputStream bais = new ByteArrayInputStream(buffer);
                ois = new ObjectInputStream(bais);
                clone = ois.readObject();
                bais.close();
                baos.close();
            } finally {
                if (oos != null) {
                    oos.close();
                }
                if (ois != null) {
                    ois.close();
                }
            }
        }
        return clone;
    }


    // Per-thread count of the bytes serialized for the current call; starts at zero on every
    // thread, as the single-object overload is also called directly (JmsDestinationHandler).
    private final static ThreadLocal<Integer> byteCounter = ThreadLocal.withInitial(() -> 0);


    /**
     * Resets the thread counter, then clones each element in order, so the total covers only this
     * array. A null array gives an empty one.
     */
    private static Object[] simulatePassByValue(Object[] originals)
        throws IOException, ClassNotFoundException
    {
        byteCounter.set(0);
        boolean hasValues = originals != null;
        Object[] clones;
        if (hasValues) {
            clones = new Object [originals.length];
            for (int i = 0; i < clones.length; i++) {
                Object original = originals[i];
                clones[i] = simulatePassByValue(original);
            }
        } else {
            clones = new Object[0];
        }
        return clones;
    }
}
