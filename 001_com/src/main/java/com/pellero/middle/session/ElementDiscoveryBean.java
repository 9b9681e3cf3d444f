/*
 * Runs element discovery for a client by delegating to one DiscoveryContext that each bean
 * instance keeps across calls. Every public method loads the client's log data, wraps its work in
 * an anonymous BeanCommand run through ToolBox.doWork, and clears the log data in a finally block,
 * so the data is cleared even when the work throws. initiateDiscovery resets the context and
 * starts discovery. isDiscoveryComplete, getGuidance, resumeDiscovery, sequenceElements and
 * sequenceLegs then work on that same state, so they only see a discovery begun on the same
 * instance. getMappedElements also resets the context and so discards any discovery in progress.
 */
package com.pellero.middle.session;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.discovery.DiscoveryContext;
import com.pellero.middle.discovery.ElementSequence;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.Connection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class ElementDiscoveryBean extends SessionBeanAdapter implements ElementDiscoveryBusiness {

    /**
     * Base for every command in this bean: it binds the client, this bean's sessionContext and an
     * empty HelperJDBC array, and its connection field is the one the discovery calls use inside
     * doWork.
     */
    private abstract class AbstractDiscoveryCommand extends BeanCommand.AbstractBeanCommand {
        AbstractDiscoveryCommand(ClientSession theClient) {
            super(theClient, ElementDiscoveryBean.this.sessionContext, new HelperJDBC[0]);
        }
    }

    public ElementDiscoveryBean() {
        super(ElementDiscoveryBean.class);
    }

    /**
     * Sets the draft-path flag at construction, but ejbCreate() sets it back to false: new
     * ElementDiscoveryBean(true) followed by ejbCreate() ends with the flag false.
     */
    public ElementDiscoveryBean(boolean isIntendedForDraftPath) {
        super(ElementDiscoveryBean.class);
        this.intendedForDraftPath = isIntendedForDraftPath;
    }

    @Override
    public void ejbCreate() throws CreateException {

        super.ejbCreate();

        this.intendedForDraftPath = false;
    }

    /**
     * Creation variant that keeps the caller's draft-path flag, which every later discovery run on
     * this instance copies into the context.
     */
    public void ejbCreate(boolean isIntendedForDraftPath) throws CreateException {
        super.ejbCreate();

        this.intendedForDraftPath = isIntendedForDraftPath;
    }

    @Override
    public void initiateDiscovery(final Key startingElement, final ClientSession client) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {

                    if (log.isDebugEnabled()) {

                        log.debug("Initiating Discovery at: " + startingElement.toString());
                    }

                    // The reset comes first, so nothing from an earlier run on this instance
                    // carries into this one; both flags are applied after it on every call.
                    discoveryContext.reset();

                    discoveryContext.setIntendedForDraftPath(intendedForDraftPath);

                    String databaseName = client.getDatabaseName();
                    // settings are read through the client's regional connection
                    Connection regionalConnection = client.getConnection().getConnection();

                    boolean singleLegTraversal = SystemSettings.getAsBoolean(databaseName, "ELEMENT-DISCOVERY-SINGLE-LEG-TRAVERSAL", regionalConnection);

                    discoveryContext.setUseSingleLegTraversalRules(singleLegTraversal);

                    // Discovery itself runs on the command's connection, not on the regional
                    // connection used just above to read the setting.
                    discoveryContext.discoverElements(startingElement, this.connection.getConnection());
                }
            };

            ToolBox.doWork(command);
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    @Override
    public PathElementItem[] getMappedElements(final PathElementItem startingElement, final PathElementItem[] elementList, ClientSession client) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            // Element types K and w, a null list, or a list of fewer than two elements need no
            // mapping, so the starting element comes back alone without resetting the context or
            // running a command. For example, a one-element list returns just the starting
            // element. startingElement must not be null, because its type is read first.
            if (("K".equals(startingElement.getELEMENT_TYPE())) || ("w".equals(startingElement.getELEMENT_TYPE()))) {
                return new PathElementItem[]{startingElement};
            }
            if ((elementList == null) || (elementList.length < 2)) {
                return new PathElementItem[]{startingElement};
            }

            // A one-slot holder lets the anonymous command hand back its result, since captured
            // locals must be final; the slot starts as an empty array.
            final PathElementItem[][] elems = new PathElementItem[1][0];

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {
                    if (ElementDiscoveryBean.log.isDebugEnabled()) {

                        ElementDiscoveryBean.log.debug("Initiating Discovery at: " + startingElement.toString());
                    }

                    // This reset clears any discovery begun on this instance by initiateDiscovery.
                    discoveryContext.reset();

                    discoveryContext.setIntendedForDraftPath(intendedForDraftPath);

                    elems[0] = discoveryContext.getMappedElements(startingElement, elementList, connection.getConnection());
                }
            };
            ToolBox.doWork(command);

            return elems[0];
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    @Override
    public Guidance getGuidance(ClientSession client) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            final Guidance[] shared = new Guidance[1];

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {
                    // Uses no connection; the guidance comes only from state left in the context
                    // by earlier discovery calls on this instance.
                    Guidance guidance = discoveryContext.getGuidance();

                    shared[0] = guidance;
                }
            };
            ToolBox.doWork(command);

            return shared[0];
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    @Override
    public boolean isDiscoveryComplete(ClientSession client) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            // Same one-slot pattern as above; the slot defaults to false until doWork assigns it.
            final boolean[] shared = new boolean[1];

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {
                    boolean complete = discoveryContext.isDiscoveryComplete();

                    if (ElementDiscoveryBean.log.isDebugEnabled()) {
                        ElementDiscoveryBean.log.debug("Discovery Complete: " + complete);
                    }

                    shared[0] = complete;
                }
            };
            ToolBox.doWork(command);

            return shared[0];
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    @Override
    public void resumeDiscovery(ClientSession client, final Guidance guidance) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {
                    // The guidance is installed before resuming, so the resumed discovery runs
                    // with it.
                    discoveryContext.setGuidance(guidance);

                    discoveryContext.resumeDiscovery(connection.getConnection());
                }
            };
            ToolBox.doWork(command);
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    @Override
    public ElementSequence sequenceElements(ClientSession client) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            final ElementSequence[] shared = new ElementSequence[1];

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {
                    // Sequences whatever the context currently holds, so it relies on discovery
                    // having already run on this instance.
                    ElementSequence sequence = discoveryContext.sequenceElements(connection.getConnection());

                    shared[0] = sequence;
                }
            };
            ToolBox.doWork(command);

            return shared[0];
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    @Override
    public LegSequence sequenceLegs(ClientSession client) throws EJBException, NonfatalMTException {

        try {

            LoggingHelper.loadLogData(client);

            final LegSequence[] shared = new LegSequence[1];

            BeanCommand command = new AbstractDiscoveryCommand(client) {
                @Override
                public void doWork() {
                    LegSequence sequence = discoveryContext.sequenceLegs(connection.getConnection());

                    shared[0] = sequence;
                }
            };
            ToolBox.doWork(command);

            return shared[0];
        } finally {

            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Package-private and kept for the life of the instance; this is the state that every method
     * above shares.
     */
    final DiscoveryContext discoveryContext = new DiscoveryContext();
    /**
     * Set back to false by ejbCreate() and copied into the context on each initiateDiscovery and
     * getMappedElements call.
     */
    private boolean intendedForDraftPath = false;
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ElementDiscoveryBean.class);
}
