/*
 * Manages reservations in RESERVATION_INST and their side tables for users, reserved objects and
 * UDA values. Readers fill each reservation row with its users, objects and UDAs through fill.
 * Writers check the privilege, run custom validators and the generic validation for "RE", then
 * write with direct SQL. Update and delete first go through checkUser, which confirms the
 * reservation exists and the client's user belongs to it. New ids for the reservation and map rows
 * come from max-plus-one queries. Resources (object type 280) are tracked in two places: a
 * RESERVATION_INST_ID column on RESOURCE_INST and a row in RESERVATION_RESOURCE_MAP; add and
 * delete keep both in step.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngReservationErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * The rules of reservations (object type 338, RESERVATION_INST): the reserved objects are listed in
 * RESERVATION_RESOURCE_MAP (object type and id; an object is in at most one reservation), the users
 * allowed to work with the reservation in RESERVATION_USER_MAP, UDA values in
 * RESERVATION_ATTR_SETTINGS. Only a user of a reservation may change or delete it.
 */
public class ReservationLogic extends HelperJDBC
{
    /**
     * Object type used in privilege checks, validator calls and event messages.
     */
    private static final int RESERVATION = 338;

    public ReservationLogic()
    {
        super();
    }

    /**
     * Raw JDBC connection from the session, used by every query in this class.
     */
    private static Connection sql(ClientSession client)
    {
        return client.getConnection().getConnection();
    }

    // ****************** reading ******************

    /** The reservation with its users, reserved objects and UDA values; null when there is none. */
    public ReservationItem getItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(RESERVATION, OperationType.VIEW), id);
        // Null when no row matches; fill then runs only for an existing row.
        ReservationItem item = (ReservationItem) UtilityHelperJDBC.doSingleQuery(sql(client),
            "select * from RESERVATION_INST where RESERVATION_INST_ID = ?", Integer.valueOf(id), ReservationItem.class);
        if (item != null)
            fill(client, item);
        return item;
    }

    /**
     * The reservations like the selection, ordered by name; when the selection lists reserved
     * objects, only reservations holding one of them.
     */
    public ReservationItem[] getItems(ClientSession client, ReservationItem selection) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(RESERVATION, OperationType.LIST));
        // No extra clause: the filter comes only from the selection.
        return find(client, selection, null, null);
    }

    /** As getItems, only the reservations the client's user belongs to. */
    public ReservationItem[] getAccessibleReservations(ClientSession client, ReservationItem selection)
        throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(RESERVATION, OperationType.LIST));
        // The extra clause binds the login name and keeps only reservations that list the user in
        // RESERVATION_USER_MAP.
        return find(client, selection, "RESERVATION_INST_ID in (select m.RESERVATION_INST_ID from RESERVATION_USER_MAP m,"
            + " USER_INST u where m.USER_INST_ID = u.USER_INST_ID and u.USER_NAME = ?)", client.getLoginName());
    }

    /** The UDC instances reserved by the reservation. */
    public UDCInstanceItem[] getUDCsForReservation(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Columns are aliased to NAME and TYPE to match UDCInstanceItem; objects are found through
        // UDC_INSTANCE's own reservation column, not the map.
        return (UDCInstanceItem[]) UtilityHelperJDBC.doQuery(sql(client), "select i.UDC_INST_ID, i.UDC_NAME NAME, i.UDC_DEF_ID TYPE,"
            + " i.LAST_MOD_BY, i.LAST_MOD_TS, i.RESERVATION_INST_ID from UDC_INSTANCE i where i.RESERVATION_INST_ID = ?"
            + " order by i.UDC_NAME", Integer.valueOf(id), UDCInstanceItem.class);
    }

    /**
     * The resources (object type 280) reserved by the reservation; with groupId > 0 only those made
     * from a template of that design catalog; without includeTopLevel only those with a parent.
     */
    public ResourceItem[] getAMOsForReservation(ClientSession client, int id, int groupId, boolean includeTopLevel)
        throws SQLException, NonfatalMTException
    {
        // A resource matches through either its direct reservation column or a type-280 map row,
        // so both ways of reserving are covered.
        String q = "select * from RESOURCE_INST where (RESERVATION_INST_ID = ? or RESOURCE_INST_ID in (select OBJECT_INST_ID"
            + " from RESERVATION_RESOURCE_MAP where RESERVATION_INST_ID = ? and OBJECT_TYPE = 280))";
        if (groupId > 0)
            q += " and TEMPLATE_INST_ID in (select TEMPLATE_INST_ID from DESIGN_MEMBER_INST where DESIGN_CATALOG_INST_ID = ?)";
        if (!includeTopLevel)
            q += " and nvl(PARENT_INST_ID, 0) <> 0";
        // The parameter array must match the placeholders: with groupId 5 it is {id, id, 5}, and
        // with groupId 0 it is {id, id}.
        return (ResourceItem[]) UtilityHelperJDBC.doQuery(sql(client), q + " order by NAME", groupId > 0
            ? new Object[] {Integer.valueOf(id), Integer.valueOf(id), Integer.valueOf(groupId)} : new Object[] {Integer.valueOf(id), Integer.valueOf(id)},
            ResourceItem.class);
    }

    /** The users like the selection, ordered by user name. */
    public UserInstItem[] getUsers(ClientSession client, UserInstItem selection) throws SQLException, NonfatalMTException
    {
        // The selection becomes a LIKE clause, using auto-wildcards when the connection has them;
        // a null clause lists all users.
        String where = selection == null ? null : new QueryHelper(selection).getWhereLike(client.getConnection().hasAutoWildcard());
        return (UserInstItem[]) UtilityHelperJDBC.doQuery(sql(client), "select * from USER_INST"
            + (where == null ? "" : " where " + where) + " order by USER_NAME", null, UserInstItem.class);
    }

    // ****************** changes ******************

    /** Adds the reservation with its users (the client's user when none are given), objects and UDA values. */
    public int add(ClientSession client, ReservationItem item) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(RESERVATION, OperationType.NEW));
        item = (ReservationItem) ValidationTools.callCustomValidators(client.getConnection(), RESERVATION, item, ValidationEngine.INSERT);
        // Passing 0 as the id means the uniqueness test excludes no row, because generated ids
        // start at 1.
        checkName(client, item.getRESERVATION_NAME(), 0);
        ValidationTools.validateInsert(item, client, "RE");
        Connection c = sql(client);
        // The new id is one above the current maximum; an empty table yields 1.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(RESERVATION_INST_ID), 0) + 1 from RESERVATION_INST", null);
        item.setRESERVATION_INST_ID(id);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setINST_VER(1);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into RESERVATION_INST (RESERVATION_INST_ID, RESERVATION_NAME, STATUS, TYPE,"
            + " LAST_MOD_BY, LAST_MOD_TS, INST_VER) values (?, ?, ?, ?, ?, ?, 1)", new Object[] {Integer.valueOf(id),
            item.getRESERVATION_NAME(), item.getSTATUS(), item.getTYPE(), client.getLoginName(),
            new java.sql.Timestamp(item.getLAST_MOD_TS())});
        UserInstItem[] users = item.getUsers();
        // A reservation never starts without users: the client's own user is put in by name when
        // none are given.
        if (users == null || users.length == 0)
        {
            UserInstItem me = new UserInstItem();
            me.setUSER_NAME(client.getLoginName());
            users = new UserInstItem[] {me};
        }
        // Users are written before UDAs and objects; setUsers fails when a user does not exist.
        setUsers(client, id, users);
        setUdas(client, id, item.getUdas());
        // Reserved objects are optional on insert; addReservedObjects checks the privilege again
        // and that the new row exists.
        if (item.getReservedResources() != null)
            addReservedObjects(client, id, item.getReservedResources());
        XngEventHelper.sendEventMessage(client, id, RESERVATION, XngEventHelper.INSERT);
        return id;
    }

    /** Writes the changed columns, and the users, objects (added) and UDA values the item carries. */
    public void update(ClientSession client, ReservationItem item) throws SQLException, NonfatalMTException
    {
        int id = item.getRESERVATION_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(RESERVATION, OperationType.EDIT), id);
        item = (ReservationItem) ValidationTools.callCustomValidators(client.getConnection(), RESERVATION, item, ValidationEngine.UPDATE);
        // Also rejects a missing reservation before any validation of the new values.
        checkUser(client, id, GraniteXngReservationErrors.USER_CANT_UPDATE_RESV);
        // The reservation's own id is excluded from the uniqueness check, so keeping the same name
        // passes.
        if (item.dirtyRESERVATION_NAME)
            checkName(client, item.getRESERVATION_NAME(), id);
        ValidationTools.validateUpdate(item, client, "RE");
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // Clearing the dirty flag keeps the key out of the SET list; the key goes into the where
        // clause built next.
        item.dirtyRESERVATION_INST_ID = false;
        UtilityHelperJDBC.doUpdateQuery(sql(client), "RESERVATION_INST", new QueryHelper(item),
            new com.pellero.util.database.PreparedStatementBuilder().append("RESERVATION_INST_ID = ").appendParam(Integer.valueOf(id)));
        // A null user array keeps the current users, while an empty one is rejected by setUsers.
        if (item.getUsers() != null)
            setUsers(client, id, item.getUsers());
        setUdas(client, id, item.getUdas());
        // Objects are only added; objects already reserved but absent from the item stay in the
        // reservation.
        if (item.getReservedResources() != null)
            addReservedObjects(client, id, item.getReservedResources());
        XngEventHelper.sendEventMessage(client, id, RESERVATION, XngEventHelper.UPDATE);
    }

    /** Removes the reservation; its objects become free. */
    public void delete(ClientSession client, int id, boolean confirmed) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(RESERVATION, OperationType.DELETE), id);
        ReservationItem data = new ReservationItem();
        data.setRESERVATION_INST_ID(id);
        data.setConfirmed(confirmed);
        ValidationTools.callCustomValidators(client.getConnection(), RESERVATION, data, ValidationEngine.DELETE);
        checkUser(client, id, GraniteXngReservationErrors.USER_CANT_DELETE_RESERVATION);
        ValidationTools.validateDelete(data, client, "RE");
        Connection c = sql(client);
        Integer key = Integer.valueOf(id);
        // Resources and UDC instances are released before the map rows go, so they no longer point
        // at the removed reservation.
        UtilityHelperJDBC.doUpdateQuery(c, "update RESOURCE_INST set RESERVATION_INST_ID = null where RESERVATION_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "update UDC_INSTANCE set RESERVATION_INST_ID = null where RESERVATION_INST_ID = ?", key);
        // Side tables are deleted before RESERVATION_INST, which is removed last.
        for (String t : new String[] {"RESERVATION_RESOURCE_MAP", "RESERVATION_USER_MAP", "RESERVATION_ATTR_SETTINGS", "RESERVATION_INST"})
            UtilityHelperJDBC.doUpdateQuery(c, "delete from " + t + " where RESERVATION_INST_ID = ?", key);
        XngEventHelper.sendEventMessage(client, id, RESERVATION, XngEventHelper.DELETE);
    }

    public void delete(ClientSession client, int[] ids, boolean confirmed) throws SQLException, NonfatalMTException
    {
        // Each id gets its own privilege, user and validation checks; a failure stops the loop.
        if (ids != null)
            for (int id : ids)
                delete(client, id, confirmed);
    }

    /**
     * Adds the objects to the reservation. Each object's type must be registered and the object
     * must not be held by another reservation; an object already in this one is skipped.
     */
    public void addReservedObjects(ClientSession client, int id, ReservationResourceMapItem[] objects)
        throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(RESERVATION, OperationType.EDIT), id);
        // The reservation must exist before any object is checked.
        if (!ValidationTools.validateExistence(client.getConnection(), "RESERVATION_INST", "RESERVATION_INST_ID", id))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(),
                Integer.valueOf(id));
        Connection c = sql(client);
        for (ReservationResourceMapItem o : objects)
        {
            // key[0] is the object type and key[1] the object id; both are reused in the queries
            // below.
            Object[] key = {Integer.valueOf(o.getOBJECT_TYPE()), Integer.valueOf(o.getOBJECT_INST_ID())};
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = ?", key[0]) == 0)
                throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.INVALID_RESV_OBJECT, client.getLocale(), key[0]);
            // An object is held by at most one map row, so this returns that reservation's id, or
            // null when the object is free.
            Integer holder = (Integer) UtilityHelperJDBC.doSingleQuery(c, "select RESERVATION_INST_ID from RESERVATION_RESOURCE_MAP"
                + " where OBJECT_TYPE = ? and OBJECT_INST_ID = ?", key, Integer.class);
            // An object already in this reservation is skipped, so repeating a call adds nothing
            // twice.
            if (holder != null && holder.intValue() == id)
                continue;
            if (holder != null)
                throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.OBJECT_ALERADY_IN_ACTIVE_RESV,
                    client.getLocale(), key[1]);
            // The row id is computed inside the insert as one above the map's current maximum.
            UtilityHelperJDBC.doUpdateQuery(c, "insert into RESERVATION_RESOURCE_MAP (RESERVATION_RESOURCE_INST_ID,"
                + " RESERVATION_INST_ID, OBJECT_TYPE, OBJECT_INST_ID) select nvl(max(RESERVATION_RESOURCE_INST_ID), 0) + 1, ?, ?, ?"
                + " from RESERVATION_RESOURCE_MAP", new Object[] {Integer.valueOf(id), key[0], key[1]});
            // Resources also get the direct column set, matching what getAMOsForReservation and
            // delete rely on.
            if (o.getOBJECT_TYPE() == 280)
                UtilityHelperJDBC.doUpdateQuery(c, "update RESOURCE_INST set RESERVATION_INST_ID = ? where RESOURCE_INST_ID = ?",
                    new Object[] {Integer.valueOf(id), key[1]});
        }
    }

    // ****************** internals ******************

    private ReservationItem[] find(ClientSession client, ReservationItem selection, String extra, Object param)
        throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        // The selection's LIKE clause is wrapped in parentheses so the AND terms that follow bind
        // correctly.
        String like = selection == null ? null : new QueryHelper(selection).getWhereLike(client.getConnection().hasAutoWildcard());
        if (like != null)
            where.append("(").append(like).append(")");
        // Each listed object adds its own AND term, so a reservation must hold every listed
        // object. Because an object sits in at most one reservation, two objects held by different
        // reservations match nothing.
        if (selection != null && selection.getReservedResources() != null)
            for (ReservationResourceMapItem o : selection.getReservedResources())
                where.append(where.length() > 0 ? " and " : "").append("RESERVATION_INST_ID in (select RESERVATION_INST_ID from"
                    + " RESERVATION_RESOURCE_MAP where OBJECT_TYPE = ").appendParam(Integer.valueOf(o.getOBJECT_TYPE())).append(" and OBJECT_INST_ID = ")
                    .appendParam(Integer.valueOf(o.getOBJECT_INST_ID())).append(")");
        // The extra clause and its parameter are appended as one parameterised fragment.
        if (extra != null)
            where.append(where.length() > 0 ? " and " : "").append(PreparedStatementBuilder.from(extra, param));
        // With no conditions, the where keyword is left out and every reservation is returned.
        ReservationItem[] rows = (ReservationItem[]) UtilityHelperJDBC.doQuery(sql(client), "select * from RESERVATION_INST"
            + (where.length() == 0 ? "" : " where " + where.getStatement()) + " order by RESERVATION_NAME", where.getParamsArray(), ReservationItem.class);
        // Each returned row costs three more queries in fill.
        for (ReservationItem r : rows)
            fill(client, r);
        return rows;
    }

    private static void fill(ClientSession client, ReservationItem item) throws SQLException
    {
        Integer id = Integer.valueOf(item.getRESERVATION_INST_ID());
        // Users come through the map table, ordered by user name.
        item.setUsers((UserInstItem[]) UtilityHelperJDBC.doQuery(sql(client), "select u.* from USER_INST u, RESERVATION_USER_MAP m"
            + " where m.USER_INST_ID = u.USER_INST_ID and m.RESERVATION_INST_ID = ? order by u.USER_NAME", id, UserInstItem.class));
        item.setReservedResources((ReservationResourceMapItem[]) UtilityHelperJDBC.doQuery(sql(client), "select * from"
            + " RESERVATION_RESOURCE_MAP where RESERVATION_INST_ID = ? order by OBJECT_TYPE, OBJECT_INST_ID", id,
            ReservationResourceMapItem.class));
        // UDA rows are read with VAL_ATTR_INST_ID and ATTR_VALUE only.
        item.setUdas((ListItem[]) UtilityHelperJDBC.doQuery(sql(client), "select VAL_ATTR_INST_ID, ATTR_VALUE from"
            + " RESERVATION_ATTR_SETTINGS where RESERVATION_INST_ID = ?", id, ListItem.class));
    }

    /** The name must be set and no other reservation may have it. */
    private static void checkName(ClientSession client, String name, int id) throws SQLException, NonfatalMTException
    {
        // Null and whitespace-only names are rejected before the uniqueness query runs.
        if (name == null || name.trim().length() == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                "RESERVATION_NAME");
        // Counts other reservations with the same exact name; id 0 from add excludes nothing.
        if (UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from RESERVATION_INST where RESERVATION_NAME = ?"
            + " and RESERVATION_INST_ID <> ?", new Object[] {name, Integer.valueOf(id)}) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.UNIQUE_RESV_NAME, client.getLocale(), name);
    }

    /** The reservation must exist and, when it has users, the client's user must be one of them. */
    private static void checkUser(ClientSession client, int id, long error) throws SQLException, NonfatalMTException
    {
        Integer key = Integer.valueOf(id);
        if (!ValidationTools.validateExistence(client.getConnection(), "RESERVATION_INST", "RESERVATION_INST_ID", id))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(), key);
        // A reservation with no users at all can be changed by anyone. With users, the login name
        // must match one of them; for example, a reservation mapped only to user "a" refuses user
        // "b".
        if (UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from RESERVATION_USER_MAP where RESERVATION_INST_ID = ?",
            key) > 0 && UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from RESERVATION_USER_MAP m, USER_INST u"
            + " where m.USER_INST_ID = u.USER_INST_ID and m.RESERVATION_INST_ID = ? and u.USER_NAME = ?",
            new Object[] {key, client.getLoginName()}) == 0)
            throw ValidationExceptionFactory.newError(error, client.getLocale(), client.getLoginName());
    }

    /** Replaces the users (by id, else by user name); each must exist, none twice, at least one. */
    private static void setUsers(ClientSession client, int id, UserInstItem[] users) throws SQLException, NonfatalMTException
    {
        // An empty array is rejected; add never reaches here with one, because it supplies the
        // client's user instead.
        if (users.length == 0)
            throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.CANT_DELETE_ALL_USERS, client.getLocale(), "");
        Connection c = sql(client);
        Set<Integer> ids = new HashSet<Integer>();
        for (UserInstItem u : users)
        {
            // A user is found by USER_INST_ID, or by USER_NAME when the given id is 0; for
            // example, id 0 with name "x" looks up "x".
            Integer userId = (Integer) UtilityHelperJDBC.doSingleQuery(c, "select USER_INST_ID from USER_INST where USER_INST_ID = ?"
                + " or (? = 0 and USER_NAME = ?)", new Object[] {Integer.valueOf(u.getUSER_INST_ID()),
                Integer.valueOf(u.getUSER_INST_ID()), u.getUSER_NAME()}, Integer.class);
            if (userId == null)
                throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.RESV_USERS_MUST_EXIST, client.getLocale(),
                    u.getUSER_NAME());
            // Duplicates are judged by the resolved id, so the same user given once by id and once
            // by name is rejected.
            if (!ids.add(userId))
                throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.NO_DUP_RESV_USERS, client.getLocale(),
                    u.getUSER_NAME());
        }
        // Old users are removed only after every new user has been resolved, so a failure leaves
        // the previous list in place.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from RESERVATION_USER_MAP where RESERVATION_INST_ID = ?", Integer.valueOf(id));
        // Each insert takes one above the current maximum map id; the HashSet's iteration order
        // fixes the order of insertion.
        for (Integer userId : ids)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into RESERVATION_USER_MAP (RESERVATION_USER_INST_ID, RESERVATION_INST_ID,"
                + " USER_INST_ID) select nvl(max(RESERVATION_USER_INST_ID), 0) + 1, ?, ? from RESERVATION_USER_MAP",
                new Object[] {Integer.valueOf(id), userId});
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value), when set. */
    private static void setUdas(ClientSession client, int id, ListItem[] udas) throws SQLException
    {
        // Null leaves the stored UDA values alone; an empty array deletes them all.
        if (udas == null)
            return;
        Connection c = sql(client);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from RESERVATION_ATTR_SETTINGS where RESERVATION_INST_ID = ?", Integer.valueOf(id));
        // Each item's int identifier becomes VAL_ATTR_INST_ID and its name becomes ATTR_VALUE.
        for (ListItem u : udas)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into RESERVATION_ATTR_SETTINGS (RESERVATION_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                + " values (?, ?, ?)", new Object[] {Integer.valueOf(id), Integer.valueOf(u.getIdentifier()), u.getName()});
    }
}
