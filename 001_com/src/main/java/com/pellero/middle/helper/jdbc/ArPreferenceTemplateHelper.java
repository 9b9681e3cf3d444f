/*
 * Thin wrapper over ArExclusionHelper that adds and removes preference constraints on a request
 * template, giving a new preference the standard preference degree when the item has no degree of
 * its own.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;

/** The preferences of a routing request template (AR_EXCL_TEMPLATE rows with a negative degree). */
public class ArPreferenceTemplateHelper extends ArExclusionHelper
{
    public ArPreferenceTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public void createPreference(ArPreferenceTemplateItem item) throws SQLException, NonfatalMTException
    {
        // create refuses a second constraint on the same object under the template, whatever the
        // degree of the existing one.
        create(item, AutoRoutingConstants.STD_PREF_DEGREE);
    }

    public void deletePreferences(ArPreferenceTemplateItem[] items) throws SQLException
    {
        delete(items);
    }
}
