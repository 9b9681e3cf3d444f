package com.pellero.middle.events;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.SQLExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;

import javax.ejb.EJBException;
import java.sql.SQLException;

/** Events-MT messages about paths. */
public class PathEventsMtProvider extends EventsMtProvider
{
    public PathEventsMtProvider()
    {
        super(com.pellero.middle.transport.CircPathItem.class);
    }

    /** The path as it is now (null when disabled or there is none); a failed read is raised as the bean's NonfatalMTException. */
    public TransportObject getItem(ClientSession client, int id, boolean enabled) throws NonfatalMTException
    {
        if (!enabled)
            return null;
        try
        {
            return load(client, id);
        }
        catch (SQLException e)
        {
            Throwable thr = SQLExceptionFactory.newError(getClass().getName(), e, client.getLocale());
            if (thr instanceof NonfatalMTException)
                throw (NonfatalMTException) thr;
            throw (EJBException) thr;
        }
    }
}
