/*
 * Reads and writes equipment templates together with the rows that hang off them: UDA values,
 * point codes, attachments, domains, slot templates and container-to-child mappings. Reads go
 * through FindWhere and UtilityHelperJDBC queries on the connection from getConnection. Writes
 * insert or update the EQ_TEMPLATE_INST row first and then read the new id from the
 * EQ_TPLT_INST_ID sequence's currval, so the insert and that lookup must run on the same database
 * session. add and update share saveDetails, which replaces or extends the detail rows.
 * copyEquipTplt and createFromEquipment copy detail rows with insert-select statements keyed by
 * the new id.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PointCodeItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.generated.EqTemplateInst;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Equipment templates (EQ_TEMPLATE_INST, object type 9, named by TEMPLATE_NAME), with their UDA
 * values (EQ_TPLT_ATTR_SETTINGS), point codes (POINT_CODE.EQ_TPLT_INST_ID), slot templates
 * (SLOT_TEMPLATE_INST) and containment: a container template holds the templates mapped to it in
 * CONTAINER_EQ_TEMPLATE (CONT_TPLT_INST_ID holds EQ_TPLT_INST_ID).
 */
public class EquipmentTemplateHelper extends TransportJDBC<EqTemplateInst>
{
    /**
     * Object type of equipment templates in DOMAIN_OBJECT_MAP. saveDetails and delete write the
     * literal 9 in their SQL, so a change here must be made there too.
     */
    private static final int EQUIPMENT_TEMPLATE = 9;

    public EquipmentTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, EqTemplateInst.class);
    }

    /**
     * Boxes the int id into the one-element key array the inherited lookup expects. Callers here
     * treat a null result as "no such template".
     */
    public EqTemplateInst FindByPrimaryKey(int id) throws SQLException
    {
        return FindByPrimaryKey(new Object[] {Integer.valueOf(id)});
    }

    // ****************** reading ******************

    /** The template with its UDA values, point codes, attachments, company name and domains; null when there is none. */
    public EquipmentTemplateItem getItem(int id) throws SQLException
    {
        // A missing row returns null before any detail query runs, so callers must check for null.
        EqTemplateInst row = FindByPrimaryKey(id);
        if (row == null)
            return null;
        EquipmentTemplateItem item = new EquipmentTemplateItem(row, new UdaHelper(getConnectionJDBC()).getUdasForEquipmentTemplate(id));
        Connection c = getConnection();
        item.setPointCodes((PointCodeItem[]) UtilityHelperJDBC.doQuery(c,
            "select * from POINT_CODE where EQ_TPLT_INST_ID = ? order by REL_ORDER", Integer.valueOf(id), PointCodeItem.class));
        // Attachments for templates are stored under application class "q", the same class
        // saveDetails writes into ATTACHMENT_MAP.
        item.setAttachments(new AttachmentHelper(getConnectionJDBC()).getAttachmentList("q", id));
        // An ADM_CO_INST_ID of zero or below means no company, so the name lookup is skipped and
        // ADM_CO_NAME keeps its default.
        if (row.getADM_CO_INST_ID() > 0)
            item.setADM_CO_NAME((String) UtilityHelperJDBC.doSingleQuery(c,
                "select ADM_CO_NAME from VAL_ADMIN_COMPANY where ADM_CO_INST_ID = ?", Integer.valueOf(row.getADM_CO_INST_ID()),
                String.class));
        item.setDomainItems(DomainHelper.getObjDomainItems(c, EQUIPMENT_TEMPLATE, id));
        return item;
    }

    /** The shelf templates like the selection's shelf template, ordered by name. */
    public EquipmentTemplateItem[] getShelfTemplates(ECPTemplateQueryItem selection) throws SQLException
    {
        // EQ_CLASS 'S' narrows the selection-built filter to shelf templates.
        return items(FindWhere(new QueryHelper(selection.getShelfTemplate()), "EQ_CLASS = 'S'", "TEMPLATE_NAME"));
    }

    /** The container templates like the selection's equipment template, ordered by name. */
    public EquipmentTemplateItem[] getContainers(ECPTemplateQueryItem selection) throws SQLException
    {
        // Same query as getShelfTemplates, but restricted to EQ_CLASS 'C', the container
        // templates.
        return items(FindWhere(new QueryHelper(selection.getEquipmentTemplate()), "EQ_CLASS = 'C'", "TEMPLATE_NAME"));
    }

    /** The templates the container template holds, ordered by name. */
    public EquipmentTemplateItem[] getContainedEquipTPLT(int parentId) throws SQLException
    {
        // The held templates are found through CONTAINER_EQ_TEMPLATE rows whose CONT_TPLT_INST_ID
        // is the parent.
        return items(FindWhere("EQ_TPLT_INST_ID in (select EQ_TPLT_INST_ID from CONTAINER_EQ_TEMPLATE where CONT_TPLT_INST_ID = "
            + parentId + ")", "TEMPLATE_NAME"));
    }

    /**
     * Wraps each row in an item, keeping the order of the rows. No rows gives an empty array.
     */
    private static EquipmentTemplateItem[] items(EqTemplateInst[] rows)
    {
        EquipmentTemplateItem[] out = new EquipmentTemplateItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            out[i] = new EquipmentTemplateItem(rows[i]);
        return out;
    }

    /** Id and name of every template, ordered by name. */
    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select EQ_TPLT_INST_ID, TEMPLATE_NAME from EQ_TEMPLATE_INST order by TEMPLATE_NAME", null, ListItem.class);
    }

    /** Id, name and type of the templates the container template holds. */
    public TypedListItem[] getChildren(int parentId) throws SQLException
    {
        return (TypedListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select t.EQ_TPLT_INST_ID, t.TEMPLATE_NAME, t.TYPE"
            + " from EQ_TEMPLATE_INST t, CONTAINER_EQ_TEMPLATE m where m.EQ_TPLT_INST_ID = t.EQ_TPLT_INST_ID"
            + " and m.CONT_TPLT_INST_ID = ? order by t.TEMPLATE_NAME", Integer.valueOf(parentId), TypedListItem.class);
    }

    /** Id, name and type of the templates that can hold others: the container templates. */
    public TypedListItem[] getParents() throws SQLException
    {
        // Lists the same EQ_CLASS 'C' templates as getContainers, but with no selection filter and
        // as typed list items.
        return (TypedListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE"
            + " from EQ_TEMPLATE_INST where EQ_CLASS = 'C' order by TEMPLATE_NAME", null, TypedListItem.class);
    }

    /** The ids of the container template holding the template, the one holding that, ... */
    public int[] getParentIds(int childId) throws SQLException
    {
        // When a template is mapped into several containers, min() picks the container with the
        // lowest id at each step. For example, a child held by 12 and 7 yields 7 as its parent.
        return parentChain("select min(CONT_TPLT_INST_ID) from CONTAINER_EQ_TEMPLATE where EQ_TPLT_INST_ID = ?", childId);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        // Matches on TEMPLATE_NAME and returns EQ_TPLT_INST_ID as the id of each hit.
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "TEMPLATE_NAME", "EQ_TPLT_INST_ID", "EQ_TEMPLATE_INST", prefix,
            numLow, numHi);
    }

    /** Clearances of a box of the given size and position among the templates the container template holds. */
    public DimensionItem getDimensions(int id, int containerId, float height, float width, float depth, float bottom,
        float left, float front) throws SQLException
    {
        // The container's own height, width and depth form the outer bounds passed to clearances.
        Object[] container = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(), "select DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH"
            + " from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", Integer.valueOf(containerId), Double[].class);
        // Excludes the template being placed (t.EQ_TPLT_INST_ID <> id) so it is not measured
        // against its own old position. The bind values run in placeholder order: container first,
        // then the template.
        Object[][] peers = (Object[][]) UtilityHelperJDBC.doQuery(getConnection(), "select t.TEMPLATE_NAME, t.DIM_HEIGHT, t.DIM_WIDTH,"
            + " t.DIM_DEPTH, t.DIM_DIST_TO_BASE, t.DIM_DIST_TO_LEFT, t.DIM_DIST_TO_FRONT from EQ_TEMPLATE_INST t, CONTAINER_EQ_TEMPLATE m"
            + " where m.EQ_TPLT_INST_ID = t.EQ_TPLT_INST_ID and m.CONT_TPLT_INST_ID = ? and t.EQ_TPLT_INST_ID <> ?",
            new Object[] {Integer.valueOf(containerId), Integer.valueOf(id)}, Object[].class);
        return EquipInstHelper.clearances(container, peers, height, width, depth, bottom, left, front);
    }

    /** The box the templates the container template holds take up. */
    public DimensionItem getChildrenDimensions(int id) throws SQLException
    {
        // Unlike getDimensions, no held template is excluded, so the extent covers every child of
        // the container.
        return EquipInstHelper.extent((Object[][]) UtilityHelperJDBC.doQuery(getConnection(), "select t.TEMPLATE_NAME, t.DIM_HEIGHT,"
            + " t.DIM_WIDTH, t.DIM_DEPTH, t.DIM_DIST_TO_BASE, t.DIM_DIST_TO_LEFT, t.DIM_DIST_TO_FRONT from EQ_TEMPLATE_INST t,"
            + " CONTAINER_EQ_TEMPLATE m where m.EQ_TPLT_INST_ID = t.EQ_TPLT_INST_ID and m.CONT_TPLT_INST_ID = ?",
            Integer.valueOf(id), Object[].class));
    }

    // ****************** changes ******************

    /** Inserts the template with its UDA values, point codes, attachments and domains; returns its id. */
    public int add(EquipmentTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        // An unset version of 0 is stored as 1. A version the caller already set is kept.
        if (item.getINST_VER() == 0)
            item.setINST_VER(1);
        Insert(new EqTemplateInst(item));
        // currval returns the value this session last drew from the sequence, which is the id
        // Insert just used. The Insert must therefore have drawn nextval on this same connection.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select EQ_TPLT_INST_ID.currval from dual", null);
        // The id is set on the item before saveDetails, because every detail row is keyed by it.
        item.setEQ_TPLT_INST_ID(id);
        saveDetails(item);
        return id;
    }

    /**
     * Writes the template's changed columns and the details it carries; with touch, also stamps
     * it as changed now by the connection's user.
     */
    public void update(EquipmentTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean touch)
        throws SQLException
    {
        // The id is read before the key's dirty flag is cleared, and it is used as the WHERE
        // value.
        int id = item.getEQ_TPLT_INST_ID();
        if (touch)
        {
            // A touched template always gets a new timestamp. LAST_MOD_BY changes only when the
            // connection has an effective name; otherwise the old value stays.
            item.setLAST_MOD_TS(System.currentTimeMillis());
            if (getConnectionJDBC().getEffectiveName() != null)
                item.setLAST_MOD_BY(getConnectionJDBC().getEffectiveName());
        }
        // Clearing the key's dirty flag keeps the primary key out of the columns written.
        item.dirtyEQ_TPLT_INST_ID = false;
        // When no column is dirty, the row update is skipped, but the detail rows are still saved
        // below.
        if (!new QueryHelper(item).getSetClause().isEmpty())
            Update(new QueryHelper(item), "EQ_TPLT_INST_ID = ?", Integer.valueOf(id));
        saveDetails(item);
    }

    /**
     * A null list on the item leaves that kind of detail row untouched. A non-null list replaces
     * the stored rows, except attachments, which are only ever added.
     */
    private void saveDetails(EquipmentTemplateItem item) throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(item.getEQ_TPLT_INST_ID());
        if (item.getUdas() != null)
        {
            // UDA values are deleted and then reinserted, so an empty, non-null list removes all
            // of them.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from EQ_TPLT_ATTR_SETTINGS where EQ_TPLT_INST_ID = ?", id);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into EQ_TPLT_ATTR_SETTINGS (EQ_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {id, Integer.valueOf(u.getIdentifier()), u.getName()});
        }
        if (item.getPointCodes() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from POINT_CODE where EQ_TPLT_INST_ID = ?", id);
            // Point codes are renumbered from 1 in list order. Three codes get REL_ORDER 1, 2 and
            // 3, whatever order they had before.
            int order = 0;
            for (PointCodeItem p : item.getPointCodes())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into POINT_CODE (POINT_CODE_INST_ID, EQ_TPLT_INST_ID, VALUE, REL_ORDER)"
                    + " values (POINT_CODE_INST_ID.nextval, ?, ?, ?)", new Object[] {id, p.getVALUE(), Integer.valueOf(++order)});
        }
        // An attachment is mapped only when no identical ATTACHMENT_MAP row exists, which avoids
        // duplicate rows. Attachments missing from the list are not unmapped.
        if (item.getAttachments() != null)
            for (com.pellero.middle.transport.AttachmentListItem a : item.getAttachments())
                if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from ATTACHMENT_MAP where ATTCH_INST_ID = ?"
                    + " and APPL_CLASS = 'q' and OBJ_INST_ID = ?", new Object[] {Integer.valueOf(a.getIdentifier()), id}) == 0)
                    UtilityHelperJDBC.doUpdateQuery(c, "insert into ATTACHMENT_MAP (ATTCH_INST_ID, APPL_CLASS, OBJ_INST_ID)"
                        + " values (?, 'q', ?)", new Object[] {Integer.valueOf(a.getIdentifier()), id});
        DomainItem[] domains = item.getDomainItems();
        // An empty domain array is treated like null and leaves the existing domain mapping in
        // place, so this method cannot clear a template's domains.
        if (domains != null && domains.length > 0)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 9 and OBJECT_ID = ?", id);
            for (DomainItem d : domains)
                UtilityHelperJDBC.doUpdateQuery(c, "insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID)"
                    + " values (9, ?, ?)", new Object[] {id, Integer.valueOf(d.getDomainInstId())});
        }
    }

    /**
     * Removes the template with its slot templates (and their card-type assignments), UDA values,
     * point codes and containment; equipment made from it is no longer bound to it.
     */
    public void delete(int id) throws SQLException
    {
        // Detail rows go first and the template row last, so no mapping is left pointing at a
        // removed template.
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // Card-type assignments are found through the template's slot templates, so they must be
        // deleted before SLOT_TEMPLATE_INST, or the subquery would find nothing.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID in"
            + " (select SLOT_TPLT_INST_ID from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?)", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", key);
        // Removes the template's mappings on both sides: as a container and as a held template.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CONTAINER_EQ_TEMPLATE where CONT_TPLT_INST_ID = ? or EQ_TPLT_INST_ID = ?",
            new Object[] {key, key});
        UtilityHelperJDBC.doUpdateQuery(c, "delete from EQ_TPLT_ATTR_SETTINGS where EQ_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from POINT_CODE where EQ_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 9 and OBJECT_ID = ?", key);
        // Equipment built from the template keeps its row; only its template reference is set to
        // null.
        UtilityHelperJDBC.doUpdateQuery(c, "update EQUIP_INST set EQ_TPLT_INST_ID = null where EQ_TPLT_INST_ID = ?", key);
        Remove(key);
    }

    /** Puts the child template in the container template, under the child's description. */
    public void mapParentChild(EquipmentTemplateItem parent, EquipmentTemplateItem child) throws SQLException
    {
        // The mapping description falls back to the child's name when the child has no DESCR.
        String descr = child.getDESCR() != null ? child.getDESCR() : child.getTEMPLATE_NAME();
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into CONTAINER_EQ_TEMPLATE (CONT_TPLT_INST_ID, EQ_TPLT_INST_ID,"
            + " EQ_DESCRIPTION) values (?, ?, ?)", new Object[] {Integer.valueOf(parent.getEQ_TPLT_INST_ID()),
            Integer.valueOf(child.getEQ_TPLT_INST_ID()), descr});
    }

    public void removeMapParentChild(EquipmentTemplateItem parent, EquipmentTemplateItem child) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CONTAINER_EQ_TEMPLATE where CONT_TPLT_INST_ID = ?"
            + " and EQ_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(parent.getEQ_TPLT_INST_ID()),
            Integer.valueOf(child.getEQ_TPLT_INST_ID())});
    }

    /**
     * A copy of the template the item names (EQ_TPLT_INST_ID) with its slot templates, UDA values,
     * point codes and the templates it holds, named by the item's TEMPLATE_NAME (else the source's
     * made unique). Returns the id and name of the copy.
     */
    public ListItem copyEquipTplt(EquipmentTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException
    {
        Connection c = getConnection();
        // A missing source raises SQLException rather than returning null.
        EqTemplateInst src = FindByPrimaryKey(item.getEQ_TPLT_INST_ID());
        if (src == null)
            throw new SQLException("No equipment template " + item.getEQ_TPLT_INST_ID());
        Integer srcId = Integer.valueOf(src.getEQ_TPLT_INST_ID());
        EqTemplateInst copy = new EqTemplateInst(src);
        copy.setEQ_TPLT_INST_ID(0);
        // With the key not dirty, Insert leaves EQ_TPLT_INST_ID to the sequence.
        copy.dirtyEQ_TPLT_INST_ID = false; // the sequence gives the id
        // The item's name is used only when it was set (dirty) and is non-null. Otherwise a unique
        // name is derived from the source template's name.
        String name = item.dirtyTEMPLATE_NAME && item.getTEMPLATE_NAME() != null ? item.getTEMPLATE_NAME()
            : UtilityHelperJDBC.getUniqueName(c, src.getTEMPLATE_NAME(), "EQ_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
        copy.setTEMPLATE_NAME(name);
        copy.setINST_VER(1);
        copy.setLAST_MOD_TS(System.currentTimeMillis());
        // LAST_MOD_BY keeps the source's value unless the item supplies one.
        if (item.getLAST_MOD_BY() != null)
            copy.setLAST_MOD_BY(item.getLAST_MOD_BY());
        Insert(copy);
        Integer id = Integer.valueOf(UtilityHelperJDBC.doIntSingleQuery(c, "select EQ_TPLT_INST_ID.currval from dual", null));
        // Bind order for every copy below: the new id fills the selected placeholder and the
        // source id fills the WHERE placeholder.
        Object[] ids = new Object[] {id, srcId};
        // Only top-level slot templates, those with no parent card template, are copied, each with
        // version 1.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SLOT_TEMPLATE_INST (EQ_TPLT_INST_ID, SLOT, REL_ORDER, DIM_HEIGHT, DIM_WIDTH,"
            + " DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION, INST_VER) select ?, SLOT, REL_ORDER,"
            + " DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION, 1"
            + " from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ? and PARENT_CARD_TPLT_INST_ID is null", ids);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into EQ_TPLT_ATTR_SETTINGS (EQ_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from EQ_TPLT_ATTR_SETTINGS where EQ_TPLT_INST_ID = ?", ids);
        // Each copied point code draws a fresh key from POINT_CODE_INST_ID and keeps the source's
        // REL_ORDER.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into POINT_CODE (POINT_CODE_INST_ID, EQ_TPLT_INST_ID, VALUE, REL_ORDER)"
            + " select POINT_CODE_INST_ID.nextval, ?, VALUE, REL_ORDER from POINT_CODE where EQ_TPLT_INST_ID = ?", ids);
        // The copy holds the same child templates as the source; the children are mapped again,
        // not duplicated.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CONTAINER_EQ_TEMPLATE (CONT_TPLT_INST_ID, EQ_TPLT_INST_ID, EQ_DESCRIPTION)"
            + " select ?, EQ_TPLT_INST_ID, EQ_DESCRIPTION from CONTAINER_EQ_TEMPLATE where CONT_TPLT_INST_ID = ?", ids);
        return new ListItem(id.intValue(), name);
    }

    /**
     * A new template from the equipment: its type, vendor, model, size and the other columns both
     * have, its top-level slots as slot templates, its UDA values and point codes; named by the
     * item's TEMPLATE_NAME (else the equipment's name made unique). Returns the id and name.
     */
    public ListItem createFromEquipment(EquipmentTemplateItem item, int equipId) throws SQLException
    {
        Connection c = getConnection();
        Integer eq = Integer.valueOf(equipId);
        // The equipment's DESCR serves as both existence check and default name. An equipment row
        // whose DESCR is null also raises the exception.
        String descr = (String) UtilityHelperJDBC.doSingleQuery(c, "select DESCR from EQUIP_INST where EQUIP_INST_ID = ?", eq,
            String.class);
        if (descr == null)
            throw new SQLException("No equipment " + equipId);
        // Unlike copyEquipTplt, any non-null TEMPLATE_NAME on the item is used, whether or not it
        // is dirty.
        String name = item.getTEMPLATE_NAME() != null ? item.getTEMPLATE_NAME()
            : UtilityHelperJDBC.getUniqueName(c, descr, "EQ_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
        // Takes the columns both tables share, minus the key and the audit and version columns,
        // which the insert supplies itself. For example, "EQ_TPLT_INST_ID, DESCR, LAST_MOD_TS,
        // DIM_HEIGHT" becomes "DESCR, DIM_HEIGHT". The first replace covers the key at the start
        // of the list and the second covers it further on.
        String cols = CircPathHelper.commonColumns(c, "EQUIP_INST", "EQ_TEMPLATE_INST").replace("EQ_TPLT_INST_ID, ", "")
            .replace(", EQ_TPLT_INST_ID", "").replace(", LAST_MOD_TS", "").replace(", LAST_MOD_BY", "").replace(", INST_VER", "");
        // The shared column list appears twice, as the insert targets and as the select list, so
        // values land in matching columns.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into EQ_TEMPLATE_INST (TEMPLATE_NAME, LAST_MOD_TS, LAST_MOD_BY, INST_VER, " + cols
            + ") select ?, ?, ?, 1, " + cols + " from EQUIP_INST where EQUIP_INST_ID = ?", new Object[] {name,
            new Timestamp(System.currentTimeMillis()), getConnectionJDBC().getEffectiveName(), eq});
        // Leaving EQ_TPLT_INST_ID out of the insert lets the sequence supply it, and currval then
        // reads it back on this session.
        Integer id = Integer.valueOf(UtilityHelperJDBC.doIntSingleQuery(c, "select EQ_TPLT_INST_ID.currval from dual", null));
        Object[] ids = new Object[] {id, eq};
        // Only the equipment's top-level slots, those with no parent card, become slot templates.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SLOT_TEMPLATE_INST (EQ_TPLT_INST_ID, SLOT, REL_ORDER, DIM_HEIGHT, DIM_WIDTH,"
            + " DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION, INST_VER) select ?, SLOT, REL_ORDER,"
            + " DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION, 1"
            + " from SLOT_INST where EQUIP_INST_ID = ? and PARENT_CARD_INST_ID is null", ids);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into EQ_TPLT_ATTR_SETTINGS (EQ_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from EQUIP_ATTR_SETTINGS where EQUIP_INST_ID = ?", ids);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into POINT_CODE (POINT_CODE_INST_ID, EQ_TPLT_INST_ID, VALUE, REL_ORDER)"
            + " select POINT_CODE_INST_ID.nextval, ?, VALUE, REL_ORDER from POINT_CODE where EQUIP_INST_ID = ?", ids);
        return new ListItem(id.intValue(), name);
    }
}
