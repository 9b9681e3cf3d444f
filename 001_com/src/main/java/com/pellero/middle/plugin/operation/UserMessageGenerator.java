package com.pellero.middle.plugin.operation;

/**
 * A customer plug-in, registered in XNG_PLUGIN_REGISTRY under the type "User_Message_Generator",
 * that makes the message shown to a user (for example at sign-in) from the data of the admin and
 * regional data sources; null for no message.
 */
public interface UserMessageGenerator
{
    /**
     * userId is the user the message is for; any exception reaches the caller.
     */
    String getMessage(String adminDataSourceName, String regionalDataSourceName, int userId) throws Exception;
}
