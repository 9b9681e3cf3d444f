package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeChecker;
import com.pellero.middle.util.OperationType;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Privilege checks of a session against its profile: the database privileges for object types
 * without domains, the privileges of the user's profile in each domain for domained ones (the
 * session's DomainPrivilegeChecker). A failed check throws PrivilegeException.
 */
public class ProfilePrivilegeHelper {

    /**
     * This is null when the session has no domain checker. Each check then falls back to the
     * session's or the connection's plain privilege check.
     */
    private static DomainPrivilegeChecker checker(ClientSession session) {
        return session.getDomainPrivilegeChecker(null);
    }

    private static PrivilegeException refused(String locale, long code) {
        return (PrivilegeException) LocalizedExceptionFactory.newError(PrivilegeException.class, code, locale);
    }

    /**
     * Checks the operation on the object type, with no particular object.
     */
    public static void checkPrivilege(ClientSession session, AccessItem item) throws PrivilegeException {
        DomainPrivilegeChecker checker = checker(session);
        // With a checker, a null object means a check on the type alone. Without one, the session
        // validates the access item itself.
        boolean allowed = checker != null
                ? checker.checkPrivilege(null, item.getObjectType(), item.getOperationType())
                : session.validateAccess(item);
        if (!allowed) {
            throw refused(session.getLocale(), GraniteXngPrivilegeErrors.NO_PERMISSION);
        }
    }

    /**
     * Checks the operation within the given domains; without domains as checkPrivilege(session, item).
     */
    public static void checkPrivilege(ClientSession session, AccessItem item, DomainItem[] domains)
            throws PrivilegeException {
        DomainPrivilegeChecker checker = checker(session);
        // Null domains, or no checker, fall back to the type-level check. An empty array goes to
        // the checker unchanged.
        if (domains == null || checker == null) {
            checkPrivilege(session, item);
        } else if (!checker.checkDomainPrivilege(domains, item.getObjectType(), item.getOperationType())) {
            throw refused(session.getLocale(), GraniteXngPrivilegeErrors.NO_DOMAIN_PERMISSION);
        }
    }

    /**
     * Checks the operation on an object (its domains are those it carries).
     */
    public static void checkPrivilege(ClientSession session, AccessItem item, Object data) throws PrivilegeException {
        DomainPrivilegeChecker checker = checker(session);
        if (checker == null) {
            checkPrivilege(session, item);
        } else if (!checker.checkPrivilege(data, item.getObjectType(), item.getOperationType())) {
            throw refused(session.getLocale(), GraniteXngPrivilegeErrors.NO_OBJ_DOMAIN_PERMISSION);
        }
    }

    /**
     * Checks the operation on each of the objects.
     */
    public static void checkPrivilege(ClientSession session, AccessItem item, Object[] data) throws PrivilegeException {
        // A null array is checked at type level. An empty array checks nothing and passes.
        if (data == null) {
            checkPrivilege(session, item);
            return;
        }
        for (Object one : data) {
            checkPrivilege(session, item, one);
        }
    }

    /**
     * Checks the operation on each of the objects of the item's type with the given ids.
     */
    public static void checkPrivilege(ClientSession session, AccessItem item, int[] ids) throws PrivilegeException {
        // Null ids are checked at type level. An empty array checks nothing and passes.
        if (ids == null) {
            checkPrivilege(session, item);
            return;
        }
        for (int id : ids) {
            checkObject(session, item, id);
        }
    }

    public static void checkPrivilege(ConnectionJDBC conn, AccessItem item, int id) throws PrivilegeException {
        checkPrivilege(conn, item, (long) id);
    }

    /**
     * Checks the operation on the object of the item's type with the id, for the connection's session.
     */
    public static void checkPrivilege(ConnectionJDBC conn, AccessItem item, long id) throws PrivilegeException {
        ClientSession session = conn.getClientSession();
        // Without a client session, only the connection's privilege checker decides, and it looks
        // at the item alone, not the id. A missing checker refuses.
        if (session == null) {
            PrivilegeChecker privileges = conn.getPrivilegeChecker();
            if (privileges == null || !privileges.hasPrivilege(item)) {
                throw refused(conn.getLocale(), GraniteXngPrivilegeErrors.NO_PERMISSION);
            }
            return;
        }
        checkObject(session, item, id);
    }

    public static void checkPrivilege(ConnectionJDBC conn, AccessItem item, long[] ids) throws PrivilegeException {
        // Null ids check nothing and pass, unlike the session overload, which then checks the
        // type.
        if (ids == null) {
            return;
        }
        for (long id : ids) {
            checkPrivilege(conn, item, id);
        }
    }

    /**
     * An object is checked within its domains; one with no domains as checkPrivilege(session, item).
     */
    private static void checkObject(ClientSession session, AccessItem item, long id) throws PrivilegeException {
        DomainItem[] domains = objectDomains(session, item.getObjectType(), id);
        // An object without domains is checked at type level instead of being refused for an empty
        // domain list.
        checkPrivilege(session, item, domains.length == 0 ? null : domains);
    }

    private static DomainItem[] objectDomains(ClientSession session, int objectType, long id) {
        try {
            // The id is cast to int, so values beyond int range lose their high bits.
            return DomainHelper.getObjDomainItems(session.getConnection().getConnection(), objectType, (int) id);
        } catch (SQLException e) {
            // The SQLException is rethrown through InternalExceptionFactory, because callers here
            // declare only PrivilegeException.
            throw InternalExceptionFactory.sqlError("ProfilePrivilegeHelper.objectDomains", e);
        }
    }

    private static DomainItem[] allowed(ClientSession session, DomainItem[] domains, int objectType, int operation) {
        DomainPrivilegeChecker checker = checker(session);
        List<DomainItem> result = new ArrayList<DomainItem>();
        if (domains != null) {
            for (DomainItem domain : domains) {
                // With no checker every given domain counts as allowed. Null domains give an empty
                // array.
                if (checker == null || checker.checkDomainPrivilege(domain, objectType, operation)) {
                    result.add(domain);
                }
            }
        }
        return result.toArray(new DomainItem[result.size()]);
    }

    /**
     * The domains to search for objects of the type: the given ones (else the session's query
     * domains) in which the user may read that type.
     */
    public static DomainItem[] getObjTypeQueryDomains(ClientSession session, DomainItem[] domains, int objectType) {
        // An empty array counts as none given, so the session's query domains are used.
        return allowed(session, domains != null && domains.length > 0 ? domains : session.getQueryDomains(), objectType, OperationType.VIEW);
    }

    /**
     * The domains a new object of the type gets: the given ones (else the session's default
     * domains) in which the user may add that type; none allowed throws PrivilegeException.
     */
    public static DomainItem[] getObjTypeDefaultDomains(ClientSession session, DomainItem[] domains, int objectType)
            throws PrivilegeException {
        DomainItem[] result = allowed(session,
                domains != null && domains.length > 0 ? domains : session.getDefaultDomains(), objectType, OperationType.EDIT);
        // An empty result throws here, so a new object never gets an empty domain list.
        if (result.length == 0) {
            throw refused(session.getLocale(), GraniteXngPrivilegeErrors.DOMAIN_MISSING);
        }
        return result;
    }

    /**
     * The domains of the object in which the user may perform the operation.
     */
    public static DomainItem[] getUserObjectDomains(ClientSession session, int objectType, int operation, int id) {
        return allowed(session, objectDomains(session, objectType, id), objectType, operation);
    }

    /**
     * Those of the given domains in which the user may perform the operation on the object type.
     */
    public static DomainItem[] getUserAccessibleDomains(ClientSession session, int objectType, int operation, DomainItem[] domains) {
        return allowed(session, domains, objectType, operation);
    }
}
