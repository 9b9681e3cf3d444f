package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes resources from resource templates. A template's association initializers become the new
 * resource's associations: one to another template (target type 282) makes a resource from that
 * template too and associates to it (target type 280); one flagged prompt ('p' or 'P') takes its
 * target from the association the caller supplies for it (same template and association id).
 */
public class ResourceActivationHelper extends HelperJDBC
{
    /**
     * The object type of a resource template; the resource made from it has type 280.
     */
    private static final int TEMPLATE = 282;

    /** Templates whose resources are being made, outermost first, while an included template's resource is made. */
    private final List<Integer> creating = new ArrayList<Integer>();

    public ResourceActivationHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The prompted associations of the template and of the templates it includes, each with its template's name. */
    public ResourceRequiredAssociation[] getRequiredAssociations(int tpltId) throws SQLException
    {
        List<ResourceRequiredAssociation> out = new ArrayList<ResourceRequiredAssociation>();
        // The seen list visits each template once. A template included twice, or a cycle of
        // inclusions, contributes its prompts only once and does not loop.
        collect(tpltId, out, new ArrayList<Integer>());
        return out.toArray(new ResourceRequiredAssociation[out.size()]);
    }

    /**
     * Makes the resource from the template (named and set like topItem, when given) and returns its
     * id. Without topItem, id is a design catalog member: the resource is made from the member's
     * template under the member's name, and the members under it become resources under it.
     */
    public long apply(int id, ResourceItem topItem, ResourceTemplateAssociation[] requiredAssocs) throws SQLException
    {
        if (topItem != null)
            return create(id, topItem, 0, requiredAssocs);
        DesignMemberItem member = DesignCatalogHelper.getMember(getConnectionJDBC(), id);
        // A member id that matches nothing fails the whole apply before any resource is inserted.
        if (member == null)
            throw new SQLException("No design catalog member " + id);
        return createMember(member, 0, requiredAssocs);
    }

    private long createMember(DesignMemberItem member, long parentId, ResourceTemplateAssociation[] required) throws SQLException
    {
        ResourceItem r = new ResourceItem();
        r.setNAME(member.getNAME());
        long resId = create(member.getTEMPLATE_INST_ID(), r, parentId, required);
        // Children are made after their parent so that each child gets the parent's new id as
        // PARENT_INST_ID.
        for (DesignMemberItem child : DesignCatalogHelper.getChildren(getConnectionJDBC(), member.getDESIGN_MEMBER_INST_ID()))
            createMember(child, resId, required);
        return resId;
    }

    private long create(int tpltId, ResourceItem r, long parentId, ResourceTemplateAssociation[] required) throws SQLException
    {
        ResourceTemplateItem t = new ResourceTemplateHelper(getConnectionJDBC()).getItem(tpltId);
        if (t == null)
            throw new SQLException("No resource template " + tpltId);
        // The template only fills in the name, status, category and UDAs the item left null. The
        // definition and template id always come from the template.
        if (r.getNAME() == null)
            r.setNAME(t.getNAME());
        r.setDEFINITION_INST_ID(t.getDEFINITION_INST_ID());
        r.setTEMPLATE_INST_ID(tpltId);
        if (r.getSTATUS() == null)
            r.setSTATUS(t.getINSTANCE_STATUS());
        if (r.getCATEGORY() == null)
            r.setCATEGORY(t.getINSTANCE_CATEGORY());
        // A parentId of 0 means top level, so no parent is set.
        if (parentId > 0)
            r.setPARENT_INST_ID(parentId);
        if (r.getUdas() == null && t.getUdas() != null)
            r.setUdas(t.getUdas());
        List<ResourceAssociation> assocs = new ArrayList<ResourceAssociation>();
        // Associations already on the item are kept, and the template's associations are appended
        // after them.
        if (r.getResourceAssociations() != null)
            for (ResourceAssociation a : r.getResourceAssociations())
                assocs.add(a);
        for (ResourceTemplateAssociation ta : t.getAssociationInitializers())
        {
            ResourceAssociation a;
            if (ta.getTARGET_TYPE_ID() == TEMPLATE)
            {
                a = new ResourceAssociation(ta);
                a.setTARGET_TYPE_ID(280);
                // Template ids are ints here, as tpltId is.
                int target = (int) ta.getTARGET_INST_ID();
                // creating holds the chain of templates currently being expanded. Finding the
                // target in it, or the target being this template, means the templates include
                // each other. Without this check the recursion would never end.
                if (target == tpltId || creating.contains(Integer.valueOf(target)))
                    throw new SQLException("Resource template " + target + " includes itself");
                // The including template is pushed before recursing and popped in finally, so the
                // list only ever holds the current chain, even after an exception.
                creating.add(Integer.valueOf(tpltId));
                try
                {
                    // The included template's resource is inserted first and has no parent. Its
                    // new id becomes this association's target.
                    a.setTARGET_INST_ID(create(target, new ResourceItem(), 0, required));
                }
                finally
                {
                    creating.remove(creating.size() - 1);
                }
            }
            else if (ta.isPrompt() || ta.isPrompt2())
            {
                ResourceTemplateAssociation given = find(required, ta);
                // When the caller supplies no association for a prompt, the association is dropped
                // and the resource gets none for it.
                if (given == null)
                    continue;
                a = new ResourceAssociation(given);
            }
            else
                a = new ResourceAssociation(ta);
            // Flags and allocated capacity always come from the template, even when the target
            // came from the caller.
            a.setFLAGS(ta.getFLAGS());
            a.setALLOCATED_CAPACITY(ta.getALLOCATED_CAPACITY());
            assocs.add(a);
        }
        r.setResourceAssociations(assocs.toArray(new ResourceAssociation[assocs.size()]));
        // Every resource made here is inserted as a new resource with revision 1.
        return new ResourceHelper(getConnectionJDBC()).add(r);
    }

    private static ResourceTemplateAssociation find(ResourceTemplateAssociation[] given, ResourceTemplateAssociation ta)
    {
        // The supplied association is matched by template id and association id. The first match
        // wins.
        if (given != null)
            for (ResourceTemplateAssociation g : given)
                if (g.getTPLT_INST_ID() == ta.getTPLT_INST_ID() && g.getRESOURCE_ASSOC_ID() == ta.getRESOURCE_ASSOC_ID())
                    return g;
        return null;
    }

    private void collect(int tpltId, List<ResourceRequiredAssociation> out, List<Integer> seen) throws SQLException
    {
        // A template already visited is skipped, which keeps cycles of included templates from
        // recursing forever.
        if (seen.contains(Integer.valueOf(tpltId)))
            return;
        seen.add(Integer.valueOf(tpltId));
        String name = (String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select NAME from RESOURCE_TEMPLATE_INST where"
            + " RESOURCE_TPLT_INST_ID = ?", Integer.valueOf(tpltId), String.class);
        ResourceRequiredAssociation[] all = (ResourceRequiredAssociation[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from RESOURCE_TEMPLATE_ASSOCIATIONS where TPLT_INST_ID = ? order by REL_ORDER", Integer.valueOf(tpltId),
            ResourceRequiredAssociation.class);
        for (ResourceRequiredAssociation a : all)
        {
            if (a.getTARGET_TYPE_ID() == TEMPLATE)
                collect((int) a.getTARGET_INST_ID(), out, seen);
            else if (a.isPrompt() || a.isPrompt2())
            {
                a.setTemplateName(name);
                out.add(a);
            }
        }
    }
}
