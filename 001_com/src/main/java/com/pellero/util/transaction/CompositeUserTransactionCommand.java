/*
 * Runs its commands in the given order. The first one that throws stops the rest, and its
 * exception propagates unchanged.
 */
package com.pellero.util.transaction;

public class CompositeUserTransactionCommand implements UserTransactionCommand {

    private final UserTransactionCommand[] commands_;

    public CompositeUserTransactionCommand(UserTransactionCommand ... commands) {
        commands_ = commands;
    }

    public void execute() throws Exception {
        for (UserTransactionCommand command : commands_) {
            command.execute();
        }
    }
}
