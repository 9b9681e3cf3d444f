/*
 * Bias form of the exclusion template transport item. It inherits the field-by-field equality and
 * the AR_TPLT_INST_ID parent column, and only its object type, 99, sets it apart from exclusion
 * templates (97) and preference templates (98).
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArExclTemplate;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArBiasTemplateItem
    extends ArExclusionTemplateItem
    implements Serializable
{
    public ArBiasTemplateItem(final ArExclTemplate aArExclTemplate)
    {
    	super(aArExclTemplate);
    }

    public ArBiasTemplateItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArBiasTemplateItem()
    {
        super();
    }

    public int getObjectType()
    {
        return 99;
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
