/*
 * Two container tests. The first stores an attachment with AttachmentHelper on the client's own
 * connection, maps it to a new site, commits, and checks that the site bean lists it. The second
 * inserts attachment contents by SQL, reads them back through the BLOB bean until getBlobData
 * returns null, and checks that an unknown id is refused.
 */
package com.pellero.middle.helper.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.session.AttachmentBlob;
import com.pellero.middle.session.AttachmentBlobHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.session.Site;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.util.MTaccess;

import java.io.ByteArrayOutputStream;
import java.rmi.RemoteException;
import java.util.Random;

import org.junit.Test;

/**
 * An attachment stored and linked to a site with AttachmentHelper is listed by the site bean; stored
 * attachment contents are read back through the attachment BLOB bean.
 */
public class AttachmentHelperTest
{
    private static final int USER = 9715, PROFILE = 9715;

    @Test
    public void anAttachmentLinkedToASiteIsListed() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_HUM_ID = 'ATTCH-SITE'");
        // Leftovers are deleted by name, so getIdByName below finds only this run's row.
        SignedInSessions.update("delete from ATTACHMENT_INST where ATTCH_NAME = 'ATTCH-TEST-PLAN'");
        ClientSession client = SignedInSessions.signedIn(USER);
        Site sites = SignedInSessions.home("xng/ejb/core-services/site", SiteHome.class).create();
        SiteItem site = new SiteItem();
        site.setSITE_HUM_ID("ATTCH-SITE");
        int siteId = sites.add(client, site);

        // The helper works on the session's connection; its inserts are committed at the end of
        // this block, before the bean is asked for the list.
        AttachmentHelper helper = new AttachmentHelper(client.getConnection());
        AttachmentInst inst = new AttachmentInst();
        inst.setATTCH_NAME("ATTCH-TEST-PLAN");
        inst.setFILE_TYPE("pdf");
        inst.setORIG_FILE_NAME("plan.pdf");
        helper.Insert(inst);
        // The attachment id is read back by name after the insert.
        int attchId = helper.getIdByName("ATTCH-TEST-PLAN");
        AttachmentMap map = new AttachmentMap();
        map.setATTCH_INST_ID(attchId);
        map.setOBJ_INST_ID(siteId);
        map.setAPPL_CLASS("I");
        helper.insertAttachmentMap(map);
        // The helper's rows are committed here, before the site bean is asked for the list.
        client.getConnection().getConnection().commit();
        client.closeConnection();

        AttachmentListItem[] list = sites.getAttachments(client, siteId);
        assertEquals(1, list.length);
        assertEquals(attchId, list[0].getIdentifier());
        assertEquals("ATTCH-TEST-PLAN", list[0].getName());
        assertEquals("plan.pdf", list[0].getFilename());
        // An id next to the site gets an empty list, so the listing is per object rather than all
        // attachments.
        assertEquals(0, sites.getAttachments(client, siteId + 1).length);
        MTaccess.unregister(client);
    }

    @Test
    public void storedAttachmentsAreReadBackByteForByte() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        SignedInSessions.update("delete from ATTACHMENT_INST where ATTCH_NAME like 'ATTCH-READ-%'");
        ClientSession client = SignedInSessions.signedIn(USER);
        AttachmentBlob blobs = SignedInSessions.home("xng/ejb/core-services/attachmentBlob", AttachmentBlobHome.class).create(client);
        // A large and a tiny content; seeding Random with the size makes each run's bytes the
        // same.
        for (int size : new int[] { 70000, 3 }) {
            byte[] data = new byte[size];
            new Random(size).nextBytes(data);
            SignedInSessions.update("insert into ATTACHMENT_INST (ATTCH_NAME, IMG) values (?, ?)", "ATTCH-READ-" + size, data);
            int attchId = new AttachmentHelper(client.getConnection()).getIdByName("ATTCH-READ-" + size);
            client.closeConnection();
            // getAttachmentBlob opens the content and reports its size; getBlobData then hands it
            // out in pieces until it returns null.
            assertEquals(size, blobs.getAttachmentBlob(attchId).getBlobSize());
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            for (byte[] chunk = blobs.getBlobData(); chunk != null; chunk = blobs.getBlobData()) {
                read.write(chunk);
            }
            assertArrayEquals(data, read.toByteArray());
        }
        try {
            // -1 names no attachment; the bean's FatalMTException arrives as the cause of a
            // RemoteException.
            blobs.getAttachmentBlob(-1);
            fail("an unknown attachment is read");
        } catch (RemoteException refused) {
            assertTrue(refused.getCause() instanceof FatalMTException);
        }
        MTaccess.unregister(client);
    }
}
