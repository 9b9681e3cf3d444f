package com.pellero.middle.validation;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.UpdateInstanceHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.utility.Context;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Set;

/**
 * Entry points of the validation framework used by the beans: item validation per operation
 * (through ValidationEngine and the item validators), customer validators and validation
 * procedures, and the lookups the beans share.
 */
public final class ValidationTools
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(ValidationTools.class.getName());

    /**
     * A customer validator, named in the configuration property "customValidator.OBJTYPE" (a class
     * with a public no-argument constructor). It may return a changed item.
     */
    public interface CustomValidator
    {
        Object validate(ConnectionJDBC conn, int objectType, Object item, ValidationEngine.Mode mode)
            throws ValidationException;
    }

    /** Associations handed in with the next insert of this thread, for the validators. */
    private static final ThreadLocal<AssociationInstanceVO[]> associations = new ThreadLocal<AssociationInstanceVO[]>();

    private ValidationTools()
    {
    }

    // ****************** work units ******************

    public static ValidationEngine.ValidationUnit createWorkUnit(Object data, ClientSession client, String type)
    {
        return new ValidationEngine.ValidationUnit(data, null, null, client, type);
    }

    public static ValidationEngine.ValidationUnit createWorkUnit(Object data, Object target, ClientSession client, String type)
        throws SQLException
    {
        return new ValidationEngine.ValidationUnit(data, target, null, client, type);
    }

    /** A unit for an update that renames the primary key; origKeys are the keys before it. */
    public static ValidationEngine.ValidationUnit createWorkUnit(Object data, Object[] origKeys, ClientSession client, String type)
    {
        return new ValidationEngine.ValidationUnit(data, null, origKeys, client, type);
    }

    /**
     * This must be called on the same thread before validateInsert, which clears the value
     * afterwards.
     */
    public static void setAssociations(AssociationInstanceVO[] theAssociations)
    {
        associations.set(theAssociations);
    }

    /** The associations set for the current insert, or null. */
    public static AssociationInstanceVO[] getAssociations()
    {
        return associations.get();
    }

    // ****************** item validation ******************

    public static void validateInsert(Object data, ClientSession client, String type) throws ValidationException, NonfatalMTException
    {
        validateInsert(createWorkUnit(data, client, type));
    }

    /** skipped: metadata items the caller validates itself; they go to the validator as control. */
    public static void validateInsert(Object data, ClientSession client, String type, Set skipped) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.ValidationUnit unit = createWorkUnit(data, client, type);
        // The validator reads the skipped set through getValidatorControl.
        unit.setValidatorControl(skipped);
        validateInsert(unit);
    }

    public static void validateInsert(ValidationEngine.ValidationUnit unit) throws ValidationException, NonfatalMTException
    {
        try
        {
            ValidationEngine.validate(unit, ValidationEngine.INSERT);
        }
        finally
        {
            // This is cleared in finally so the associations cannot reach a later insert on the
            // same thread, even when validation throws. Only the insert path clears them.
            associations.remove();
        }
    }

    public static void validateUpdate(Object data, ClientSession client, String type) throws ValidationException, NonfatalMTException
    {
        validateUpdate(createWorkUnit(data, client, type));
    }

    public static void validateUpdate(Object data, ClientSession client, String type, Set skipped) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.ValidationUnit unit = createWorkUnit(data, client, type);
        unit.setValidatorControl(skipped);
        validateUpdate(unit);
    }

    public static void validateUpdate(ValidationEngine.ValidationUnit unit) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.validate(unit, ValidationEngine.UPDATE);
    }

    public static void validateDelete(Object data, ClientSession client, String type) throws ValidationException, NonfatalMTException
    {
        validateDelete(createWorkUnit(data, client, type));
    }

    public static void validateDelete(ValidationEngine.ValidationUnit unit) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.validate(unit, ValidationEngine.DELETE);
    }

    public static void validateMove(Object src, Object dest, ClientSession client, String type) throws ValidationException, NonfatalMTException
    {
        // The source is the unit's data and the destination is its target.
        validateMove(new ValidationEngine.ValidationUnit(src, dest, null, client, type));
    }

    public static void validateMove(ValidationEngine.ValidationUnit unit) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.validate(unit, ValidationEngine.MOVE);
    }

    public static void validateCopy(Object src, Object dest, ClientSession client, String type) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.validate(new ValidationEngine.ValidationUnit(src, dest, null, client, type), ValidationEngine.COPY);
    }

    public static void validateRevise(Object data, ClientSession client, String type) throws ValidationException, NonfatalMTException
    {
        ValidationEngine.validate(createWorkUnit(data, client, type), ValidationEngine.REVISE);
    }

    /** Equipment added into the user's default domains needs at least one default domain. */
    public static void validateDomainInsert(EquipmentItem data, ClientSession client) throws ValidationException
    {
        // The insert fails only when the item has no domains and the client also has no default
        // domains.
        if ((data.getDomainItems() == null || data.getDomainItems().length == 0)
            && (client.getDefaultDomains() == null || client.getDefaultDomains().length == 0))
        {
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.REQUIRED_DOMAIN_MISSING, client.getLocale());
        }
    }

    // ****************** customer validation ******************

    /** Runs the customer validator configured for the object type; returns the (possibly changed) item. */
    public static Object callCustomValidators(ConnectionJDBC conn, int objectType, Object item, ValidationEngine.Mode mode)
        throws ValidationException
    {
        // For example, object type 12 reads "customValidator.12". A blank property or a null item
        // returns the item without loading any class.
        String cls = Configuration.getInstance().getProperty("customValidator." + objectType, null);
        if (cls == null || cls.trim().length() == 0 || item == null)
            return item;
        CustomValidator v;
        try
        {
            // The class is loaded and instantiated on every call. Any failure, including a class
            // that is not a CustomValidator, becomes one internal error naming the property and
            // its value.
            v = (CustomValidator) Class.forName(cls.trim()).getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            throw InternalExceptionFactory.newError(-281474976707639L, "customValidator." + objectType + "=" + cls, null, e);
        }
        Object result = v.validate(conn, objectType, item, mode);
        // A null result means the item is unchanged.
        return result == null ? item : result;
    }

    /**
     * As above for a UDC instance transfer object; when confirmed, warnings (severity
     * SEVERITY_WARN or above) from the validator let the object pass unchanged.
     */
    public static UDCInstanceTransferObject callCustomValidators(ConnectionJDBC conn, int objectType,
        UDCInstanceTransferObject item, ValidationEngine.Mode mode, Context context, boolean confirmed)
        throws ValidationException
    {
        try
        {
            // The (Object) cast selects the general overload rather than this one. The result is
            // cast back, so a validator that returns another type throws ClassCastException.
            return (UDCInstanceTransferObject) callCustomValidators(conn, objectType, (Object) item, mode);
        }
        catch (ValidationException e)
        {
            // Only ValidationException is caught; other exceptions from loading the validator are
            // passed on.
            if (confirmed && e.getSeverity() >= LocalizedException.SEVERITY_WARN)
                return item;
            throw e;
        }
    }

    /**
     * Calls the customer validation function named in the configuration property
     * "custValidationProcedure" as NAME(objectType, instId); a non-null result is the failure text.
     * Unconfirmed failures are thrown; confirmed ones pass as warnings.
     */
    public static void callCustValidationProcedure(ConnectionJDBC conn, int objectType, int instId, boolean confirmed)
        throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // Failures are always collected, but when confirmed they are dropped without being thrown
        // or returned.
        callCustValidationProcedure(conn, objectType, instId, ve);
        if (!confirmed)
            ve.throwIfErrors();
    }

    public static void callCustValidationProcedure(ConnectionJDBC conn, int objectType, int instId, ValidationException ve)
        throws SQLException
    {
        callProcedure("custValidationProcedure", conn, objectType, instId, ve);
    }

    /** As callCustValidationProcedure, with the function in "custDeleteValidationProcedure". */
    public static void callCustDeleteValidationProcedure(ConnectionJDBC conn, int objectType, int instId, ValidationException ve)
        throws SQLException
    {
        callProcedure("custDeleteValidationProcedure", conn, objectType, instId, ve);
    }

    private static void callProcedure(String property, ConnectionJDBC conn, int objectType, int instId, ValidationException ve)
        throws SQLException
    {
        String proc = Configuration.getInstance().getProperty(property, null);
        if (proc == null || proc.trim().length() == 0)
            return;
        // The configured name is trimmed and placed into the JDBC call escape. Parameter 1 is the
        // returned text, 2 is objectType and 3 is instId.
        CallableStatement cs = conn.getConnection().prepareCall("{? = call " + proc.trim() + "(?, ?)}");
        try
        {
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.setInt(2, objectType);
            cs.setInt(3, instId);
            cs.execute();
            String msg = cs.getString(1);
            // An empty result counts as success, the same as null.
            if (msg != null && msg.length() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.CUST_VALIDATION_PROC_FAILED, conn.getLocale(), msg);
        }
        finally
        {
            // The statement is closed in finally so it is released even when the call throws.
            cs.close();
        }
    }

    // ****************** lookups ******************

    /**
     * The id of the row of table whose nameColumn is name; 0 with an error (errorCode, name) added
     * to ve when there is none.
     */
    public static int getInstIdByName(ConnectionJDBC conn, String table, String idColumn, String nameColumn,
        String name, ValidationException ve, long errorCode) throws SQLException
    {
        return getInstIdByName(conn, table, idColumn, nameColumn, name, null, 0, null, ve, errorCode);
    }

    /** As above, within the parent parentColumn = parentId and the optional extra where condition. */
    public static int getInstIdByName(ConnectionJDBC conn, String table, String idColumn, String nameColumn,
        String name, String parentColumn, int parentId, String extraWhere, ValidationException ve, long errorCode)
        throws SQLException
    {
        // Table, column names and extraWhere are put into the SQL text; only name and parentId are
        // bind parameters.
        StringBuilder sql = new StringBuilder("select ").append(idColumn).append(" from ").append(table)
            .append(" where ").append(nameColumn).append(" = ?");
        Object[] params = {name};
        if (parentColumn != null)
        {
            sql.append(" and ").append(parentColumn).append(" = ?");
            params = new Object[] {name, Integer.valueOf(parentId)};
        }
        // extraWhere is appended after "and" as it stands. It must be a complete condition with no
        // ? placeholders, because params carries none for it.
        if (extraWhere != null)
            sql.append(" and ").append(extraWhere);
        Object[] ids = (Object[]) UtilityHelperJDBC.doQuery(conn.getConnection(), sql.toString(), params, Integer.class);
        // Both no match and several matches count as not found. The method returns 0, and adds the
        // error only when ve is given.
        if (ids.length == 1)
            return ((Integer) ids[0]).intValue();
        if (ve != null)
            ValidationExceptionFactory.addError(ve, errorCode, conn.getLocale(), name);
        return 0;
    }

    /** True when table has a row with idColumn = id. */
    public static boolean validateExistence(ConnectionJDBC conn, String table, String idColumn, int id) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
            "select count(*) from " + table + " where " + idColumn + " = ?", Integer.valueOf(id)) > 0;
    }

    /**
     * Checks that value exists in table.column (exists = true) or does not (exists = false),
     * comparing in upper case when ignoreCase; failures are added to ve.
     */
    public static void fieldValidation(ConnectionJDBC conn, String table, String column, Object value,
        boolean ignoreCase, boolean exists, ValidationEngine.Mode mode, ValidationException ve) throws SQLException
    {
        // With ignoreCase both sides are upper-cased, so "abc" matches a stored "ABC".
        String where = ignoreCase ? "upper(" + column + ") = upper(?)" : column + " = ?";
        boolean found = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
            "select count(*) from " + table + " where " + where, value) > 0;
        // With exists true, a missing value gives VALUE_DOES_NOT_EXIST; with exists false, a value
        // already present gives NOT_UNIQUE.
        if (found != exists)
            ValidationExceptionFactory.addError(ve,
                exists ? GraniteXngValidationErrors.VALUE_DOES_NOT_EXIST : GraniteXngValidationErrors.NOT_UNIQUE,
                conn.getLocale(), value, column);
    }

    /** The root status (VAL_DEPLOY_STATUS.ROOT_STATUS) of a deploy status; null when unknown. */
    public static String getRootStatus(String status, ConnectionJDBC conn) throws SQLException
    {
        if (status == null)
            return null;
        return (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select ROOT_STATUS from VAL_DEPLOY_STATUS where STATUS_NAME = ?", status, String.class);
    }

    /**
     * The first archived (root status 'D') deploy status open to the application class
     * (position applClass of APPL_CLASS_MASK is 'Y', or no mask); null when there is none.
     */
    public static String getArchiveStatus(int applClass, ConnectionJDBC conn) throws SQLException
    {
        // substr counts from 1, so applClass 3 reads the third character of APPL_CLASS_MASK.
        return (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'"
                + " and (APPL_CLASS_MASK is null or substr(APPL_CLASS_MASK, ?, 1) = 'Y') order by STAT_ORDER",
            Integer.valueOf(applClass), String.class);
    }

    /**
     * When the card's status changed, sets the date field named by the status's TRIGGER_FLD
     * (VAL_DEPLOY_STATUS) to the current time if it is not set yet.
     */
    public static void setDatesOnTrigger(CardItem card, ConnectionJDBC conn) throws SQLException
    {
        // Nothing is done unless the status changed to a non-null value.
        if (card == null || !card.statusChanged() || card.getSTATUS() == null)
            return;
        String field = (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select TRIGGER_FLD from VAL_DEPLOY_STATUS where STATUS_NAME = ?", card.getSTATUS(), String.class);
        if (field == null || field.trim().length() == 0)
            return;
        // The field is trimmed and upper-cased to form accessor names, so " x_date" looks up
        // getX_DATE and setX_DATE.
        field = field.trim().toUpperCase();
        try
        {
            Method getter = card.getClass().getMethod("get" + field);
            Object current = getter.invoke(card);
            // A value counts as already set when it is non-null, not a zero number and not an
            // empty string. Only unset fields are filled.
            if (current != null && !(current instanceof Number && ((Number) current).longValue() == 0)
                && !"".equals(current))
                return;
            // The setter must take exactly the getter's return type.
            Method setter = card.getClass().getMethod("set" + field, getter.getReturnType());
            Class t = getter.getReturnType();
            long now = System.currentTimeMillis();
            // A String gets the date as yyyy-mm-dd, a long gets epoch milliseconds, and Date types
            // get a Timestamp. Fields of any other type are left as they are.
            if (t == String.class)
                setter.invoke(card, new java.sql.Date(now).toString());
            else if (t == long.class)
                setter.invoke(card, Long.valueOf(now));
            else if (java.util.Date.class.isAssignableFrom(t))
                setter.invoke(card, new java.sql.Timestamp(now));
        }
        catch (ReflectiveOperationException e)
        {
            // A trigger field with no matching accessors is logged and not thrown.
            log.warn("Status trigger field " + field + " is not a date of the card", e);
        }
    }

    /** The color must be one of VAL_COLOR_CODES. */
    public static void validateColor(ConnectionJDBC conn, String color) throws ValidationException, SQLException
    {
        // An empty or null color is allowed.
        if (color == null || color.length() == 0)
            return;
        if (UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
            "select count(*) from VAL_COLOR_CODES where COLOR_NAME = ?", color) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.INVALID_COLOR, conn.getLocale(), color);
    }

    /** The member's channel template must exist. */
    public static void validateChanTpltMember(ConnectionJDBC conn, ChannelTemplateMember member)
        throws ValidationException, SQLException
    {
        if (!validateExistence(conn, "CHAN_TEMPLATE_INST", "CHAN_TPLT_INST_ID", member.getCHAN_TPLT_INST_ID()))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.CHAN_TPLT_DOES_NOT_EXIST,
                conn.getLocale(), Integer.valueOf(member.getCHAN_TPLT_INST_ID()));
    }

    /** Fails (errorCode, name) when any registered usage of the validation value key remains. */
    public static void validateNotInUse(ConnectionJDBC conn, UpdateInstanceHelper[] helpers, String key, String name,
        long errorCode) throws ValidationException, SQLException
    {
        int count = 0;
        // A null helpers array counts as no usages. Counts are summed over all helpers, and the
        // total goes into the message.
        for (int i = 0; helpers != null && i < helpers.length; i++)
            count += helpers[i].getInUseCount(conn.getClientSession(), key);
        if (count > 0)
            throw ValidationExceptionFactory.newError(errorCode, conn.getLocale(), name, Integer.valueOf(count));
    }

    public static void validateNotInUse(ConnectionJDBC conn, UpdateInstanceHelper[] helpers, String key, long errorCode)
        throws ValidationException, SQLException
    {
        // The key also serves as the name shown in the error.
        validateNotInUse(conn, helpers, key, key, errorCode);
    }

    /**
     * Proprietary UDAs (OPTION_FLAGS holding 'P') may be changed by trusted clients only; when
     * not, an UDA_IS_PROPRIETARY error is thrown (doThrow) or false returned.
     */
    public static boolean checkProtectedUda(ClientSession client, Object udaId, boolean doThrow)
        throws ValidationException, SQLException
    {
        // Trusted clients skip the query altogether.
        if (client.isTrustedClient())
            return true;
        int n = UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select count(*) from VAL_ATTR_NAME where VAL_ATTR_INST_ID = ? and OPTION_FLAGS like '%P%'",
            Integer.valueOf(udaId.toString()));
        // fail runs only when the UDA is proprietary; it either throws or returns false.
        return n == 0 || fail(client, GraniteXngValidationErrors.UDA_IS_PROPRIETARY, udaId, doThrow);
    }

    /** As checkProtectedUda for a group in a category: any proprietary UDA of the group protects it. */
    public static boolean checkProtectedUdaGroup(ClientSession client, String group, String category, boolean doThrow)
        throws ValidationException, SQLException
    {
        if (client.isTrustedClient())
            return true;
        int n = UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select count(*) from VAL_ATTR_NAME where GROUP_NAME = ? and OPTION_FLAGS like '%P%'", group);
        return n == 0 || fail(client, GraniteXngValidationErrors.UDA_GROUP_IS_PROPRIETARY, group + "/" + category, doThrow);
    }

    private static boolean fail(ClientSession client, long code, Object what, boolean doThrow) throws ValidationException
    {
        if (doThrow)
            throw ValidationExceptionFactory.newError(code, client.getLocale(), what);
        return false;
    }

    /** Throws ve when it holds errors, unless they are all warnings that are confirmed. */
    public static void throwIfErrors(ValidationException ve, boolean confirmed) throws ValidationException
    {
        // This passes when there are no error items, or when confirmed and the overall severity is
        // exactly 1. Any other severity is thrown even when confirmed.
        if (ve.getErrorItems() != null && ve.getErrorItems().length > 0 && (ve.getSeverity() != 1 || !confirmed))
            throw ve;
    }
}
