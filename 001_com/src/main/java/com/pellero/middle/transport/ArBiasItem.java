/*
 * Bias form of the exclusion transport item. It shares the exclusion row fields, the equality
 * rules and the AR_INST_ID parent column, and differs only in reporting object type 95.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArReqExcl;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArBiasItem
    extends ArExclusionItem
    implements Serializable
{
    public ArBiasItem(final ArReqExcl aArReqExcl)
    {
    	super(aArReqExcl);
    }

    public ArBiasItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArBiasItem()
    {
    }

    /**
     * The inherited template constructor copies the application class, instance, subclass, UDA and
     * degree fields but leaves the parent request id unset.
     */
    public ArBiasItem(final ArBiasTemplateItem theTemplate)
    {
        super(theTemplate);
    }

    public int getObjectType()
    {
        return 95;
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
