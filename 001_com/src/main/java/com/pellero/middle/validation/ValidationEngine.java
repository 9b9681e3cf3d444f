/*
 * Runs an item's validator through reflection and turns its findings into one outcome. validate
 * records the mode on the unit, looks up the static validate method for the data's class, and
 * calls it with a fresh ValidationException that the validator fills. The lookup result is cached
 * per concrete class in a shared concurrent map, including when no validator exists. Collected
 * errors are thrown unless the data is a confirmed TransportObject whose severity reaches
 * SEVERITY_WARN.
 */
package com.pellero.middle.validation;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs the item validator of a work unit. The validator of an item class X is the class
 * X + "Validator" in the item's validator package (TransportObject.getValidatorPackage()), found
 * by walking up X's superclasses; it offers
 * <code>public static void validate(ValidationEngine.ValidationUnit, ValidationException)</code>
 * and adds what it finds to the exception. Items without a validator pass.
 */
public class ValidationEngine
{
    /** The operation a unit is validated for. */
    public static final class Mode implements Serializable
    {
        private static final long serialVersionUID = 1L;
        private final String name;

        private Mode(String name) { this.name = name; }

        public String toString() { return name; }

        /**
         * Deserialization creates a fresh Mode. This swaps it for the constant with the same name,
         * so callers can keep comparing modes with ==. A name not in ALL keeps the new instance.
         */
        private Object readResolve()
        {
            for (Mode m : ALL)
                if (m.name.equals(name))
                    return m;
            return this;
        }
    }

    public static final Mode INSERT = new Mode("insert");
    public static final Mode UPDATE = new Mode("update");
    public static final Mode DELETE = new Mode("delete");
    public static final Mode MOVE = new Mode("move");
    public static final Mode COPY = new Mode("copy");
    public static final Mode REVISE = new Mode("revise");
    /**
     * Used only by readResolve, so it must list every constant for identity to survive
     * deserialization.
     */
    private static final Mode[] ALL = {INSERT, UPDATE, DELETE, MOVE, COPY, REVISE};

    /** One item to validate: the data, for moves and copies the target, and the caller's context. */
    public static class ValidationUnit
    {
        private Object data;
        /**
         * Null unless the unit was built for a move or copy.
         */
        private Object target;
        /**
         * The keys before a primary-key rename; null otherwise.
         */
        private Object[] originalKeys;
        private final ClientSession client;
        private final String type;
        /**
         * Written by ValidationEngine.validate before the validator runs, so any earlier value is
         * overwritten.
         */
        private Mode mode;
        /**
         * Never read by the engine; it is passed through for the validator, for example the set of
         * skipped items.
         */
        private Object validatorControl;

        public ValidationUnit(Object data, Object target, Object[] originalKeys, ClientSession client, String type)
        {
            this.data = data;
            this.target = target;
            this.originalKeys = originalKeys;
            this.client = client;
            this.type = type;
        }

        public Object getData() { return data; }
        public void setData(Object data) { this.data = data; }
        public Object getTarget() { return target; }
        public Object[] getOriginalKeys() { return originalKeys; }
        public ClientSession getClient() { return client; }
        public String getType() { return type; }
        public Mode getMode() { return mode; }
        public void setMode(Mode mode) { this.mode = mode; }
        public Object getValidatorControl() { return validatorControl; }
        public void setValidatorControl(Object control) { this.validatorControl = control; }
    }

    /**
     * Keyed by the data's concrete class; values are the validate Method or NONE.
     * ConcurrentHashMap refuses null values, hence the sentinel for classes without a validator.
     */
    private static final Map<Class, Object> validators = new ConcurrentHashMap<Class, Object>();
    private static final Object NONE = new Object();

    private ValidationEngine()
    {
    }

    /**
     * Validates the unit in the given mode. Errors are thrown as one ValidationException; when the
     * data is confirmed, warnings alone (severity SEVERITY_WARN or above) let it pass.
     */
    public static void validate(ValidationUnit unit, Mode mode) throws ValidationException, NonfatalMTException
    {
        Object data = unit.getData();
        if (data == null)
            return;
        if (data instanceof TransportObject && ((TransportObject) data).isValidationBypassed())
            return;
        // Set even when no validator is found.
        unit.setMode(mode);
        Method m = findValidator(data);
        if (m == null)
            return;
        ValidationException ve = ValidationExceptionFactory.newError();
        try
        {
            // The receiver is null because the validator method is static.
            m.invoke(null, unit, ve);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps what the validator threw. NonfatalMTException and runtime exceptions pass
            // through, and SQLException is rewrapped with the validator class name. Anything else
            // becomes IllegalStateException.
            Throwable t = e.getCause();
            if (t instanceof NonfatalMTException)
                throw (NonfatalMTException) t;
            if (t instanceof SQLException)
                throw InternalExceptionFactory.sqlError(m.getDeclaringClass().getName(), (SQLException) t);
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new IllegalStateException(t);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        if (!ve.hasErrors())
            return;
        // Data that is not a TransportObject is never confirmed, so any error is thrown.
        boolean confirmed = data instanceof TransportObject && ((TransportObject) data).isConfirmed();
        if (confirmed && ve.getSeverity() >= LocalizedException.SEVERITY_WARN)
            return;
        throw ve;
    }

    private static Method findValidator(Object data)
    {
        Class cls = data.getClass();
        Object found = validators.get(cls);
        if (found == null)
        {
            // The package comes from the first instance of the class seen; later instances reuse
            // the cached result.
            String pkg = data instanceof TransportObject
                ? ((TransportObject) data).getValidatorPackage() : "com.pellero.middle.validation.validators";
            found = NONE;
            // Stops at the first class with a public validate(ValidationUnit,
            // ValidationException). For example, for B extends A it tries BValidator, then
            // AValidator, and never ObjectValidator.
            for (Class c = cls; c != null && c != Object.class && found == NONE; c = c.getSuperclass())
            {
                try
                {
                    Class v = Class.forName(pkg + "." + c.getSimpleName() + "Validator", true, cls.getClassLoader());
                    // getMethod sees public methods only; a missing one leaves found as NONE, so
                    // the search moves on to the superclass.
                    found = v.getMethod("validate", ValidationUnit.class, ValidationException.class);
                }
                catch (ClassNotFoundException e)
                {
                    // try the superclass
                }
                catch (NoSuchMethodException e)
                {
                    // a validator with helpers only
                }
            }
            // A failed search is cached too, so it is not repeated.
            validators.put(cls, found);
        }
        return found == NONE ? null : (Method) found;
    }
}
