/*
 * Checks and applies changes and deletions of resource rows in RESOURCE_INST. Each public method
 * runs in the same order: the profile privilege check, the custom validators, an existence check
 * that fails with a not-found error, the generic validation for class "F", and only then the
 * write. Delete chooses between changing the row's status in place and removing the row with its
 * dependent rows. The choice depends on the resource's primary definition and on whether an
 * archived status can be found.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ResourceDefinitionHelper;
import com.pellero.middle.helper.jdbc.ResourceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;

import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The rules of changing and deleting resources (object type 280, application class "F"). A
 * resource whose definition is archiveable is archived on delete (it keeps its row with an
 * archived status, root status 'D'); any other resource is removed.
 */
public class ResourceLogic extends HelperJDBC
{
    /**
     * Object type passed to the privilege checks and the custom validators.
     */
    private static final int RESOURCE = 280;

    public ResourceLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Checks and writes the resource's changes (columns, UDA values, associations, capacity). */
    public void update(ClientSession client, ResourceItem item) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(RESOURCE, OperationType.EDIT), item);
        // Custom validators may hand back a different item, so the cast result replaces item for
        // every later step.
        item = (ResourceItem) ValidationTools.callCustomValidators(client.getConnection(), RESOURCE, item, ValidationEngine.UPDATE);
        // Runs before the generic validation, so a missing id fails with a not-found error that
        // names it.
        checkExists(client, item.getRESOURCE_INST_ID());
        ValidationTools.validateUpdate(item, client, "F");
        item.setLAST_MOD_BY(client.getLoginName());
        new ResourceHelper(client.getConnection()).update(item);
    }

    /** Archives the resource with the status (else the first archived status) or, when its definition is not archiveable, removes it. */
    public void delete(ClientSession client, long id, String status, boolean confirmed) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(RESOURCE, OperationType.DELETE), id);
        // Holds only the id and the confirmed flags, giving the delete validators and
        // validateDelete an item to inspect.
        ResourceItem data = new ResourceItem();
        data.setRESOURCE_INST_ID(id);
        data.setConfirmed(confirmed);
        data.setConfirmedCustom(confirmed);
        ValidationTools.callCustomValidators(client.getConnection(), RESOURCE, data, ValidationEngine.DELETE);
        checkExists(client, id);
        ValidationTools.validateDelete(data, client, "F");
        int defId = UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select DEFINITION_INST_ID from RESOURCE_INST where RESOURCE_INST_ID = ?", Long.valueOf(id));
        ResourceDefinitionItem def = ResourceDefinitionHelper.getPrimaryDefinitionInfo(client.getConnection(), defId);
        // With no status given, the first status by STAT_ORDER whose root status is 'D' is taken;
        // when the table has none, status stays null and the resource is removed instead.
        if (status == null)
            status = (String) UtilityHelperJDBC.doSingleQuery(client.getConnection().getConnection(),
                "select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D' order by STAT_ORDER", null, String.class);
        java.sql.Connection c = client.getConnection().getConnection();
        Long key = Long.valueOf(id);
        // Archiving needs all three: a definition, that definition being archiveable, and a
        // status. Example: an archiveable definition with no 'D' status in the table falls through
        // to removal.
        if (def != null && def.isArchiveable() && status != null)
        {
            Timestamp now = new Timestamp(System.currentTimeMillis());
            // An END_DATE already set is kept; otherwise it becomes now, the same instant written
            // to LAST_MOD_TS.
            UtilityHelperJDBC.doUpdateQuery(c, "update RESOURCE_INST set STATUS = ?, END_DATE = nvl(END_DATE, ?), LAST_MOD_BY = ?,"
                + " LAST_MOD_TS = ? where RESOURCE_INST_ID = ?", new Object[] {status, now, client.getLoginName(), now, key});
            return;
        }
        // Dependent tables are emptied before RESOURCE_INST itself, the row they refer to by
        // RESOURCE_INST_ID.
        for (String t : new String[] {"RESOURCE_ATTR_SETTINGS", "RESOURCE_ASSOCIATIONS", "RESOURCE_CAPACITY_INST", "RESOURCE_INST"})
            UtilityHelperJDBC.doUpdateQuery(c, "delete from " + t + " where RESOURCE_INST_ID = ?", key);
        // Attachments and associations from other objects point at the resource by object id
        // rather than by RESOURCE_INST_ID, so they are matched by class "F" and target type 280.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'F' and OBJ_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from RESOURCE_ASSOCIATIONS where TARGET_TYPE_ID = 280 and TARGET_INST_ID = ?", key);
    }

    private static void checkExists(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        // A count of 0 means no resource has this id.
        if (UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select count(*) from RESOURCE_INST where RESOURCE_INST_ID = ?", Long.valueOf(id)) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(),
                Long.valueOf(id));
    }
}
