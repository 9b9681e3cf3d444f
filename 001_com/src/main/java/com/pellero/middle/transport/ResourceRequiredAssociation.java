package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * The resourceRequired-side of a resource association
 * 
 */
public class ResourceRequiredAssociation extends ResourceTemplateAssociation implements Serializable
{
    // templateName - String
    // The name of the resource template this association relates to
    private String templateName = null;

    public ResourceRequiredAssociation() {}

    public ResourceRequiredAssociation(ResultSet rs) { fillFromRs(rs); }

    /**
     * Copies the template name in addition to what the parent copy constructor takes over.
     */
    public ResourceRequiredAssociation(ResourceRequiredAssociation source)
    {
        super(source);
        templateName = source.templateName;
    }

    public String getTemplateName() { return templateName; }
    public void setTemplateName(String theName) { templateName = theName; }
}
