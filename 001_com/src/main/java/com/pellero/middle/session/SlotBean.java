/*
 * Implements the slot session bean. Most public methods check their arguments, wrap one SlotLogic
 * call in an AbstractSlotCommand and hand it to ToolBox.doWork, together with the bean's session
 * context. The writes that use SlotEventsMtProvider follow a fixed order: add sends insert events
 * carrying the new IDs after creating, while update, replaceBulk and the bulk delete read the old
 * items first and send them after the change. Results leave the anonymous commands through
 * one-element holder arrays. getItems and getManyByKeys skip the command and mark rollback and
 * close the connection themselves, and every method clears the session's log data in a finally
 * block.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.SlotEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.logic.SlotLogic;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.SlotInst;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;

import org.apache.commons.lang.Validate;

/**
 * Session Bean implementation for slots.
 */
public class SlotBean extends SessionBeanAdapter implements SlotBusiness {
    /**
     * One SlotLogic per bean instance; all database reads and writes below go through it.
     */
    private final SlotLogic slotLogic = new SlotLogic();
    /**
     * Reports changes made by add, update, replaceBulk and the bulk delete; the other methods do
     * not touch it.
     */
    private final SlotEventsMtProvider eventsProvider = new SlotEventsMtProvider();

    public SlotBean() {
        // Passes this class to SessionBeanAdapter.
        super(SlotBean.class);
    }

    /**
     * Adds one or more slots to the database, requires ClientSession
     *
     * @param sessionState Client session information.
     * @param slotDTOs     A SlotInst[] with the properties set.
     * @return int[] Contains the ID's of the newly added slots.
     * @throws NonfatalMTException
     */
    @Override
    public int[] add(ClientSession sessionState, SlotInst[] slotDTOs) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            // An int[][] holder, because the value produced inside the anonymous command is itself
            // an array and a captured local cannot be reassigned from there.
            final int[][] results = new int[1][];

            // The IllegalArgumentException is thrown inside the outer try, so clearLogData still
            // runs, and no command is built or run.
            if ((slotDTOs == null) || (sessionState == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotDTOs.length == 0) {
                throw new IllegalArgumentException("Input parameters may not be empty.");
            } else {
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException {
                        // The IDs returned by create feed the insert event message on the next
                        // line, so the message is only sent if create returns without throwing.
                        results[0] = slotLogic.create(slotDTOs, sessionState);

                        eventsProvider.sendInsertBulkEventsMtMessage(sessionState, results[0]);
                    }
                };
                ToolBox.doWork(command);
            }
            // Returns the array SlotLogic produced for the created slots.
            return results[0];
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Adds a slot to the database, requires ClientSession
     *
     * @param sessionState Client session information.
     * @param slotDTO      A SlotInst with the properties set.
     * @return int Contains the ID of the newly added slots.
     * @throws NonfatalMTException
     * @throws RemoteException
     */
    // Create
    @Override
    public int add(ClientSession sessionState, SlotInst slotDTO) throws RemoteException, NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            // A one-element holder that lets the anonymous command hand back the single new ID.
            final int[] results = new int[1];

            if ((slotDTO == null) || (sessionState == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException {
                        results[0] = slotLogic.create(slotDTO, sessionState);

                        // Sends the single-insert message with the ID just created.
                        eventsProvider.sendInsertEventsMtMessage(sessionState, results[0]);
                    }
                };
                ToolBox.doWork(command);
            }
            return results[0];
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Deletes a previously selected slot.
     *
     * @param sessionState ClientSession
     * @param slotID       This is the slot which will be deleted.
     * @return void
     * @throws NonfatalMTException
     */
    // Delete
    @Override
    public void delete(ClientSession sessionState, int slotID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Forwards to the bulk overload as a one-element array with isConfirmed fixed to true;
            // for example, delete(s, 42) becomes delete(s, {42}, true). That overload also loads
            // and clears the log data, so it is already cleared when this method's finally runs.
            this.delete(sessionState, new int[]{slotID}, true);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public void delete(ClientSession sessionState, int[] slotIDs, boolean isConfirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if ((slotIDs == null) || (sessionState == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotIDs.length == 0) {
                throw new IllegalArgumentException("Input parameters may not be empty.");
            } else {
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException, ValidationException {
                        // The flag is read once and handed to both getItems and the send call, so
                        // the lookup of old data and the message agree on whether events are on.
                        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(sessionState);
                        // Captures the slots before slotLogic.delete runs, so the delete message
                        // describes them as they were before removal.
                        TransportObject[] oldData = eventsProvider.getItems(sessionState, slotIDs, isEventsMtEnabled);

                        // isConfirmed is passed unchanged to SlotLogic.
                        slotLogic.delete(slotIDs, sessionState, isConfirmed);

                        eventsProvider.sendDeleteBulkEventsMtMessage(sessionState, oldData, isEventsMtEnabled);
                    }
                };
                ToolBox.doWork(command);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public void deleteDeletedItem(final ClientSession theClient, final int delSlotInstId) throws RemoteException, NonfatalMTException {
        // Validate.isTrue throws IllegalArgumentException for zero or negative IDs; it sits before
        // the try, so a rejected ID leaves before clearLogData, and this method never calls
        // loadLogData.
        Validate.isTrue(delSlotInstId > 0, "Slot Inst Id should have positive value!");
        try {
            BeanCommand command = new AbstractSlotCommand(theClient) {
                @Override
                public void doWork() throws SQLException, NonfatalMTException, ValidationException {
                    // Removes an archived slot record; no event message is sent.
                    slotLogic.deleteDeletedItem(theClient, delSlotInstId);
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns all cards with shelf slot position on a certain slot.
     *
     * @param sessionState ClientSession
     * @param cardID       Where all cards which are housed in the same slot will be returned from.
     * @return CardItem[]
     * @throws NonfatalMTException
     */
    // GetCards
    public CardItem[] readSlotsOnCard(ClientSession sessionState, int cardID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Only the session is checked; cardID goes to SlotLogic as given, including zero or
            // negative values.
            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                // A CardItem[][] holder for the array the command produces.
                final CardItem[][] results = new CardItem[1][];
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException {
                        results[0] = slotLogic.readSlotsOnCard(cardID, sessionState);
                    }
                };

                ToolBox.doWork(command);
                // The return sits inside the outer try, so clearLogData still runs after the value
                // is read.
                return (results[0]);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }

    }

    @Override
    public DelCardItem[] readArchivedSlotsOnCard(ClientSession sessionState, int cardID) throws RemoteException, NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                // Same holder pattern as the live-slot read, but the command returns archived
                // DelCardItem records.
                final DelCardItem[][] results = new DelCardItem[1][];
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException {
                        // Reads archived slots by card ID; no range check on cardID is made.
                        results[0] = slotLogic.readArchivedSlotsOnCard(cardID, sessionState);
                    }
                };

                ToolBox.doWork(command);
                return (results[0]);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Returns all cards with shelf slot position on a certain shelf.
     *
     * @param sessionState ClientSession
     * @param shelfID      Where all cards which housed on the same shelf will be returned from.
     * @return CardItem[]
     * @throws NonfatalMTException
     */
    // GetCards
    @Override
    public CardItem[] readSlotsOnShelf(ClientSession sessionState, int shelfID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                // Holder for the CardItem array produced inside the command.
                final CardItem[][] results = new CardItem[1][];
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException {
                        // shelfID is passed on as given; only the session was checked.
                        results[0] = slotLogic.readSlotsOnShelf(shelfID, sessionState);
                    }
                };
                ToolBox.doWork(command);
                return (results[0]);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public DelCardItem[] readArchivedSlotsOnShelf(ClientSession sessionState, int shelfID) throws RemoteException, NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                final DelCardItem[][] results = new DelCardItem[1][];
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException {
                        // Same as readSlotsOnShelf, but reads archived slot records for the shelf.
                        results[0] = slotLogic.readArchivedSlotsOnShelf(shelfID, sessionState);
                    }
                };
                ToolBox.doWork(command);
                return (results[0]);
            }

        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public DelCardItem[] readArchivedSlotsAndCardsOnShelf(ClientSession sessionState, int shelfID) throws RemoteException, NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                final DelCardItem[][] results = new DelCardItem[1][];
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException {
                        // Delegates to readArchivedSlotsCardsOnShelf in SlotLogic, whose name
                        // differs slightly from this method's.
                        results[0] = slotLogic.readArchivedSlotsCardsOnShelf(shelfID, sessionState);
                    }
                };
                ToolBox.doWork(command);
                return (results[0]);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public DelCardItem[] readArchivedSlotsAndCardsOnCard(ClientSession sessionState, int cardID) throws RemoteException, NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                final DelCardItem[][] results = new DelCardItem[1][];
                BeanCommand command = new AbstractSlotCommand(sessionState)
                {
                    @Override
                    public void doWork() throws SQLException {
                        // Card-based counterpart of the shelf call above, delegating to
                        // readArchivedSlotsCardsOnCard.
                        results[0] = slotLogic.readArchivedSlotsCardsOnCard(cardID, sessionState);
                    }
                };
                ToolBox.doWork(command);
                return (results[0]);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Updates one or more slots with a new value.
     *
     * @param sessionState Client session information.
     * @param slotDTOs     A SlotInst[] with the properties set.
     * @return void
     * @throws NonfatalMTException
     */
    @Override
    public void update(ClientSession sessionState, SlotInst[] slotDTOs) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if ((slotDTOs == null) || (sessionState == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotDTOs.length == 0) {
                // An empty array is rejected, so every bulk update covers at least one slot.
                throw new IllegalArgumentException("Input parameters may not be empty.");
            } else {
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException, ValidationException {
                        // Checked once so the read of old data and the update message below use
                        // the same setting.
                        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(sessionState);
                        // The old state is read from the DTOs before slotLogic.update changes them
                        // in the database, so the message carries the values from before the
                        // update.
                        TransportObject[] oldData = eventsProvider.getItems(sessionState, slotDTOs, isEventsMtEnabled);

                        slotLogic.update(slotDTOs, sessionState);

                        // One bulk message covers every slot in the array.
                        eventsProvider.sendUpdateBulkEventsMtMessage(sessionState, oldData, isEventsMtEnabled);
                    }
                };
                ToolBox.doWork(command);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Updates a slot.
     *
     * @param sessionState Client session information.
     * @param slotDTO      A SlotInst with the properties set.
     * @return void
     * @throws NonfatalMTException
     */
    // Update
    @Override
    public void update(ClientSession sessionState, SlotInst slotDTO) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if ((slotDTO == null) || (sessionState == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotDTO.getSLOT_INST_ID() <= 0) {
                throw new IllegalArgumentException("Slot ID is not set.");
            } else {
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException, ValidationException {
                        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(sessionState);
                        // The old item is looked up through getInstId() before the update runs.
                        TransportObject oldData = eventsProvider.getItem(sessionState, slotDTO.getInstId(), isEventsMtEnabled);

                        // SlotLogic.update only takes an array, so the single DTO is wrapped.
                        SlotInst[] slotDTOs = new SlotInst[]{slotDTO};

                        slotLogic.update(slotDTOs, sessionState);

                        // Sends a single-update message carrying the state read before the update.
                        eventsProvider.sendUpdateEventsMtMessage(sessionState, oldData, isEventsMtEnabled);
                    }
                };
                ToolBox.doWork(command);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public void updateBulk(ClientSession sessionState, int[] slotIDs, SlotInst dto, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if ((slotIDs == null) || (sessionState == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotIDs.length == 0) {
                throw new IllegalArgumentException("Input parameters may not be empty.");
            } else {
                // The array holds a reference to the caller's dto, so setting its ID in the loop
                // below also changes what the array passes to SlotLogic.
                final SlotInst[] slotDTOs = new SlotInst[]{dto};
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException, ValidationException {
                        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(sessionState);
                        // Old data is fetched for all IDs before any update in the loop runs.
                        TransportObject[] oldData = eventsProvider.getItems(sessionState, slotIDs, isEventsMtEnabled);

                        // Applies the same field values once per ID: for slotIDs {5, 9}, dto gets
                        // ID 5 and is updated, then ID 9 and is updated again. dto is left holding
                        // the last ID, 9, after the call.
                        for (int slotID : slotIDs) {
                            dto.setSLOT_INST_ID(slotID);
                            slotLogic.update(slotDTOs, sessionState);
                        }

                        // A single bulk message is sent after the loop, not one per ID.
                        eventsProvider.sendUpdateBulkEventsMtMessage(sessionState, oldData, isEventsMtEnabled);
                    }
                };
                ToolBox.doWork(command);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Returns all slots matching a search filter
     *
     * @param session      information to uniquely identify a client.
     * @param theSelection Contains the filter for the search.
     * @return SlotItem[], containing the details of the slots that match the search
     * @throws NonfatalMTException
     */
    @Override
    public SlotItem[] getItems(ClientSession session, SlotItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);

            // This IllegalArgumentException is thrown outside the inner try, so it is neither
            // wrapped nor does it mark rollback.
            if ((session == null) || (theSelection == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else {
                try {
                    // The inner finally still closes the connection after this value is computed.
                    return slotLogic.getItems(session, theSelection);

                } catch (SQLException e) {
                    // Database errors mark the transaction for rollback and are converted through
                    // InternalExceptionFactory.
                    sessionContext.setRollbackOnly();
                    throw InternalExceptionFactory.sqlError("Database Error", e);
                } catch (NonfatalMTException e) {
                    sessionContext.setRollbackOnly();
                    // Application exceptions are rethrown unchanged after marking rollback.
                    throw e;
                } catch (Exception e) {
                    sessionContext.setRollbackOnly();
                    // Any other exception is turned into a NonfatalMTException built from its
                    // message alone.
                    throw new NonfatalMTException(e.getMessage());
                } finally {
                    // Runs on every path, including a normal return, so the session's connection
                    // is closed after each search.
                    session.closeConnection();
                }
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Returns a slot from the database
     *
     * @param sessionState ClientSession
     * @param slotID       Slot which will be returned.
     * @return SlotItem
     * @throws NonfatalMTException
     */
    public SlotItem getItem(ClientSession sessionState, int slotID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            if (sessionState == null) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotID <= 0) {
                throw new IllegalArgumentException("Slot ID must be greater than 0.");
            } else {
                // Holder through which the command returns the one SlotItem.
                final SlotItem[] response = new SlotItem[1];
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException {
                        response[0] = slotLogic.getItem(slotID, sessionState);
                    }
                };
                ToolBox.doWork(command);
                return (response[0]);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public void replaceBulk(ClientSession sessionState, int[] slotIDs, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // search is not among the null checks, so a null search string reaches SlotLogic as
            // is.
            if ((sessionState == null) || (slotIDs == null) || (column == null) || (replace == null)) {
                throw new IllegalArgumentException("Input parameters may not be null.");
            } else if (slotIDs.length == 0) {
                throw new IllegalArgumentException("Input parameter may not be empty.");
            } else {
                BeanCommand command = new AbstractSlotCommand(sessionState) {
                    @Override
                    public void doWork() throws SQLException, NonfatalMTException {
                        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(sessionState);
                        // Old data is read before the replace so the update message reflects
                        // values from before the replace.
                        TransportObject[] oldData = eventsProvider.getItems(sessionState, slotIDs, isEventsMtEnabled);

                        // Here ignoreWarnings is passed on to SlotLogic, together with the column,
                        // search and replace strings.
                        slotLogic.replaceBulk(slotIDs, column, search, replace, ignoreWarnings, sessionState);

                        eventsProvider.sendUpdateBulkEventsMtMessage(sessionState, oldData, isEventsMtEnabled);
                    }
                };

                ToolBox.doWork(command);
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    @Override
    public DelSlotItem getDeletedItem(ClientSession sessionState, int slotID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            if (sessionState == null)
                throw new IllegalArgumentException("Input parameters may not be null.");
            else if (slotID <= 0) {
                throw new IllegalArgumentException("Slot ID must be greater than 0.");
            } else
            {
                // Holder for the archived slot record read inside the command.
                final DelSlotItem[] response = new DelSlotItem[1];

                BeanCommand command = new AbstractSlotCommand(sessionState)
                {

                    @Override
                    public void doWork() throws SQLException {
                        // Reads the deleted slot by ID; the ID was already checked to be above
                        // zero.
                        response[0] = slotLogic.getDeletedItem(slotID, sessionState);
                    }
                };
                ToolBox.doWork(command);
                return response[0];
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * An inner (non-static) class, so its constructor can reach SlotBean.this.sessionContext; each
     * anonymous subclass above only supplies doWork.
     */
    private abstract class AbstractSlotCommand extends BeanCommand.AbstractBeanCommand {
        AbstractSlotCommand(ClientSession sessionState) {
            // Passes the client session, this bean's session context and an empty HelperJDBC array
            // to the base command.
            super(sessionState, SlotBean.this.sessionContext, new HelperJDBC[0]);
        }
    }

    @Override
    public Object[][] getManyByKeys(ClientSession theClient, String[] keyColumns, Object[][] keyValues, String[] returnColumns) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // theClient is not null-checked, and its connection is passed straight to
                // SlotLogic.
                return slotLogic.getManyByKeys(theClient.getConnection(), keyColumns, keyValues, returnColumns);
            } catch (NonfatalMTException ne) {
                sessionContext.setRollbackOnly();
                throw ne;
            } catch (SQLException e) {
                sessionContext.setRollbackOnly();
                // Only NonfatalMTException and SQLException mark rollback here; other exceptions
                // pass through without it.
                throw InternalExceptionFactory.sqlError("SlotBean", e);
            } finally {
                // The connection is closed whether the lookup returns or throws.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
}
