/*
 * Adds, changes, deletes and template-builds cables. Each change first checks the caller's
 * privilege and runs the custom validators and the validate methods, then writes through
 * CableInstHelper and CablePairHelper. After the pairs are written, NBR_OF_PAIRS is set again from
 * them: in add to the number written, and in the pair branch of update to the count of stored
 * rows. add and the pair branch of update also refresh the termination state. Each change ends
 * with an event message: code 3 from add, 2 from update and 4 from deleteCables.
 * createFromTemplate fills a cable from the template rows and then passes it to add or to update.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngCableErrors;
import com.pellero.middle.errors.GraniteXngPairErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CableInstHelper;
import com.pellero.middle.helper.jdbc.CablePairHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The rules of cables (object type 2, application class "B"): a cable has a name no other cable
 * has, holds pairs or strands (CABLE_CONTENTS "P" or "S", from its cable type when not given)
 * numbered 1..NBR_OF_PAIRS, may lie in a parent cable (never in itself or one it holds), and can be
 * deleted only when neither it nor its pairs carry a path; a deleted cable goes to the archive.
 */
public class CableLogic extends HelperJDBC
{
    /**
     * Object type code passed to the privilege checks, the custom validators, the archive-status
     * lookup and every event message.
     */
    private static final int CABLE = 2;

    public CableLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** changes ******************

    public int add(ClientSession client, CableInstItem item) throws SQLException, NonfatalMTException
    {
        // Turns the item's own associations into VOs so both add entries run through the same
        // three-argument path.
        return add(client, item, CoreAssociationInstanceUtility.buildVOs(client, item.getAssociations(), true));
    }

    /**
     * Adds the cable with its UDA values, attachments, associations and pairs: those it carries,
     * else NBR_OF_PAIRS new ones numbered from 1. Returns its id.
     */
    public int add(ClientSession client, CableInstItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        // The privilege check is the first step, before any validator, query or write touches the
        // item.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(CABLE, OperationType.NEW), item);
        // Custom validators may return a different item; it is reassigned, so every later step
        // works on their result.
        item = (CableInstItem) ValidationTools.callCustomValidators(getConnectionJDBC(), CABLE, item, ValidationEngine.INSERT);
        ValidationTools.setAssociations(associations);
        validateNew(client, item);
        Connection c = getConnection();
        // When CABLE_CONTENTS is unset, it comes from the cable type's PAIRS_OR_STRANDS. With no
        // TYPE, no matching row or a null value it falls back to "P". For example, a type whose
        // row holds "S" gives "S", and a null TYPE gives "P".
        if (item.getCABLE_CONTENTS() == null)
        {
            String contents = item.getTYPE() == null ? null : (String) UtilityHelperJDBC.doSingleQuery(c,
                "select PAIRS_OR_STRANDS from CABLE_TYPES where TYPE_NAME = ?", item.getTYPE(), String.class);
            item.setCABLE_CONTENTS(contents == null ? "P" : contents);
        }
        // Audit columns and INST_VER 1 are set before the insert, so the new row starts with them.
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setINST_VER(1);
        int id = CableInstHelper.insert(getConnectionJDBC(), item);
        // The new id is written back so that the pairs, the NBR_OF_PAIRS update and the
        // associations all refer to this row.
        item.setCABLE_INST_ID(id);
        CablePairHelper pairs = new CablePairHelper(getConnectionJDBC());
        CablePairItem[] given = item.getPairs();
        // Given pairs override NBR_OF_PAIRS, and an empty array counts as none. For example, 3
        // given pairs with NBR_OF_PAIRS 24 write 3 pairs, and the column then becomes 3.
        int count = given != null && given.length > 0 ? given.length : item.getNBR_OF_PAIRS();
        for (int i = 0; i < count; i++)
        {
            CablePairItem pair = given != null && given.length > 0 ? given[i] : new CablePairItem();
            pair.setCABLE_INST_ID(id);
            // Only member numbers of 0 or below are replaced by the position plus one. Given
            // numbers 5 and 0 become 5 and 2. Duplicates are not checked here.
            if (pair.getCABLE_MEM_NBR() <= 0)
                pair.setCABLE_MEM_NBR(i + 1);
            pair.setLAST_MOD_BY(client.getLoginName());
            pairs.add(pair, null, null, false);
        }
        // The column is set to the number of pairs written. With count 0 or below (no given pairs
        // and NBR_OF_PAIRS not positive) no pair is added and the inserted value stays.
        if (count > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_INST set NBR_OF_PAIRS = ? where CABLE_INST_ID = ?",
                new Object[] {Integer.valueOf(count), Integer.valueOf(id)});
        // Runs only after all pairs exist, so the computed state reflects them.
        CableInstHelper.updateTerminationState(getConnectionJDBC(), id);
        // Required associations need the new id, so they are added after the insert and only when
        // some were given.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, CABLE, id), associations);
        XngEventHelper.sendEventMessage(client, id, CABLE, 3);
        return id;
    }

    /**
     * With no pairs, writes the cable's changed columns (a larger NBR_OF_PAIRS adds the missing
     * pairs); else applies the pairs' changes: new ones are added, deleted ones archived (with
     * renumberPairs the rest then numbered 1..n), the others updated. Returns the item with its
     * pairs as written.
     */
    public CableInstItem update(ClientSession client, CableInstItem item, boolean renumberPairs) throws SQLException, NonfatalMTException
    {
        int id = item.getCABLE_INST_ID();
        // Unlike add, the privilege is checked against the stored cable's id rather than the item.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(CABLE, OperationType.EDIT), id);
        Connection c = getConnection();
        CablePairHelper pairs = new CablePairHelper(getConnectionJDBC());
        CablePairItem[] given = item.getPairs();
        // Without pairs only the cable's columns are validated and written. In the pair branch
        // below, the cable's other columns are never written, and its custom validators and
        // validateUpdate are not run.
        if (given == null || given.length == 0)
        {
            item = (CableInstItem) ValidationTools.callCustomValidators(getConnectionJDBC(), CABLE, item, ValidationEngine.UPDATE);
            validateUpdate(client, item);
            item.setLAST_MOD_BY(client.getLoginName());
            item.setLAST_MOD_TS(System.currentTimeMillis());
            CableInstHelper.update(getConnectionJDBC(), item);
            // Runs only when NBR_OF_PAIRS was marked changed. Numbering continues from the highest
            // stored member number (0 when there are none). For example, with pairs 1..10 and a
            // new count of 12, pairs 11 and 12 are added. A smaller count adds nothing and removes
            // nothing. With members 1, 2 and 5 and a count of 6, only 6 is added.
            if (item.dirtyNBR_OF_PAIRS)
            {
                int have = UtilityHelperJDBC.doIntSingleQuery(c, "select NVL(max(CABLE_MEM_NBR), 0) from CABLE_PAIR_INST where CABLE_INST_ID = ?",
                    Integer.valueOf(id));
                for (int n = have + 1; n <= item.getNBR_OF_PAIRS(); n++)
                {
                    CablePairItem pair = new CablePairItem();
                    pair.setCABLE_INST_ID(id);
                    pair.setCABLE_MEM_NBR(n);
                    pair.setLAST_MOD_BY(client.getLoginName());
                    pairs.add(pair, null, null, false);
                }
            }
            // This branch sends the event without refreshing the termination state.
            XngEventHelper.sendEventMessage(client, id, CABLE, 2);
            return item;
        }
        // Shared by every pair delete and update in this call and then handed to
        // updateTerminationState, so all of them feed one refresh.
        HashMap owners = new HashMap();
        List<CablePairItem> written = new ArrayList<CablePairItem>();
        List<CablePairItem> deleted = new ArrayList<CablePairItem>();
        // All deletions are checked together before any pair is written. If one deleted pair is on
        // a path, the whole call stops with nothing changed.
        for (CablePairItem pair : given)
            if (pair != null && pair.isDeleted())
                deleted.add(pair);
        if (!deleted.isEmpty())
            validatePairDelete(client, deleted.toArray(new CablePairItem[deleted.size()]));
        for (CablePairItem pair : given)
        {
            if (pair == null)
                continue;
            // Pairs without a cable id take this cable's, so a caller may leave it unset on new
            // pairs.
            if (pair.getCABLE_INST_ID() <= 0)
                pair.setCABLE_INST_ID(id);
            pair.setLAST_MOD_BY(client.getLoginName());
            // The deleted flag is tested before the new flag, so a pair marked both is deleted.
            // Deleted pairs never reach written, so the returned item omits them.
            if (pair.isDeleted())
                pairs.delete(pair.getCABLE_PAIR_INST_ID(), owners);
            else if (pair.isNew())
            {
                ValidationTools.validateInsert(pair, client, "L");
                pairs.add(pair, null, null, false);
                written.add(pair);
            }
            else
            {
                ValidationTools.validateUpdate(pair, client, "L");
                pairs.update(pair, null, null, owners, false);
                written.add(pair);
            }
        }
        // Runs only when renumbering was asked for and something was deleted. The remaining rows,
        // in their old member order and including pairs added in this call, get 1..n. For example,
        // deleting 2 from 1..5 turns 1, 3, 4, 5 into 1, 2, 3, 4.
        if (renumberPairs && !deleted.isEmpty())
        {
            Long[] left = (Long[]) UtilityHelperJDBC.doQuery(c, "select CABLE_PAIR_INST_ID from CABLE_PAIR_INST where CABLE_INST_ID = ?"
                + " order by CABLE_MEM_NBR", Integer.valueOf(id), Long.class);
            for (int n = 0; n < left.length; n++)
                UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_INST set CABLE_MEM_NBR = ? where CABLE_PAIR_INST_ID = ?",
                    new Object[] {Integer.valueOf(n + 1), left[n]});
        }
        // NBR_OF_PAIRS becomes the row count, not the highest member number. Without renumbering,
        // deleting pair 2 of 1..5 leaves a count of 4 while member 5 still exists.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_INST set NBR_OF_PAIRS = (select count(*) from CABLE_PAIR_INST where"
            + " CABLE_INST_ID = ?), LAST_MOD_BY = ?, LAST_MOD_TS = ? where CABLE_INST_ID = ?", new Object[] {Integer.valueOf(id),
                client.getLoginName(), new java.sql.Timestamp(System.currentTimeMillis()), Integer.valueOf(id)});
        CableInstHelper.updateTerminationState(getConnectionJDBC(), id, owners);
        // The returned pairs are only those added or updated here. Untouched stored pairs and
        // deleted ones are left out.
        item.setPairs(written.toArray(new CablePairItem[written.size()]));
        XngEventHelper.sendEventMessage(client, id, CABLE, 2);
        return item;
    }

    /** Moves the cables, with their pairs, to the archive with the status (the archive status when null). */
    public void deleteCables(ClientSession client, int[] ids, String status, boolean confirmed) throws SQLException, NonfatalMTException
    {
        // One privilege check covers every id before any cable is examined.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(CABLE, OperationType.DELETE), ids);
        Connection c = getConnection();
        // A null status is replaced by the archive status of object type 2. A given status is used
        // as it is.
        if (status == null)
            status = ValidationTools.getArchiveStatus(CABLE, getConnectionJDBC());
        // Every cable is validated before the first is archived, so a failure on any id leaves all
        // of them in place. The probe item carries only the id and the confirmed flags.
        for (int id : ids)
        {
            CableInstItem data = new CableInstItem();
            data.setCABLE_INST_ID(id);
            data.setConfirmed(confirmed);
            data.setConfirmedCustom(confirmed);
            ValidationTools.callCustomValidators(getConnectionJDBC(), CABLE, data, ValidationEngine.DELETE);
            validateDelete(client, data);
        }
        for (int id : ids)
            CableInstHelper.archiveAndRemove(getConnectionJDBC(), id, status, client.getLoginName());
        // One event call carries the whole id array, sent after every cable has been archived.
        XngEventHelper.sendEventMessage(client, ids, CABLE, 4);
    }

    /**
     * A new cable from the template: the cable's own values, else the template's, with the
     * template's UDA values and a pair for each pair template (its member number, binder, colour,
     * bandwidth, shielding, status, cost and description). A cable that exists already takes the
     * template's values and the pairs of the members it lacks. Returns the cable's id and name.
     */
    public ListItem createFromTemplate(ClientSession client, CableInstItem cable, int tpltId, boolean bindEquip)
        throws SQLException, NonfatalMTException
    {
        // Rebinds this helper to the client's connection, so the queries here and the nested add
        // and update use the same connection.
        setConnectionJDBC(client.getConnection());
        Connection c = getConnection();
        // The positions in this list are the indexes into t below, for example t[3] for
        // NBR_OF_PAIRS. Reordering or inserting a column shifts every later index.
        String[] cols = {"TYPE", "VENDOR", "MAX_BANDWIDTH", "NBR_OF_PAIRS", "LENGTH", "DIAMETER", "SHIELDING", "STATUS", "COMMENTS",
            "A_CONNECTOR_TYPE", "Z_CONNECTOR_TYPE", "COST", "CABLE_CONTENTS", "BANDWIDTH_INST_ID"};
        Object[] t = (Object[]) UtilityHelperJDBC.doSingleQuery(c, "select " + String.join(", ", cols)
            + " from CABLE_TEMPLATE_INST where CABLE_TPLT_INST_ID = ?", Integer.valueOf(tpltId), Object[].class);
        // No template row gives a null result and the error below, before the cable is touched.
        if (t == null)
            throw ValidationExceptionFactory.newError(GraniteXngCableErrors.NO_SUCH_CABLE_TPLT_ID, client.getLocale(), Integer.valueOf(tpltId));
        // A template value fills only a cable field that is null, or 0 for numbers. Numbers are
        // read as strings and parsed through BigDecimal, so a LENGTH of 0 with a template value of
        // "12.5" becomes 12.5. An explicit 0 cannot be kept while the template has a value.
        if (cable.getTYPE() == null && t[0] != null) cable.setTYPE((String) t[0]);
        if (cable.getVENDOR() == null && t[1] != null) cable.setVENDOR((String) t[1]);
        if (cable.getMAX_BANDWIDTH() == null && t[2] != null) cable.setMAX_BANDWIDTH((String) t[2]);
        if (cable.getLENGTH() == 0 && t[4] != null) cable.setLENGTH(new BigDecimal((String) t[4]).doubleValue());
        if (cable.getDIAMETER() == 0 && t[5] != null) cable.setDIAMETER(new BigDecimal((String) t[5]).doubleValue());
        if (cable.getSHIELDING() == null && t[6] != null) cable.setSHIELDING((String) t[6]);
        if (cable.getSTATUS() == null && t[7] != null) cable.setSTATUS((String) t[7]);
        if (cable.getCOMMENTS() == null && t[8] != null) cable.setCOMMENTS((String) t[8]);
        if (cable.getA_CONNECTOR_TYPE() == null && t[9] != null) cable.setA_CONNECTOR_TYPE((String) t[9]);
        if (cable.getZ_CONNECTOR_TYPE() == null && t[10] != null) cable.setZ_CONNECTOR_TYPE((String) t[10]);
        if (cable.getCOST() == 0 && t[11] != null) cable.setCOST(new BigDecimal((String) t[11]).doubleValue());
        if (cable.getCABLE_CONTENTS() == null && t[12] != null) cable.setCABLE_CONTENTS((String) t[12]);
        if (cable.getBANDWIDTH_INST_ID() == 0 && t[13] != null) cable.setBANDWIDTH_INST_ID(new BigDecimal((String) t[13]).intValue());
        cable.setCABLE_TPLT_INST_ID(tpltId);
        // Template UDA values are used only when the cable carries none. Any given UDA set wins
        // entirely.
        if (cable.getUdas() == null)
            cable.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForCableTemplate(tpltId));
        // An id above 0 marks an existing cable. It decides below whether pairs are skipped and
        // whether add or update runs.
        int id = cable.getCABLE_INST_ID();
        Object[][] tp = (Object[][]) UtilityHelperJDBC.doQuery(c, "select CABLE_MEM_NBR, BINDER, COLOR_CODE, MAX_BANDWIDTH, SHIELDING,"
            + " STATUS, COST, DESCRIPTION from CABLE_PAIR_TPLT_INST where CABLE_TPLT_INST_ID = ? order by CABLE_MEM_NBR",
            Integer.valueOf(tpltId), Object[].class);
        List<CablePairItem> pairs = new ArrayList<CablePairItem>();
        for (Object[] p : tp)
        {
            // For an existing cable, members it already has are skipped. A template with members
            // 1..4 applied to a cable holding 1 and 2 yields pairs 3 and 4 only.
            int nbr = new BigDecimal((String) p[0]).intValue();
            if (id > 0 && UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_PAIR_INST where CABLE_INST_ID = ? and CABLE_MEM_NBR = ?",
                new Object[] {Integer.valueOf(id), Integer.valueOf(nbr)}) > 0)
                continue;
            CablePairItem pair = new CablePairItem();
            pair.setCABLE_MEM_NBR(nbr);
            pair.setBINDER((String) p[1]);
            pair.setCOLOR_CODE((String) p[2]);
            pair.setMAX_BANDWIDTH((String) p[3]);
            pair.setSHIELDING((String) p[4]);
            pair.setSTATUS((String) p[5]);
            if (p[6] != null)
                pair.setCOST(new BigDecimal((String) p[6]).doubleValue());
            pair.setDESCRIPTION((String) p[7]);
            pairs.add(pair);
        }
        // Pair templates take precedence. Without any, a new cable with NBR_OF_PAIRS 0 takes the
        // template count, and add then creates that many blank pairs numbered from 1.
        if (!pairs.isEmpty())
            cable.setPairs(pairs.toArray(new CablePairItem[pairs.size()]));
        else if (id <= 0 && cable.getNBR_OF_PAIRS() == 0 && t[3] != null)
            cable.setNBR_OF_PAIRS(new BigDecimal((String) t[3]).intValue());
        // add handles a new cable with its pairs in one call. An existing one needs two updates,
        // because update writes either the cable's columns or its pairs, never both.
        if (id <= 0)
            id = add(client, cable);
        else
        {
            CablePairItem[] newPairs = cable.getPairs();
            // Clearing the pairs sends the first update down the column branch, which also runs
            // the cable's validators. The second update, with the pairs restored, writes them.
            cable.setPairs((CablePairItem[]) null);
            update(client, cable, false);
            if (newPairs != null)
            {
                cable.setPairs(newPairs);
                update(client, cable, false);
            }
        }
        // The name is read back from the stored row, so it matches what add or update actually
        // stored.
        String name = (String) UtilityHelperJDBC.doSingleQuery(c, "select CABLE_NAME from CABLE_INST where CABLE_INST_ID = ?",
            Integer.valueOf(id), String.class);
        return new ListItem(id, name);
    }

    // ****************** validation ******************

    /** A new cable needs a name no other cable has, an existing parent when it names one, and two different end ports. */
    public void validateNew(ClientSession client, CableInstItem item) throws NonfatalMTException
    {
        try
        {
            // Errors are collected into one exception, so the caller sees every failed rule at
            // once.
            ValidationException ve = ValidationExceptionFactory.newError();
            String name = item.getCABLE_NAME();
            // A blank name (null or only spaces) gets the required-field error and skips the
            // uniqueness query. Id 0 makes every stored cable with a nonzero id count against the
            // name.
            if (name == null || name.trim().length() == 0)
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "CABLE_NAME");
            else
                checkUniqueName(client, ve, name, 0);
            // Passing id 0 means checkParent only checks that the parent exists. A cable not yet
            // stored cannot be its own ancestor.
            checkParent(client, ve, 0, item.getPARENT_CABLE_INST_ID());
            // Checked only when an A port is set. Two unset (0) ends pass.
            if (item.getA_PORT_INST_ID() > 0 && item.getA_PORT_INST_ID() == item.getZ_PORT_INST_ID())
                ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.IDENTICAL_TERMINATIONS, client.getLocale());
            ValidationTools.throwIfErrors(ve, item.confirmedCustom);
            ValidationTools.validateInsert(item, client, "B");
        }
        catch (SQLException e)
        {
            // SQL failures during validation are wrapped as an internal error tagged with this
            // method's name.
            throw InternalExceptionFactory.sqlError("CableLogic.validateNew", e);
        }
    }

    /** The cable must exist; a changed name must stay set and unique; a changed parent must exist and not lie within the cable. */
    public void validateUpdate(ClientSession client, CableInstItem item) throws NonfatalMTException
    {
        try
        {
            int id = item.getCABLE_INST_ID();
            ValidationException ve = ValidationExceptionFactory.newError();
            // A missing cable yields only that error. The name and parent checks are skipped.
            if (!ValidationTools.validateExistence(client.getConnection(), "CABLE_INST", "CABLE_INST_ID", id))
                ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.NO_SUCH_CABLE_ID, client.getLocale(), Integer.valueOf(id));
            else
            {
                // Name and parent are checked only when marked changed. Passing the cable's id
                // excludes its own row, so saving its current name passes.
                if (item.dirtyCABLE_NAME)
                {
                    String name = item.getCABLE_NAME();
                    if (name == null || name.trim().length() == 0)
                        ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                            "CABLE_NAME");
                    else
                        checkUniqueName(client, ve, name, id);
                }
                // The real id lets checkParent walk the chain to catch a parent that lies within
                // this cable.
                if (item.dirtyPARENT_CABLE_INST_ID)
                    checkParent(client, ve, id, item.getPARENT_CABLE_INST_ID());
            }
            ValidationTools.throwIfErrors(ve, item.confirmedCustom);
            ValidationTools.validateUpdate(item, client, "B");
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("CableLogic.validateUpdate", e);
        }
    }

    /** A cable can go when it exists and neither it nor any of its pairs carries a path. */
    public void validateDelete(ClientSession client, CableInstItem item) throws NonfatalMTException
    {
        try
        {
            Connection c = client.getConnection().getConnection();
            Integer key = Integer.valueOf(item.getCABLE_INST_ID());
            ValidationException ve = ValidationExceptionFactory.newError();
            if (!ValidationTools.validateExistence(client.getConnection(), "CABLE_INST", "CABLE_INST_ID", key.intValue()))
                ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.NO_SUCH_CABLE_ID, client.getLocale(), key);
            else
            {
                // A cable or pair counts as on a path when CIRC_PATH_INST_ID or NEXT_PATH_INST_ID
                // is above 0, with null read as 0 through NVL.
                boolean cableOnPath = UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_INST where CABLE_INST_ID = ?"
                    + " and (NVL(CIRC_PATH_INST_ID, 0) > 0 or NVL(NEXT_PATH_INST_ID, 0) > 0)", key) > 0;
                boolean pairsOnPath = UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_PAIR_INST where CABLE_INST_ID = ?"
                    + " and (NVL(CIRC_PATH_INST_ID, 0) > 0 or NVL(NEXT_PATH_INST_ID, 0) > 0)", key) > 0;
                // Exactly one error is chosen: the combined one when both the cable and some pair
                // are on a path, otherwise whichever applies.
                if (cableOnPath && pairsOnPath)
                    ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.CABLE_AND_PAIR_IN_PATH, client.getLocale(), key);
                else if (cableOnPath)
                    ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.CABLE_IN_PATH, client.getLocale(), key);
                else if (pairsOnPath)
                    ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.PAIRS_IN_PATH, client.getLocale(), key);
            }
            ValidationTools.throwIfErrors(ve, item.confirmedCustom);
            // The generic delete checks for application class "B" follow the cable-specific ones.
            ValidationTools.validateDelete(item, client, "B");
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("CableLogic.validateDelete", e);
        }
    }

    /** Pairs can go when none of them carries a path. */
    public void validatePairDelete(ClientSession client, CablePairItem[] pairs) throws NonfatalMTException
    {
        try
        {
            Connection c = client.getConnection().getConnection();
            ValidationException ve = ValidationExceptionFactory.newError();
            // Each pair is looked up by its own id, and null entries are skipped. The error names
            // the member number so the caller can find the pair.
            for (CablePairItem pair : pairs)
                if (pair != null && UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?"
                    + " and (NVL(CIRC_PATH_INST_ID, 0) > 0 or NVL(NEXT_PATH_INST_ID, 0) > 0)", Integer.valueOf(pair.getCABLE_PAIR_INST_ID())) > 0)
                    ValidationExceptionFactory.addError(ve, GraniteXngPairErrors.ASSIGNED_TO_PATH, client.getLocale(),
                        Integer.valueOf(pair.getCABLE_MEM_NBR()));
            // Thrown directly when any error exists. Unlike the other validators, no confirmed
            // flag is consulted.
            if (ve.hasErrors())
                throw ve;
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("CableLogic.validatePairDelete", e);
        }
    }

    /**
     * Counts stored cables with exactly this name other than the one with the given id. The name
     * is compared as passed, so surrounding spaces take part.
     */
    private void checkUniqueName(ClientSession client, ValidationException ve, String name, int id) throws SQLException
    {
        if (UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select count(*) from CABLE_INST where CABLE_NAME = ? and CABLE_INST_ID <> ?", new Object[] {name, Integer.valueOf(id)}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
    }

    /** The parent must exist, and must not be the cable itself or one of the cables within it. */
    private void checkParent(ClientSession client, ValidationException ve, int id, int parentId) throws SQLException
    {
        // A parent id of 0 or below means no parent, and nothing is checked.
        if (parentId <= 0)
            return;
        Connection c = client.getConnection().getConnection();
        if (!ValidationTools.validateExistence(client.getConnection(), "CABLE_INST", "CABLE_INST_ID", parentId))
        {
            ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.NO_SUCH_CABLE_ID, client.getLocale(), Integer.valueOf(parentId));
            return;
        }
        int p = parentId;
        // Walks up the parent chain from the proposed parent. For example, for cable 7 with
        // proposed parent 9 whose parent is 7, p goes 9 then 7, and the loop error is added. The
        // walk stops at an id of 0 or below or after 100 steps, so deeper chains pass unchecked.
        // It never runs for id 0.
        for (int depth = 0; id > 0 && p > 0 && depth < 100; depth++)
        {
            if (p == id)
            {
                ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.PARENT_CHILD_LOOP, client.getLocale(), Integer.valueOf(parentId));
                return;
            }
            p = UtilityHelperJDBC.doIntSingleQuery(c, "select PARENT_CABLE_INST_ID from CABLE_INST where CABLE_INST_ID = ?", Integer.valueOf(p));
        }
    }

}
