/*
 * Returns the attachments of an item serial, on behalf of a ClientSession, as an
 * AttachmentListItem array; callers must handle NonfatalMTException and RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;

import java.rmi.RemoteException;

public interface AttachmentProvider {
    public AttachmentListItem[] getAttachments(ClientSession user, int itemSerial)
            throws NonfatalMTException, RemoteException;
}
