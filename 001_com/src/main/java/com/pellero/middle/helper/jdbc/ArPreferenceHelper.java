/*
 * Thin wrapper over ArExclusionHelper that adds and removes preference constraints on a routing
 * request, giving a new preference the standard preference degree when it has none.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;

/** The preferences of a routing request (AR_REQ_EXCL rows with a negative degree). */
public class ArPreferenceHelper extends ArExclusionHelper
{
    public ArPreferenceHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public void createPreference(ArPreferenceItem item) throws SQLException, NonfatalMTException
    {
        // A nonzero degree already set on the item is kept as is.
        create(item, AutoRoutingConstants.STD_PREF_DEGREE);
    }

    public void deletePreferences(ArPreferenceItem[] items) throws SQLException
    {
        delete(items);
    }
}
