/*
 * Thin wrapper over ArExclusionHelper that adds and removes exclusion constraints on a request
 * template; a new exclusion without its own degree gets the standard exclusion degree.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;

/** The exclusions of a routing request template (AR_EXCL_TEMPLATE). */
public class ArExclusionTemplateHelper extends ArExclusionHelper
{
    public ArExclusionTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public void createExclusion(ArExclusionTemplateItem item) throws SQLException, NonfatalMTException
    {
        // The inherited create also refuses the item when its template has no row or the same
        // object is already constrained there.
        create(item, AutoRoutingConstants.STD_EXCL_DEGREE);
    }

    public void deleteExclusions(ArExclusionTemplateItem[] items) throws SQLException
    {
        delete(items);
    }
}
