/*
 * Lets a holder read and replace its attachment list items as one array.
 */
package com.pellero.middle.transport;

public interface AttachmentProvider
{
	public AttachmentListItem[] getAttachments();
	
	public void setAttachments(AttachmentListItem [] associations);
	
	
}
