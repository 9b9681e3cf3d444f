/*
 * Renders a ClientSession as "ClientSession(" plus its login name plus ")" for string conversion,
 * through one shared instance returned by instance().
 */
package com.pellero.middle.util;

import com.pellero.middle.session.ClientSession;
import com.pellero.util.strconverter.AbstractStringConverter;

public class ClientSessionStringConverter extends AbstractStringConverter {

    public static ClientSessionStringConverter instance() {
        return instance_;
    }

    @Override
    public void append(Object object, StringBuilder stringBuilder) {
        // The cast assumes the object is a ClientSession, the class this converter reports as
        // supported.
        ClientSession clientSession = (ClientSession)object;
        stringBuilder.append("ClientSession(").append(clientSession.getLoginName()).append(")");
    }

    @Override
    public Class<?> getSupportedClass() {
        return ClientSession.class;
    }

    private static final ClientSessionStringConverter instance_ = new ClientSessionStringConverter();
}
