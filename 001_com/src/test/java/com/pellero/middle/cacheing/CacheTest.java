package com.pellero.middle.cacheing;

import static org.junit.Assert.assertEquals;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSHelper;

import org.junit.Test;

/**
 * The server's cache of validation lists: the colour map list is read once and kept; a change
 * through the bean drops it here, and another server's invalidation (a 'C' message on the primary
 * cache topic, handled by the synchronization message bean) drops it too.
 */
public class CacheTest
{
    /**
     * The same number serves as both user id and profile id.
     */
    private static final int USER = 9751, PROFILE = 9751;

    private static int colors(Utils utils, ClientSession client, int expected) throws Exception
    {
        int n = utils.getColorMaps(client).length;
        // Invalidations arrive asynchronously through a topic, so this polls up to 50 times at 100
        // ms, about 5 s. It returns the last count even if that count never reached expected.
        for (int i = 0; i < 50 && n != expected; i++)
        {
            Thread.sleep(100);
            n = utils.getColorMaps(client).length;
        }
        return n;
    }

    @Test
    public void theColorListIsKeptUntilAChangeHereOrOnAnotherServer() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        // Removes rows left by earlier runs, including the CACHE-RED row this test does not
        // delete.
        SignedInSessions.update("delete from VAL_COLOR_MAP where COLOR_NAME like 'CACHE-%'");
        ClientSession client = SignedInSessions.signedIn(USER);
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        String db = client.getDatabaseName();
        try
        {
            // Drops the cached list so that before is read fresh from the table.
            Cache.invalidate(db, "VAL_COLOR_MAP");
            int before = utils.getColorMaps(client).length;
            // a row written behind the bean's back is not seen: the list is cached
            SignedInSessions.update("insert into VAL_COLOR_MAP (COLOR_NAME, R, G, B, REL_ORDER) values ('CACHE-BEHIND', 1, 2, 3, 99)");
            assertEquals(before, utils.getColorMaps(client).length);

            ValColorMap red = new ValColorMap();
            red.setCOLOR_NAME("CACHE-RED");
            red.setR(255);
            utils.insertColorMap(client, red);
            // The bean's insert drops the cached list, so the next read sees both the new row and
            // the one inserted behind the bean's back: before + 2.
            assertEquals(before + 2, utils.getColorMaps(client).length);

            SignedInSessions.update("delete from VAL_COLOR_MAP where COLOR_NAME = 'CACHE-BEHIND'");
            JMSHelper topic = new JMSHelper(Constants.PRIMARY_CACHE_TOPIC);
            // this server's own message, and one without the "db,name" form, change nothing
            topic.sendText(MTaccess.getServerId() + ":C" + db + ",VAL_COLOR_MAP");
            topic.sendText("OTHER-SERVER:C" + db);
            // Polls for before + 1 but expects before + 2: the wait gives both messages time to
            // arrive, and the cached list must still be unchanged afterwards.
            assertEquals(before + 2, colors(utils, client, before + 1));
            // another server's invalidation of the list
            topic.sendText("OTHER-SERVER:C" + db + ",VAL_COLOR_MAP");
            assertEquals(before + 1, colors(utils, client, before + 1));
        }
        finally
        {
            MTaccess.unregister(client);
        }
    }
}
