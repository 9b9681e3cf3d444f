/*
 * Wraps the generated ArReqAudit record as a serializable transport item. It can be built by
 * copying an existing record, by reading a ResultSet row through fillFromRs, or empty, and it
 * keeps the base class equality.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArReqAudit;

import java.io.Serializable;
import java.sql.ResultSet;

public class ArAuditItem
    extends ArReqAudit
    implements Serializable
{
    public ArAuditItem(final ArReqAudit aArReqAudit)
    {
    	super(aArReqAudit);
    }

    public ArAuditItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public ArAuditItem()
    {
    }

    public boolean equals(Object anObject)
    {
        // Use the base class implementation
        return super.equals(anObject);
    }
}
