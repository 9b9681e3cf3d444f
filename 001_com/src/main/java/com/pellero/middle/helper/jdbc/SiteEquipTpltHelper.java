/*
 * Reads and writes the links between site templates and equipment templates in SITE_EQ_TEMPLATE.
 * The read methods join the link table to EQ_TEMPLATE_INST and return ListItems ordered by a
 * template column. Single links are added through the inherited Insert or deleted by their two
 * ids. setEquipment replaces a site template's whole set of links by deleting and then inserting,
 * on whatever connection the helper currently holds; SiteTemplateHelper sets that connection
 * before calling it.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** The equipment templates placed in a site template: SITE_EQ_TEMPLATE. */
public class SiteEquipTpltHelper extends TransportJDBC<SiteEqTemplate>
{
    public SiteEquipTpltHelper(ConnectionJDBC conn)
    {
        super(conn, SiteEqTemplate.class);
    }

    /** The equipment templates of the site template: id, template name and type, ordered by name. */
    public ListItem[] getEquipmentForSite(int siteTpltId, DomainItem[] queryDomains) throws SQLException
    {
        // The statement is prepared here and closed in the finally block below, so it is released
        // even when the fetch throws.
        PreparedStatement stmt = UtilityHelperJDBC.prepare(getConnection(),
            "select e.EQ_TPLT_INST_ID, e.TEMPLATE_NAME, e.TYPE from SITE_EQ_TEMPLATE m, EQ_TEMPLATE_INST e"
                + " where m.EQ_TPLT_INST_ID = e.EQ_TPLT_INST_ID and m.SITE_TPLT_INST_ID = ? order by e.TEMPLATE_NAME",
            Integer.valueOf(siteTpltId));
        try
        {
            return FetchTypedListByQuery(stmt);
        }
        finally
        {
            stmt.close();
        }
    }

    /** The equipment templates of the site template with their equipment class as name. */
    public ListItem[] getEquipmentTemplateClasses(int siteTpltId) throws SQLException
    {
        // The equipment class takes the place of the ListItem's name, so two templates of the same
        // class give two items with the same name but different ids.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select e.EQ_TPLT_INST_ID, e.EQ_CLASS from SITE_EQ_TEMPLATE m, EQ_TEMPLATE_INST e"
                + " where m.EQ_TPLT_INST_ID = e.EQ_TPLT_INST_ID and m.SITE_TPLT_INST_ID = ? order by e.EQ_CLASS",
            Integer.valueOf(siteTpltId), ListItem.class);
    }

    public void addEquipmentToSite(SiteEqTemplate relation) throws SQLException
    {
        Insert(relation);
    }

    public void removeEquipmentFromSite(SiteEqTemplate relation) throws SQLException
    {
        // Only the relation's two ids choose the row; its other fields play no part in the delete.
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "delete from SITE_EQ_TEMPLATE where SITE_TPLT_INST_ID = ? and EQ_TPLT_INST_ID = ?",
            new Object[] {Integer.valueOf(relation.getSITE_TPLT_INST_ID()), Integer.valueOf(relation.getEQ_TPLT_INST_ID())});
    }

    /** Makes the site template hold exactly the given equipment templates (ListItem ids). */
    void setEquipment(int siteTpltId, ListItem[] equipment) throws SQLException
    {
        // Deleting first means ids that are already linked are not inserted a second time; an
        // empty array leaves the site template with no equipment.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from SITE_EQ_TEMPLATE where SITE_TPLT_INST_ID = ?",
            Integer.valueOf(siteTpltId));
        for (ListItem e : equipment)
        {
            SiteEqTemplate rel = new SiteEqTemplate();
            rel.setSITE_TPLT_INST_ID(siteTpltId);
            // Only each ListItem's identifier is used; its name is ignored.
            rel.setEQ_TPLT_INST_ID(e.getIdentifier());
            Insert(rel);
        }
    }
}
