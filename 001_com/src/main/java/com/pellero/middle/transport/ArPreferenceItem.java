/*
 * Preference form of the exclusion transport item. It reuses the exclusion row fields, the
 * equality rules and the AR_INST_ID parent column, and reports object type 94.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArReqExcl;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArPreferenceItem
    extends ArExclusionItem
    implements Serializable
{
    public ArPreferenceItem(final ArReqExcl aArReqExcl)
    {
    	super(aArReqExcl);
    }

    public ArPreferenceItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArPreferenceItem()
    {
    }

    /**
     * Builds a preference from a template by copying its selection and degree fields; the parent
     * request id is left unset.
     */
    public ArPreferenceItem(final ArPreferenceTemplateItem theTemplate)
    {
        super(theTemplate);
    }

    public int getObjectType()
    {
        return 94;
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
