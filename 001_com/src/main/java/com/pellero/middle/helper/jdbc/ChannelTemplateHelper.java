package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.generated.ChanTemplateInst;
import com.pellero.middle.transport.generated.ChanTemplateMember;

import java.sql.SQLException;

/**
 * Channel templates (CHAN_TEMPLATE_INST) and their members (CHAN_TEMPLATE_MEMBER, one per
 * channel offset). Bandwidths (CIRC_BW) and path templates (PATH_TEMPLATE_INST) name a template
 * by CHAN_TPLT_INST_ID.
 */
public class ChannelTemplateHelper extends TransportJDBC<ChanTemplateInst>
{
    public ChannelTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, ChanTemplateInst.class);
    }

    /**
     * Builds a new member-table accessor on the same connection on every call. It holds no state
     * between calls.
     */
    private TransportJDBC<ChanTemplateMember> members()
    {
        return new TransportJDBC<ChanTemplateMember>(getConnectionJDBC(), ChanTemplateMember.class) {};
    }

    /**
     * Every template as (id, name), sorted by name.
     */
    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CHAN_TPLT_INST_ID, CHAN_TPLT_NAME from CHAN_TEMPLATE_INST order by CHAN_TPLT_NAME", null, ListItem.class);
    }

    /**
     * The shared prefix lookup on CHAN_TPLT_NAME, returning CHAN_TPLT_INST_ID with each name.
     */
    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "CHAN_TPLT_NAME", "CHAN_TPLT_INST_ID",
            "CHAN_TEMPLATE_INST", prefix, numLow, numHi);
    }

    /** The template with its members (by offset); null when there is none. */
    public ChannelTemplateItem getItem(int id) throws SQLException
    {
        ChanTemplateInst row = FindByPrimaryKey(Integer.valueOf(id));
        if (row == null)
            return null;
        ChannelTemplateItem item = new ChannelTemplateItem(row);
        item.setMembers(getMembers(id));
        return item;
    }

    /**
     * The template's members, sorted by CHAN_OFFSET. A template with no members gives an empty
     * array, not null.
     */
    private ChannelTemplateMember[] getMembers(int id) throws SQLException
    {
        ChanTemplateMember[] rows = members().FindWhere("CHAN_TPLT_INST_ID = ?", "CHAN_OFFSET", Integer.valueOf(id));
        ChannelTemplateMember[] result = new ChannelTemplateMember[rows.length];
        for (int i = 0; i < rows.length; i++)
            result[i] = new ChannelTemplateMember(rows[i]);
        return result;
    }

    /** The templates like the selection, by name, without their members. */
    public ChannelTemplateItem[] getItems(ChannelTemplateItem selection) throws SQLException
    {
        // A null selection gives no filter, so every template comes back.
        ChanTemplateInst[] rows = FindWhere(selection == null ? null : new QueryHelper(selection), null, "CHAN_TPLT_NAME");
        ChannelTemplateItem[] items = new ChannelTemplateItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new ChannelTemplateItem(rows[i]);
        return items;
    }

    /** Inserts the template and the members it carries; returns the new id. */
    public int add(ChannelTemplateItem item) throws SQLException
    {
        // The id is taken first so it can be set on the item before the insert. The members are
        // then inserted under it, and the item carries it afterwards.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select CHAN_TPLT_INST_ID.nextval from dual", null);
        item.setCHAN_TPLT_INST_ID(id);
        Insert(new ChanTemplateInst(item));
        // Null members means only the template row is written.
        if (item.getMembers() != null)
            for (ChannelTemplateMember m : item.getMembers())
                addChannelMember(id, m);
        return id;
    }

    /** Writes the changed columns; when the item carries members they replace the stored ones. */
    public void update(ChannelTemplateItem item) throws SQLException
    {
        int id = item.getCHAN_TPLT_INST_ID();
        // Clearing the id's dirty flag keeps the key out of the set columns. The id is bound in
        // the where clause instead.
        item.dirtyCHAN_TPLT_INST_ID = false;
        // getWhere is null when no other column is dirty. The row update is then skipped, but the
        // members are still handled.
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "CHAN_TPLT_INST_ID = ?", Integer.valueOf(id));
        // Null members leave the stored ones alone. An empty array deletes them all and inserts
        // none.
        if (item.getMembers() != null)
        {
            // Delete, then reinsert. Members that carry a positive id keep it (see
            // addChannelMember), so replaced rows can keep their ids.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CHAN_TEMPLATE_MEMBER where CHAN_TPLT_INST_ID = ?",
                Integer.valueOf(id));
            for (ChannelTemplateMember m : item.getMembers())
                addChannelMember(id, m);
        }
    }

    /** Removes the template and its members. */
    public void delete(int id) throws SQLException
    {
        // Members go first, so no member row is left naming a removed template.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CHAN_TEMPLATE_MEMBER where CHAN_TPLT_INST_ID = ?",
            Integer.valueOf(id));
        Remove(Integer.valueOf(id));
    }

    /** Points the bandwidths and path templates that use the template at the replacement, then removes it. */
    public void delete(int id, int replacementId) throws SQLException
    {
        // Bound as (set, where): the replacement first, then the template being removed. Both
        // updates use this order.
        Object[] ids = {Integer.valueOf(replacementId), Integer.valueOf(id)};
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update CIRC_BW set CHAN_TPLT_INST_ID = ? where CHAN_TPLT_INST_ID = ?", ids);
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "update PATH_TEMPLATE_INST set CHAN_TPLT_INST_ID = ? where CHAN_TPLT_INST_ID = ?", ids);
        // References are repointed before removal, so no bandwidth or path template is left naming
        // the removed id.
        delete(id);
    }

    public void addChannelMember(int chanTpltId, ChannelTemplateMember member) throws SQLException
    {
        // The member always belongs to chanTpltId, whatever template id it carried.
        member.setCHAN_TPLT_INST_ID(chanTpltId);
        // Only an id of 0 or less is drawn from the sequence. A positive id is kept, which is how
        // update reinserts members under their old ids.
        if (member.getCHAN_TPLT_MEMBER_INST_ID() <= 0)
            member.setCHAN_TPLT_MEMBER_INST_ID(UtilityHelperJDBC.doIntSingleQuery(getConnection(),
                "select CHAN_TPLT_MEMBER_INST_ID.nextval from dual", null));
        members().Insert(new ChanTemplateMember(member));
    }

    /** Writes the member's changed columns (the member is found by its own id). */
    public void updateChannelMember(int chanTpltId, ChannelTemplateMember member) throws SQLException
    {
        int memberId = member.getCHAN_TPLT_MEMBER_INST_ID();
        // The id flag is cleared so the id is not rewritten. Matching on both member id and
        // template id means a member of another template is never changed.
        member.dirtyCHAN_TPLT_MEMBER_INST_ID = false;
        QueryHelper values = new QueryHelper(member);
        if (values.getWhere() != null)
            members().Update(values, "CHAN_TPLT_MEMBER_INST_ID = ? and CHAN_TPLT_INST_ID = ?", Integer.valueOf(memberId),
                Integer.valueOf(chanTpltId));
    }

    /** Removes the template's member of that name. */
    public void deleteChannelMember(int chanTpltId, String name) throws SQLException
    {
        // Matches by name, so every member of that name in the template is removed.
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "delete from CHAN_TEMPLATE_MEMBER where CHAN_TPLT_INST_ID = ? and CHAN_NAME = ?",
            new Object[] {Integer.valueOf(chanTpltId), name});
    }

    /**
     * The first template (by name) whose members are exactly the channels: the same number, and
     * for each channel a member at its offset (CHANNEL_USED) with its name; null when none fits.
     */
    public ChannelTemplateItem findChannelTemplate(PathChannels[] channels) throws SQLException
    {
        // With an empty array the count is 0, so the first memberless template by name fits,
        // because no channel needs a match.
        if (channels == null)
            return null;
        // Pre-filters on member count, so only templates with exactly channels.length members are
        // loaded.
        Integer[] ids = (Integer[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select t.CHAN_TPLT_INST_ID from CHAN_TEMPLATE_INST t where (select count(*) from CHAN_TEMPLATE_MEMBER m"
                + " where m.CHAN_TPLT_INST_ID = t.CHAN_TPLT_INST_ID) = ? order by t.CHAN_TPLT_NAME",
            Integer.valueOf(channels.length), Integer.class);
        // Candidates are tried in name order. The first one where every channel finds a member is
        // returned.
        for (Integer id : ids)
        {
            ChannelTemplateItem t = getItem(id.intValue());
            boolean all = true;
            for (PathChannels ch : channels)
            {
                boolean found = false;
                // A member matches on equal offset and equal name, where two null names count as
                // equal.
                for (ChannelTemplateMember m : t.getMembers())
                    if (m.getCHAN_OFFSET() == ch.getCHANNEL_USED()
                        && (m.getCHAN_NAME() == null ? ch.getCHAN_NAME() == null : m.getCHAN_NAME().equals(ch.getCHAN_NAME())))
                        found = true;
                if (!found)
                {
                    all = false;
                    break;
                }
            }
            if (all)
                return t;
        }
        return null;
    }
}
