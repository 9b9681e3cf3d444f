package com.pellero.udc.services.listener;

import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.ChangeVetoException;
import com.pellero.udc.services.ListenerConstants;
import com.pellero.udc.services.UDCValidationException;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the vetoes the UDC validation raises. The locale comes from the session of the Context
 * found under ListenerConstants.CONTEXT in the listener map.
 */
public final class ValidationToolBox
{
    private ValidationToolBox()
    {
    }

    /**
     * The locale stays null when the map is null, holds no Context under CONTEXT, or the Context
     * has no session. The message is then localized with a null locale.
     */
    public static ChangeVetoException createVeto(long errorCode, String[] substitutions, Map map)
    {
        String locale = null;
        Object context = map == null ? null : map.get(ListenerConstants.CONTEXT);
        if (context instanceof Context)
        {
            ClientSession session = ((Context) context).getClientSession();
            if (session != null)
            {
                locale = session.getLocale();
            }
        }
        String message = LocalizedExceptionFactory.getLocalizedError(errorCode, locale, substitutions).getString();
        return new ChangeVetoException(message, errorCode, substitutions, locale);
    }

    /** A ToolException carrying a UDCValidationException with one veto, as the beans report it. */
    public static ToolException vetoed(long errorCode, String[] substitutions, Context context)
    {
        // This map holds only the context, so createVeto finds the locale the same way it does in
        // a listener map.
        Map map = new HashMap();
        map.put(ListenerConstants.CONTEXT, context);
        UDCValidationException e = new UDCValidationException(errorCode);
        e.addVeto(createVeto(errorCode, substitutions, map));
        return new ToolException(e);
    }
}
