/*
 * Creates, updates, reads and deletes routing request templates. Each template is one
 * AR_REQ_TEMPLATE row plus constraint rows in AR_EXCL_TEMPLATE keyed by the template id.
 * Exclusions, preferences and biases share that one table and are told apart only by EXCL_DEGREE.
 * On create, each list is written with its standard degree; on read, the rows are sorted back into
 * the three lists by degree range. Both create and update run the name check and the
 * ArRequestHelper validation before anything is written.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngAutoroutingErrors;
import com.pellero.middle.errors.GraniteXngRoutingErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Routing request templates (AR_REQ_TEMPLATE) with their constraints (AR_EXCL_TEMPLATE). */
public class ArRequestTemplateHelper extends TransportJDBC<ArRequestTemplateItem>
{
    public ArRequestTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, ArRequestTemplateItem.class);
    }

    /** Validates and stores a new template and its constraints; returns its id. */
    public int createRequestTemplate(ArRequestTemplateItem item) throws SQLException, NonfatalMTException
    {
        // The name check runs before the id is taken from the sequence, so its AR_TPLT_INST_ID <>
        // ? test compares against whatever id the item arrives with.
        checkName(item);
        ArRequestHelper.validate(item, getLocale());
        // The id comes from the database sequence, not from the caller; any id already on the item
        // is overwritten.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select AR_TPLT_INST_ID.nextval from dual", null);
        item.setAR_TPLT_INST_ID(id);
        item.setMOD_BY(getConnectionJDBC().getUserName());
        item.setMOD_TS(System.currentTimeMillis());
        // The template row is inserted before its constraints, and each constraint is stamped with
        // the new id so later reads and deletes find it.
        Insert(item);
        ArExclusionHelper constraints = new ArExclusionHelper(getConnectionJDBC());
        // Preference and bias items are subclasses of ArExclusionTemplateItem, so all three arrays
        // fit one array of arrays. Index l also picks the matching entry in degrees; for example,
        // l = 1 writes every preference with STD_PREF_DEGREE.
        ArExclusionTemplateItem[][] lists = {item.getExclusions(), item.getPreferences(), item.getBiases()};
        int[] degrees = {AutoRoutingConstants.STD_EXCL_DEGREE, AutoRoutingConstants.STD_PREF_DEGREE,
            AutoRoutingConstants.STD_BIAS_DEGREE};
        // The inner loop condition skips a null list.
        for (int l = 0; l < lists.length; l++)
            for (int i = 0; lists[l] != null && i < lists[l].length; i++)
            {
                lists[l][i].setAR_TPLT_INST_ID(id);
                constraints.create(lists[l][i], degrees[l]);
            }
        return id;
    }

    /** Stores the changed fields of a template. */
    public void updateRequestTemplate(ArRequestTemplateItem item) throws SQLException, NonfatalMTException
    {
        // Updating an id with no stored template fails with NO_SUCH_REQUEST_TPLT_ID instead of
        // silently updating nothing.
        if (getRequestTemplate(item.getAR_TPLT_INST_ID()) == null)
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.NO_SUCH_REQUEST_TPLT_ID, getLocale(),
                Integer.valueOf(item.getAR_TPLT_INST_ID()));
        // The name is checked only when it changed; checkName leaves out this template's own row,
        // so keeping the same name passes.
        if (item.dirtyTEMPLATE_NAME)
            checkName(item);
        ArRequestHelper.validate(item, getLocale());
        item.setMOD_BY(getConnectionJDBC().getUserName());
        item.setMOD_TS(System.currentTimeMillis());
        // The key's dirty flag is cleared so the id serves only as the where-clause value, not as
        // a changed field. Only the template row is written here; its constraints stay as stored.
        item.dirtyAR_TPLT_INST_ID = false;
        Update(new QueryHelper(item), "AR_TPLT_INST_ID = ?", Integer.valueOf(item.getAR_TPLT_INST_ID()));
    }

    /**
     * Skips null items and a null array. For each item, its constraint rows are deleted first,
     * then the template row by its id.
     */
    public void deleteRequestTemplates(ArRequestTemplateItem[] items) throws SQLException
    {
        for (int i = 0; items != null && i < items.length; i++)
        {
            if (items[i] == null)
                continue;
            Object id = Integer.valueOf(items[i].getAR_TPLT_INST_ID());
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from AR_EXCL_TEMPLATE where AR_TPLT_INST_ID = ?", id);
            Remove(id);
        }
    }

    /** The template with its exclusions, preferences and biases; null when there is none. */
    public ArRequestTemplateItem getRequestTemplate(int id) throws SQLException
    {
        ArRequestTemplateItem item = FindByPrimaryKey(Integer.valueOf(id));
        if (item == null)
            return null;
        ArExclusionTemplateItem[] all = (ArExclusionTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from AR_EXCL_TEMPLATE where AR_TPLT_INST_ID = ? order by EXCL_DEGREE desc, APPL_CLASS, INST_ID",
            Integer.valueOf(id), ArExclusionTemplateItem.class);
        List<ArExclusionTemplateItem> excl = new ArrayList<ArExclusionTemplateItem>();
        List<ArPreferenceTemplateItem> pref = new ArrayList<ArPreferenceTemplateItem>();
        List<ArBiasTemplateItem> bias = new ArrayList<ArBiasTemplateItem>();
        for (ArExclusionTemplateItem e : all)
        {
            // Rows are split by degree range: at or above STD_EXCL_DEGREE is an exclusion, below
            // zero is a preference, and anything from zero up to just below STD_EXCL_DEGREE is a
            // bias. Because the query sorts by EXCL_DEGREE descending, then APPL_CLASS and
            // INST_ID, each list keeps that order.
            if (e.getEXCL_DEGREE() >= AutoRoutingConstants.STD_EXCL_DEGREE)
                excl.add(e);
            else if (e.getEXCL_DEGREE() < 0)
                pref.add(copy(e, new ArPreferenceTemplateItem()));
            else
                bias.add(copy(e, new ArBiasTemplateItem()));
        }
        // Empty lists become empty arrays, not null, so a template read here always has all three
        // lists set.
        item.setExclusions(excl.toArray(new ArExclusionTemplateItem[0]));
        item.setPreferences(pref.toArray(new ArPreferenceTemplateItem[0]));
        item.setBiases(bias.toArray(new ArBiasTemplateItem[0]));
        return item;
    }

    /** The templates like the selection's set fields, by name. */
    public ArRequestTemplateItem[] getRequestTemplates(ArRequestTemplateItem selection) throws SQLException
    {
        // A null selection is passed as no filter; results are ordered by TEMPLATE_NAME.
        return FindWhere(selection == null ? null : new QueryHelper(selection), null, "TEMPLATE_NAME");
    }

    /** Id and name of every template, by name. */
    public ListItem[] getList() throws SQLException
    {
        return UtilityHelperJDBC.fetchListByQuery(getConnection(),
            "select AR_TPLT_INST_ID, TEMPLATE_NAME from AR_REQ_TEMPLATE order by TEMPLATE_NAME");
    }

    private void checkName(ArRequestTemplateItem item) throws SQLException, NonfatalMTException
    {
        String name = item.getTEMPLATE_NAME();
        // A name that is null, empty or only whitespace is rejected.
        if (name == null || name.trim().length() == 0)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_TEMPLATE_NAME, getLocale());
        // Counts other templates with exactly this name; any count above zero means a duplicate.
        if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from AR_REQ_TEMPLATE where TEMPLATE_NAME = ?"
                + " and AR_TPLT_INST_ID <> ?", new Object[] {name, Integer.valueOf(item.getAR_TPLT_INST_ID())}) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.TEMPLATE_ALREADY_EXISTS, getLocale(), name);
    }

    /**
     * Rows come back as ArExclusionTemplateItem, so preferences and biases are rebuilt as their
     * subclasses by copying the seven stored fields. The target is returned so the call can feed
     * add directly.
     */
    private static <T extends ArExclusionTemplateItem> T copy(ArExclusionTemplateItem from, T to)
    {
        to.setAR_TPLT_INST_ID(from.getAR_TPLT_INST_ID());
        to.setAPPL_CLASS(from.getAPPL_CLASS());
        to.setINST_ID(from.getINST_ID());
        to.setSUB_CLASS(from.getSUB_CLASS());
        to.setUDA_INST_ID(from.getUDA_INST_ID());
        to.setUDA_VALUE(from.getUDA_VALUE());
        to.setEXCL_DEGREE(from.getEXCL_DEGREE());
        return to;
    }
}
