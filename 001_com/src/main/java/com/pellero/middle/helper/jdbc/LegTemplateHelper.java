/*
 * Reads, adds, changes and removes leg templates together with their elements. Reads and writes of
 * the template row go through the inherited TransportJDBC methods, while elements are read by a
 * direct query and written through a second TransportJDBC made on the same connection. Elements
 * are replaced as a whole, by deleting and re-inserting, and never changed row by row.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LegTemplateElementItem;
import com.pellero.middle.transport.LegTemplateItem;
import com.pellero.middle.transport.generated.LegTemplateElement;
import com.pellero.middle.transport.generated.LegTemplateInst;

import java.sql.SQLException;

/**
 * Leg templates (LEG_TEMPLATE_INST, object type 210) and their elements (LEG_TEMPLATE_ELEMENT,
 * ordered by SEQUENCE).
 */
public class LegTemplateHelper extends TransportJDBC<LegTemplateInst>
{
    public LegTemplateHelper()
    {
        this(null);
    }

    public LegTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, LegTemplateInst.class);
    }

    private TransportJDBC<LegTemplateElement> elements()
    {
        // A new element helper is built on each call, sharing this helper's ConnectionJDBC.
        return new TransportJDBC<LegTemplateElement>(getConnectionJDBC(), LegTemplateElement.class) {};
    }

    /** The leg templates like the selection, by name, without their elements. */
    public LegTemplateItem[] getItems(LegTemplateItem selection) throws SQLException
    {
        // Returns an empty array when nothing matches, since one item is made per row.
        LegTemplateInst[] rows = FindWhere(new QueryHelper(selection), null, "TEMPLATE_NAME");
        LegTemplateItem[] items = new LegTemplateItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new LegTemplateItem(rows[i]);
        return items;
    }

    /** The leg template with its elements; null when there is none. */
    public LegTemplateItem getItem(int id) throws SQLException
    {
        LegTemplateInst row = FindByPrimaryKey(Integer.valueOf(id));
        if (row == null)
            return null;
        LegTemplateItem item = new LegTemplateItem(row);
        // The elements come back ordered by SEQUENCE, the same numbers insertElements assigns.
        item.setElements((LegTemplateElementItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from LEG_TEMPLATE_ELEMENT where LEG_TEMPLATE_INST_ID = ? order by SEQUENCE",
            Integer.valueOf(id), LegTemplateElementItem.class));
        return item;
    }

    /** Inserts the template and the elements it carries; returns the new id. */
    public int add(LegTemplateItem item) throws SQLException
    {
        // The id is drawn from the database sequence before the insert, so the elements can be
        // given it too.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select LEG_TEMPLATE_INST_ID.nextval from dual", null);
        item.setLEG_TEMPLATE_INST_ID(id);
        item.setINST_VER(1);
        Insert(new LegTemplateInst(item));
        insertElements(item);
        return id;
    }

    /**
     * Writes the changed columns; elements the item carries replace the stored ones. (Declared
     * with NonfatalMTException as LegTemplateBean.update handles it.)
     */
    public void update(LegTemplateItem item) throws SQLException, NonfatalMTException
    {
        int id = item.getLEG_TEMPLATE_INST_ID();
        // The id's dirty flag is cleared before the QueryHelper is built, so the key goes in only
        // as the condition's parameter.
        item.dirtyLEG_TEMPLATE_INST_ID = false;
        // The template row is updated only when the QueryHelper built from the item yields a where
        // clause.
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "LEG_TEMPLATE_INST_ID = ?", Integer.valueOf(id));
        // A null element array leaves the stored elements alone, while an empty array deletes them
        // all.
        if (item.getElements() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from LEG_TEMPLATE_ELEMENT where LEG_TEMPLATE_INST_ID = ?",
                Integer.valueOf(id));
            insertElements(item);
        }
    }

    /** Removes the template and its elements. */
    public void delete(int id) throws SQLException
    {
        // Elements are deleted first, so none is left pointing to a removed template id.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from LEG_TEMPLATE_ELEMENT where LEG_TEMPLATE_INST_ID = ?",
            Integer.valueOf(id));
        Remove(Integer.valueOf(id));
    }

    private void insertElements(LegTemplateItem item) throws SQLException
    {
        if (item.getElements() == null)
            return;
        int seq = 0;
        for (LegTemplateElementItem e : item.getElements())
        {
            e.setLEG_TEMPLATE_INST_ID(item.getLEG_TEMPLATE_INST_ID());
            // A missing or non-positive SEQUENCE follows the previous one; sequences 0, 5, 0
            // become 1, 5, 6.
            if (e.getSEQUENCE() <= 0)
                e.setSEQUENCE(seq + 1);
            seq = e.getSEQUENCE();
            elements().Insert(new LegTemplateElement(e));
        }
    }
}
