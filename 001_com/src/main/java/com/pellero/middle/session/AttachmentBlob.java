/*
 * Remote interface that joins the AttachmentBlobBusiness methods with EJBObject's standard
 * remote-object methods.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public abstract interface AttachmentBlob extends AttachmentBlobBusiness, EJBObject
{
}
