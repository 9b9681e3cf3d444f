/*
 * Maintains path templates and the rows that depend on them. Reads go through the VIEW subquery,
 * so each PathTemplateItem also carries the channel template's name, while writes go to
 * PATH_TEMPLATE_INST through the inherited TransportJDBC methods. getItem builds a full item by
 * querying legs, elements, UDA values and attachments one after another. add, update and delete
 * touch the same child tables, with add and update doing so through saveDetails. Statements run on
 * this helper's ConnectionJDBC, and the AttachmentHelper handed to add or update is switched to
 * that connection before use.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.PathTemplateInst;
import com.pellero.middle.transport.generated.PathTemplateView;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Path and network templates (PATH_TEMPLATE_INST; networks have PATH_CLASS "N") with their leg
 * templates (PATH_LEG_TEMPLATE_INST), elements (PATH_TEMPLATE_ELEMENT), UDA values
 * (PATH_TPLT_ATTR_SETTINGS) and attachments (application class "t").
 */
public class PathTemplateHelper extends TransportJDBC<PathTemplateInst>
{
    /** The templates as PATH_TEMPLATE_VIEW shows them: with the channel template's name. */
    private static final String VIEW = "(select t.*, c.CHAN_TPLT_NAME from PATH_TEMPLATE_INST t left outer join"
        + " CHAN_TEMPLATE_INST c on c.CHAN_TPLT_INST_ID = t.CHAN_TPLT_INST_ID) v";

    public PathTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, PathTemplateInst.class);
    }

    /**
     * An anonymous subclass that reads PathTemplateView rows from the VIEW subquery instead of the
     * base table; a new one is built on each call.
     */
    private TransportJDBC<PathTemplateView> view()
    {
        return new TransportJDBC<PathTemplateView>(getConnectionJDBC(), PathTemplateView.class, VIEW) {};
    }

    /**
     * Gives table access for the generated PathTemplateElement, which is a different class from
     * the transport PathTemplateElement that the public methods take; hence the full class names.
     */
    private TransportJDBC<com.pellero.middle.transport.generated.PathTemplateElement> elements()
    {
        return new TransportJDBC<com.pellero.middle.transport.generated.PathTemplateElement>(getConnectionJDBC(),
            com.pellero.middle.transport.generated.PathTemplateElement.class) {};
    }

    /** A name like the requested one that no path (or network) template has yet. */
    public static String getUniqueName(ConnectionJDBC conn, String name, boolean network) throws SQLException
    {
        // Leaves the uniqueness check to UtilityHelperJDBC, which runs it against TEMPLATE_NAME of
        // PATH_TEMPLATE_INST.
        return UtilityHelperJDBC.getUniqueName(conn.getConnection(), name, "PATH_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select PATH_TPLT_INST_ID, TEMPLATE_NAME from PATH_TEMPLATE_INST order by TEMPLATE_NAME", null, ListItem.class);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "TEMPLATE_NAME", "PATH_TPLT_INST_ID",
            "PATH_TEMPLATE_INST", prefix, numLow, numHi);
    }

    /** The templates like the selection, by name. */
    public PathTemplateItem[] getItems(PathTemplateItem selection) throws SQLException
    {
        // A null selection returns every template; otherwise the selection is wrapped in a
        // QueryHelper and used as the filter.
        PathTemplateView[] rows = view().FindWhere(selection == null ? null : new QueryHelper(selection), null, "TEMPLATE_NAME");
        PathTemplateItem[] items = new PathTemplateItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new PathTemplateItem(rows[i]);
        return items;
    }

    /** The template with its legs, elements, UDA values and attachments; null when there is none. */
    public PathTemplateItem getItem(int id) throws SQLException
    {
        // Looks the id up through the view so the item also gets CHAN_TPLT_NAME. A missing id
        // returns null before any child query runs.
        PathTemplateView row = view().FindByPrimaryKey(Integer.valueOf(id));
        if (row == null)
            return null;
        PathTemplateItem item = new PathTemplateItem(row);
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // Legs come in REL_ORDER and elements in SEQUENCE order, so the item's arrays keep the
        // template's layout.
        item.setLegs((PathLegTemplateItem[]) UtilityHelperJDBC.doQuery(c,
            "select * from PATH_LEG_TEMPLATE_INST where PATH_TPLT_INST_ID = ? order by REL_ORDER", key, PathLegTemplateItem.class));
        item.setElements((PathTemplateElement[]) UtilityHelperJDBC.doQuery(c,
            "select * from PATH_TEMPLATE_ELEMENT where PATH_TPLT_INST_ID = ? order by SEQUENCE", key, PathTemplateElement.class));
        item.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForPathTemplate(id));
        // Attachments are looked up under application class "t", the same class that saveDetails
        // writes and delete removes.
        item.setAttachments(new AttachmentHelper(getConnectionJDBC()).getAttachmentList("t", id));
        return item;
    }

    /** Number of leg templates of the template. */
    public int getNumberOfLegs(int id) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select count(*) from PATH_LEG_TEMPLATE_INST where PATH_TPLT_INST_ID = ?", Integer.valueOf(id));
    }

    /** Inserts the template with its elements, UDA values and attachments; returns the new id. */
    public int add(PathTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        // The id comes from the PATH_TPLT_INST_ID sequence and is set on the item first, so the
        // inserted row, each element and saveDetails all use it.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select PATH_TPLT_INST_ID.nextval from dual", null);
        item.setPATH_TPLT_INST_ID(id);
        Insert(new PathTemplateInst(item));
        // Elements are inserted one at a time under the new template id; a null element array adds
        // none.
        if (item.getElements() != null)
            for (PathTemplateElement e : item.getElements())
            {
                e.setPATH_TPLT_INST_ID(id);
                addElement(e);
            }
        // Runs after the template row has been inserted, so the child rows refer to an existing
        // id.
        saveDetails(item, attachmentHelper);
        return id;
    }

    /** Writes the changed columns, and the UDA values and attachments the item carries. */
    public void update(PathTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        // Reads the key before its dirty flag is cleared; clearing the flag keeps the primary key
        // out of the columns written.
        int id = item.getPATH_TPLT_INST_ID();
        // CHAN_TPLT_NAME is the view's, not a column of the table
        item.dirtyPATH_TPLT_INST_ID = false;
        item.dirtyCHAN_TPLT_NAME = false;
        // When QueryHelper gives no where text, the table update is skipped, but saveDetails still
        // runs.
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "PATH_TPLT_INST_ID = ?", Integer.valueOf(id));
        saveDetails(item, attachmentHelper);
    }

    /** Removes the template with its legs, elements, UDA values and attachment links. */
    public void delete(int id) throws SQLException
    {
        // Deletes the child rows in turn (elements, legs, UDA values, then attachment links) and
        // removes the template row itself last, after everything that refers to its id.
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_TEMPLATE_ELEMENT where PATH_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_LEG_TEMPLATE_INST where PATH_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_TPLT_ATTR_SETTINGS where PATH_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 't' and OBJ_INST_ID = ?", key);
        Remove(key);
    }

    /** Inserts the element at the end of its template unless it names its SEQUENCE. */
    public void addElement(PathTemplateElement element) throws SQLException
    {
        Connection c = getConnection();
        // The element id is one more than the largest id in the whole table, or 1 when the table
        // is empty; it does not come from a sequence.
        element.setPATH_TPLT_ELEMENT_INST_ID(UtilityHelperJDBC.doIntSingleQuery(c,
            "select nvl(max(PATH_TPLT_ELEMENT_INST_ID), 0) + 1 from PATH_TEMPLATE_ELEMENT", null));
        // Example: a SEQUENCE of 0 in a template whose elements reach 4 becomes 5; a positive
        // SEQUENCE is kept as given.
        if (element.getSEQUENCE() <= 0)
            element.setSEQUENCE(UtilityHelperJDBC.doIntSingleQuery(c,
                "select nvl(max(SEQUENCE), 0) + 1 from PATH_TEMPLATE_ELEMENT where PATH_TPLT_INST_ID = ?",
                Integer.valueOf(element.getPATH_TPLT_INST_ID())));
        // The transport element is copied into the generated table class that elements() writes.
        elements().Insert(new com.pellero.middle.transport.generated.PathTemplateElement(element));
    }

    /** Writes the element's changed columns. */
    public void updateElement(PathTemplateElement element) throws SQLException
    {
        // UDC_DEF_NAME, ROW_ID and ICON_NAME are the view's, not columns of the table
        element.dirtyPATH_TPLT_ELEMENT_INST_ID = false;
        element.dirtyUDC_DEF_NAME = false;
        element.dirtyROW_ID = false;
        element.dirtyICON_NAME = false;
        // Skipped when no other column is dirty; the row is matched by the element's own id, so
        // that id must be set on the element.
        if (new QueryHelper(element).getWhere() != null)
            elements().Update(new QueryHelper(element), "PATH_TPLT_ELEMENT_INST_ID = ?",
                Integer.valueOf(element.getPATH_TPLT_ELEMENT_INST_ID()));
    }

    public void deleteElement(int elementId) throws SQLException
    {
        // Removes a single element only; the other elements keep their SEQUENCE values, which
        // leaves a gap in the numbering.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from PATH_TEMPLATE_ELEMENT where PATH_TPLT_ELEMENT_INST_ID = ?",
            Integer.valueOf(elementId));
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value) and attachments, when set. */
    private void saveDetails(PathTemplateItem item, AttachmentHelper attachmentHelper) throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(item.getPATH_TPLT_INST_ID());
        // A null UDA array leaves the stored values untouched. A non-null array, even an empty
        // one, replaces them all, because the existing rows are deleted first.
        if (item.getUdas() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_TPLT_ATTR_SETTINGS where PATH_TPLT_INST_ID = ?", id);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_TPLT_ATTR_SETTINGS (PATH_TPLT_INST_ID,"
                    + " VAL_ATTR_INST_ID, ATTR_VALUE) values (?, ?, ?)", new Object[] {id, Integer.valueOf(u.getIdentifier()), u.getName()});
        }
        // Attachments follow the same rule: null keeps the existing links, while non-null replaces
        // every class "t" link of this template.
        if (item.getAttachments() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 't' and OBJ_INST_ID = ?", id);
            // Points the attachment helper at this helper's connection, so its inserts use the
            // same connection as the delete above.
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            for (AttachmentListItem a : item.getAttachments())
            {
                AttachmentMap map = new AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(id.longValue());
                map.setAPPL_CLASS("t");
                attachmentHelper.insertAttachmentMap(map);
            }
        }
    }
}
