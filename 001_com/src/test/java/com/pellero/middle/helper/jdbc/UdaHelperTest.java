/*
 * Checks that user-defined attribute values given to a new site through the site bean come back
 * from getUdas, each named after its attribute. The test first recreates two attribute names under
 * fixed ids and deletes any earlier site of the same human id, so a rerun starts clean.
 */
package com.pellero.middle.helper.jdbc;

import static org.junit.Assert.assertEquals;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.session.Site;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.util.MTaccess;

import org.junit.Test;

/** A site added with user-defined attribute values gives them back, named, through the site bean (UdaHelper). */
public class UdaHelperTest
{
    /**
     * One id serves as both user and profile; the attribute ids also become their SEQ_NBR.
     */
    private static final int USER = 9713, PROFILE = 9713, ATTR_A = 9713, ATTR_B = 9714;

    @Test
    public void udaValuesOfASiteAreStoredAndReadBack() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_HUM_ID = 'UDA-SITE'");
        for (int attr : new int[] {ATTR_A, ATTR_B})
        {
            SignedInSessions.update("delete from VAL_ATTR_NAME where VAL_ATTR_INST_ID = ?", attr);
            SignedInSessions.update("insert into VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, SEQ_NBR) values (?, ?, 'UDA-TEST', ?)",
                attr, "ATTR_" + attr, attr);
        }
        ClientSession client = SignedInSessions.signedIn(USER);
        Site sites = SignedInSessions.home("xng/ejb/core-services/site", SiteHome.class).create();
        SiteItem site = new SiteItem();
        site.setSITE_HUM_ID("UDA-SITE");
        // The values are given B first, yet the read below is expected to list A first, so they
        // come back in attribute order, not input order.
        site.setUdas(new ListItem[] {new ListItem(ATTR_B, "north"), new ListItem(ATTR_A, "42")});
        // add returns the new site's id, which getUdas reads by.
        int id = sites.add(client, site);

        ListItem[] udas = sites.getUdas(client, id);
        assertEquals(2, udas.length);
        assertEquals(ATTR_A, udas[0].getIdentifier());
        assertEquals("42", udas[0].getName());
        // Each item read is a UdaListItem carrying the ATTR_NAME stored for its id.
        assertEquals("ATTR_" + ATTR_A, ((UdaListItem) udas[0]).getUdaName());
        assertEquals(ATTR_B, udas[1].getIdentifier());
        assertEquals("north", udas[1].getName());
        // The session is unregistered only when every assertion passed.
        MTaccess.unregister(client);
    }
}
