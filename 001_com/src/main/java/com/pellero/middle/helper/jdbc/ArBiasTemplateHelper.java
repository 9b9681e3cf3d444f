/*
 * Thin wrapper over ArExclusionHelper that adds and removes bias constraints on a request
 * template; a new bias falls back to the standard bias degree when the item carries none.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;

/** The biases of a routing request template (AR_EXCL_TEMPLATE rows with a positive degree). */
public class ArBiasTemplateHelper extends ArExclusionHelper
{
    public ArBiasTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public void createBias(ArBiasTemplateItem item) throws SQLException, NonfatalMTException
    {
        // A nonzero degree already set on the item is kept instead of this default.
        create(item, AutoRoutingConstants.STD_BIAS_DEGREE);
    }

    public void deleteBiases(ArBiasTemplateItem[] items) throws SQLException
    {
        delete(items);
    }
}
