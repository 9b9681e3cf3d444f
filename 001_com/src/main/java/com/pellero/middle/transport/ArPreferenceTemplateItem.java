/*
 * Preference form of the exclusion template transport item. It keeps the inherited equality and
 * the AR_TPLT_INST_ID parent column, and differs only in reporting object type 98 to callers that
 * branch on getObjectType.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArExclTemplate;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArPreferenceTemplateItem
    extends ArExclusionTemplateItem
    implements Serializable
{
    public ArPreferenceTemplateItem(final ArExclTemplate aArExclTemplate)
    {
    	super(aArExclTemplate);
    }

    public ArPreferenceTemplateItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArPreferenceTemplateItem()
    {
    }

    public int getObjectType()
    {
        return 98;
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
