package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.util.LoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.SessionContext;

/**
 * Defines the template method pattern for this abstraction.
 * <p>
 * The purpose of this command is simply to provide an abstraction so that commands can do work inside of
 * a closure of ToolBox.
 */
abstract class AbstractUDCBeanCommand implements UDCBeanCommand {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractUDCBeanCommand.class);

    /**
     * Provides the standard Context access
     */
    protected final Context context;

    /**
     * Hold the session context in case the command needs this info
     */
    private final SessionContext sessionContext;

    AbstractUDCBeanCommand(ClientSession session, SessionContext sessionContext) {
        context = buildContext(session);
        this.sessionContext = sessionContext;
    }
    
    /**
     * Performs the work of this command.
     */
    public abstract void doWork() throws ToolException;
  
    public Context getContext() {
        return context;
    }
    
    public SessionContext getSessionContext() {
        return sessionContext;
    }

    public void cleanup() {
        context.cleanup();
    }

    /**
     * Round-trips the client session through serialization if it has not been
     * deserialized yet, then returns the thread local context.
     * @param session
     * The session for this client 
     * @return 
     * The thread local context
     */
    private Context buildContext(ClientSession session) {
        
        // A session not yet deserialized is written and read back once; the copy is discarded, so
        // only side effects of serialization matter.
        if(!session.wasDeserialized())
            try
            {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                {
                    ObjectOutputStream outStream = new ObjectOutputStream(baos);
                    outStream.writeObject(session);
                    // Bytes are taken only after writeObject; serialization failures are only
                    // logged at debug level.
                    byte[] bytes = baos.toByteArray();
                    ObjectInputStream inStream = new ObjectInputStream(new ByteArrayInputStream(bytes));
                    inStream.readObject();
                }
            }
            catch(Exception e)
            {
                if(log.isDebugEnabled())
                    log.debug("Error reconstituting the client session object : " + e.getMessage());
            }

        // The session itself is not used for the context; the thread-local context is returned in
        // every case.
        return Context.getThreadLocalContext();
    }

}
