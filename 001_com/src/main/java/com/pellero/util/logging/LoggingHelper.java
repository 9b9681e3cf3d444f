/*
 * Copies a client session's log data and client ID into the log4j MDC, which is per thread, and
 * later removes them, so log lines carry the client context. loadLogData and clearLogData are
 * meant to be called in pairs. The MDC entry nested.index counts how deeply these pairs nest on
 * the current thread, so only the outermost pair loads and clears. For example, a load sets the
 * count to 0, a nested load raises it to 1, the matching clear lowers it to 0, and the final clear
 * removes everything. Both methods catch all exceptions and print them, so they never throw to the
 * caller.
 */
package com.pellero.util.logging;

import com.pellero.middle.session.ClientSession;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Set;

import org.apache.log4j.MDC;

public class LoggingHelper {

    /**
     * The logger for this class
     */
    static final LoggerFactory.Logger logger = LoggerFactory.getLogger(LoggingHelper.class.getName());

    /**
     * Does nothing when the session is null, and leaves the nesting count unchanged.
     */
    public static void clearLogData(ClientSession clientSession) {

        if (logger.isDebugEnabled()) {

            logger.debug("Entering [clearLogData].");

        }


        try {

            if (clientSession != null) {

                //get the nested index
                Object nestedIndexObject = MDC.get("nested.index");

                //decide if we need to clear the log data
                boolean clearLogData = false;

                // With no count present, for instance when no load came before this call, the data
                // is cleared anyway.
                if (nestedIndexObject == null) {

                    if (logger.isDebugEnabled()) {

                        logger.debug("Nested index is [null]. Will clear log data.");

                    }

                    clearLogData = true;

                }
                else {

                    if (logger.isDebugEnabled()) {

                        logger.debug("Nested index is not [null].");

                    }


                    // A value of any other type throws ClassCastException, which is caught below
                    // and printed.
                    Integer nestedIndexInteger = (Integer)nestedIndexObject;

                    int nestedIndex = nestedIndexInteger.intValue();

                    // A negative count matches neither branch, so nothing is cleared or changed.
                    if (nestedIndex == 0) {

                        if (logger.isDebugEnabled()) {

                            logger.debug("Nested index is [" + nestedIndex + "]. Will clear log data.");

                        }

                        clearLogData = true;

                    }
                    else if (nestedIndex > 0) {

                        if (logger.isDebugEnabled()) {

                            logger.debug("Nested index is [" + nestedIndex + "]. Will not clear log data. Will reduce nested index.");

                        }

                        //reduce the nested index
                        nestedIndex = nestedIndex - 1;

                        //put back into the log event
                        MDC.put("nested.index",Integer.valueOf(nestedIndex));

                        if (logger.isDebugEnabled()) {

                            logger.debug("Nested index reduced to [" + (Integer)MDC.get("nested.index") + "].");

                        }

                    }


                }


                //see if it is time to clear the log data
                if (clearLogData) {

                    if (logger.isDebugEnabled()) {

                        logger.debug("Clearing log data.");

                    }


                    //get the client log data
                    HashMap<String,String> logData = clientSession.getLogData();

                    //loop on the client log data and remove it from the thread
                    Set<String> logDataItemNameSet = logData.keySet();

                    // Only keys currently in the session's log data are removed; other MDC entries
                    // stay.
                    for (String logDataItemName : logDataItemNameSet) {

                        if (logger.isDebugEnabled()) {

                            logger.debug("Removing log data item [" + logDataItemName + "] with value [" + MDC.get(logDataItemName) + "].");

                        }


                        MDC.remove(logDataItemName);

                    }



                    if (logger.isDebugEnabled()) {

                        logger.debug("Removing client ID.");

                    }


                    //now remove the client id
                    MDC.remove("client.id");

                    //now reset the nested index
                    if (logger.isDebugEnabled()) {

                        logger.debug("Removing nested index.");

                    }


                    // The count is removed rather than set to zero, so the next loadLogData on
                    // this thread starts a fresh outermost load.
                    MDC.remove("nested.index");

                }
                else {

                    if (logger.isDebugEnabled()) {

                        logger.debug("Not clearing log data.");

                    }

                }

            }


        }
        catch (Exception exception) {

            // Failures, such as a null log data map, are printed to standard output and never
            // propagated.
            System.out.println("Exception thrown while attempting to clear log data.");

            exception.printStackTrace(System.out);

        }


        if (logger.isDebugEnabled()) {

            logger.debug("Exiting [clearLogData].");

        }

    }




    /**
     * Does nothing when the session is null, and leaves the count untouched, so a later clear may
     * still clear or decrement.
     */
    public static void loadLogData(ClientSession clientSession) {

        if (logger.isDebugEnabled()) {

            logger.debug("Entering [loadLogData].");

        }


        try {

            if (clientSession != null) {

                //grab the nested index
                Object nestedIndexObject = MDC.get("nested.index");

                // Only the outermost call copies data; a nested call only raises the count.
                if (nestedIndexObject == null) {

                    if (logger.isDebugEnabled()) {

                        logger.debug("Nested index is [null]. Will load log data.");

                    }


                    //get the client log data
                    HashMap<String,String> logData = clientSession.getLogData();

                    //loop on the client log data and load into the thread
                    Set<String> logDataItemNameSet = logData.keySet();

                    for (String logDataItemName : logDataItemNameSet) {

                        // Null keys and null values are skipped, so they never reach the MDC.
                        if (logDataItemName != null) {

                            String logDataItemValue = logData.get(logDataItemName);

                            if (logDataItemValue != null) {

                                if (logger.isDebugEnabled()) {

                                    if (MDC.get(logDataItemName) == null) {

                                        logger.debug("Creating log data item [" + logDataItemName + "] with value [" + logDataItemValue + "].");

                                    }
                                    else {

                                        logger.debug("Overriding log data item [" + logDataItemName + "]. Existing value [" + MDC.get(logDataItemName) + "]. New value [" + logDataItemValue + "].");

                                    }

                                }


                                // Any existing MDC value under the same key is overwritten.
                                MDC.put(logDataItemName,logDataItemValue);

                                if (logger.isDebugEnabled()) {

                                    logger.debug("Log data item [" + logDataItemName + "] set with value [" + MDC.get(logDataItemName) + "].");

                                }

                            }

                        }

                    }


                    //now store that of the current client
                    if (logger.isDebugEnabled()) {

                        if (MDC.get("client.id") == null) {

                            logger.debug("Creating log data item [client.id] with value [" + clientSession.getClientId() + "].");

                        }
                        else {

                            logger.debug("Overriding log data item [client.id]. Existing value [" + MDC.get("client.id") + "]. New value [" + clientSession.getClientId() + "].");

                        }

                    }


                    // Stored in its string form. Setting nested.index to 0 next marks this thread
                    // as being inside one outermost load, which is what clearLogData expects.
                    MDC.put("client.id",String.valueOf(clientSession.getClientId()));

                    if (logger.isDebugEnabled()) {

                        logger.debug("Log data item [client.id] set with value [" + MDC.get("client.id") + "].");

                    }


                    //now set the nested index
                    MDC.put("nested.index",Integer.valueOf(0));

                    if (logger.isDebugEnabled()) {

                        logger.debug("Nested index log data item created with name [nested.index] and set to [" + (Integer)MDC.get("nested.index") + "].");

                    }


                }
                else {

                    if (logger.isDebugEnabled()) {

                        logger.debug("Nested index is not [null]. By-passing loading data. Increasing nested index.");

                    }


                    // Same cast as in clearLogData; a value that is not an Integer is caught and
                    // printed.
                    Integer nestedIndexInteger = (Integer)nestedIndexObject;

                    int nestedIndex = nestedIndexInteger.intValue();

                    nestedIndex = nestedIndex + 1;

                    //put back into the log event
                    MDC.put("nested.index",Integer.valueOf(nestedIndex));

                    if (logger.isDebugEnabled()) {

                        logger.debug("Nested index increased to [" + (Integer)MDC.get("nested.index") + "].");

                    }


                }

            }


        }
        catch (Exception exception) {

            System.out.println("Exception thrown while attempting to load log data.");

            exception.printStackTrace(System.out);

        }


        if (logger.isDebugEnabled()) {

            logger.debug("Exiting [loadLogData].");

        }


    }

}
