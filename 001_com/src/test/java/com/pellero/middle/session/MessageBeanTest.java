/*
 * Checks that text published to two JMS queues is handled by message beans running asynchronously.
 * Mail XML becomes SMTP messages caught by an in-process GreenMail server on port 25. A deferred
 * update changes a USER_INST row. Each test polls up to 300 times at 100 ms, about 30 seconds, for
 * the outcome before asserting. Dropped messages are checked through the ERROR lines that a log4j
 * appender on the bean's logger collects.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.util.jms.Constants;

import jakarta.mail.Message.RecipientType;
import jakarta.mail.internet.MimeMessage;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * The message beans of the mock container: text messages sent to the mail-sender queue become
 * e-mail at the SMTP server of granite.mt.config.mail.host (localhost), and those sent to the
 * queued-update queue run their update on the named data source. A malformed message is logged
 * and dropped, and the bean goes on with the next one.
 */
public class MessageBeanTest {

    /**
     * One id, used both for signing in and for the USER_INST row whose LAST_LOGIN is read back.
     */
    private static final int USER = 9861, PROFILE = 9861;
    /**
     * The remainder keeps at most eight digits (1700000012345 gives 12345) and is appended to
     * subjects and addresses, so they differ from run to run.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);

    /** Keeps the error lines the named logger writes while the test runs. */
    private static List<String> errorsOf(Class<?> bean) {
        // Only ERROR events are kept, as rendered text, so callers match exact message strings
        // with contains.
        final List<String> errors = new ArrayList<String>();
        Logger.getLogger(bean.getName()).addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                if (event.getLevel().equals(Level.ERROR)) {
                    errors.add(event.getRenderedMessage());
                }
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        return errors;
    }

    @Test
    public void queuedMailIsSentToTheSmtpServerAndMalformedXmlIsDropped() throws Exception {
        // Called before any message is published; the update test later uses its result for
        // lookup.
        SignedInSessions.container();
        List<String> errors = errorsOf(MailSenderBean.class);
        // the bean's mail session has the host setting only, so it sends to SMTP's own port
        GreenMail smtp = new GreenMail(new ServerSetup(25, "localhost", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try {
            // The mail element is never closed, so this message cannot parse; the well-formed one
            // after it must still be delivered.
            JMSPublisherLogic.publishQueueMessage(Constants.MAIL_SENDER_QUEUE, "<mail><subject>Broken " + RUN + "</subject>");
            String subject = "Path P" + RUN + " is in service";
            JMSPublisherLogic.publishQueueMessage(Constants.MAIL_SENDER_QUEUE, "<mail>"
                    + "<subject>" + subject + "</subject><from-address>xng@mailq.example</from-address>"
                    + "<to-address>ann" + RUN + "@mailq.example</to-address><to-address>bob" + RUN + "@mailq.example</to-address>"
                    + "<cc-address>cid" + RUN + "@mailq.example</cc-address><bcc-address>dan" + RUN + "@mailq.example</bcc-address>"
                    + "<content>Circuit P" + RUN + " is ready.</content></mail>");
            // one copy for each of the two To, the Cc and the Bcc recipients
            for (int i = 0; i < 300 && smtp.getReceivedMessages().length < 4; i++) {
                // Stops early once four copies have arrived, otherwise after 300 × 100 ms.
                Thread.sleep(100);
            }
            MimeMessage[] received = smtp.getReceivedMessages();
            // Exactly four also shows that the broken message produced no mail.
            assertEquals(4, received.length);
            for (MimeMessage mail : received) {
                assertEquals(subject, mail.getSubject());
                assertEquals("[xng@mailq.example]", Arrays.toString(mail.getFrom()));
                assertEquals("[ann" + RUN + "@mailq.example, bob" + RUN + "@mailq.example]",
                        Arrays.toString(mail.getRecipients(RecipientType.TO)));
                assertEquals("[cid" + RUN + "@mailq.example]", Arrays.toString(mail.getRecipients(RecipientType.CC)));
                assertNull(mail.getRecipients(RecipientType.BCC));
                assertEquals("Circuit P" + RUN + " is ready.", GreenMailUtil.getBody(mail).trim());
            }
            assertNotNull(smtp.getUserManager().getUserByEmail("dan" + RUN + "@mailq.example"));
            // The list itself is the failure text, so a failure shows what was actually logged.
            assertTrue(errors.toString(), errors.contains("Error parsing XML."));
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void aMailWithAnEmptySubjectAndAddressAndNoContentIsStillSent() throws Exception {
        SignedInSessions.container();
        GreenMail smtp = new GreenMail(new ServerSetup(25, "localhost", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try {
            // Subject and cc-address are empty elements and there is no content element; the mail
            // must go out anyway.
            JMSPublisherLogic.publishQueueMessage(Constants.MAIL_SENDER_QUEUE, "<mail><subject/><from-address>xng@mailq.example</from-address>"
                    + "<to-address>eve" + RUN + "@mailq.example</to-address><cc-address/></mail>");
            for (int i = 0; i < 300 && smtp.getReceivedMessages().length < 1; i++) {
                Thread.sleep(100);
            }
            MimeMessage[] received = smtp.getReceivedMessages();
            assertEquals(1, received.length);
            // getAllRecipients merges To, Cc and Bcc, so the empty cc-address must add no
            // recipient.
            assertEquals("[eve" + RUN + "@mailq.example]", Arrays.toString(received[0].getAllRecipients()));
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void queuedUpdateChangesTheRowAndAShortMessageIsDropped() throws Exception {
        // Attached before publishing, since errors logged earlier would not be captured.
        List<String> errors = errorsOf(QueuedUpdateBean.class);
        SignedInSessions.user(USER, PROFILE, "1");
        // Dropping the milliseconds gives whole seconds (1700000012345 becomes 1700000012000),
        // which keeps the later equality independent of how finely the column stores time.
        long lastLogin = System.currentTimeMillis() / 1000 * 1000;
        // Holds only two parts joined by "|", which the bean rejects with "Message does not have
        // enough elements" (asserted at the end).
        JMSPublisherLogic.publishQueueMessage(Constants.QUEUED_UPDATES_QUEUE, lastLogin + "|xng/jdbc/localhostAdmin");
        // the sign-in's last-login update, deferred as the sign-in defers it: queued for the bean
        UtilityHelperJDBC.doDeferredUpdateQuery("xng/jdbc/localhostAdmin", "update USER_INST set LAST_LOGIN = ? where USER_INST_ID = ?",
                new Object[] { new Timestamp(lastLogin), Integer.valueOf(USER) });

        Timestamp stored = null;
        DataSource admin = (DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin");
        // Loops until LAST_LOGIN reads as non-null; a missing row or a null column leaves stored
        // null and keeps polling.
        for (int i = 0; i < 300 && stored == null; i++) {
            Thread.sleep(100);
            Connection c = admin.getConnection();
            try {
                PreparedStatement stmt = c.prepareStatement("select LAST_LOGIN from USER_INST where USER_INST_ID = ?");
                stmt.setInt(1, USER);
                ResultSet rs = stmt.executeQuery();
                stored = rs.next() ? rs.getTimestamp(1) : null;
                stmt.close();
            } finally {
                // Closed on every pass, even when the query throws, so up to 300 passes hold no
                // connections open.
                c.close();
            }
        }
        // A non-null value left from an earlier run fails here, because it must equal this run's
        // lastLogin.
        assertEquals(new Timestamp(lastLogin), stored);
        assertTrue(errors.toString(), errors.contains("Message does not have enough elements"));
    }
}
