/*
 * Lists the lifecycle callbacks and blob operations of the bean class as one WLEnterpriseBean
 * type. AttachmentBlobEJB_kirmx9_Impl implements it, defining the five callbacks itself and taking
 * the blob read, write, finish and lookup methods from AttachmentBlobBean. Every blob method may
 * throw NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface AttachmentBlobEJB_kirmx9_Intf extends WLEnterpriseBean {
   void setSessionContext(SessionContext ctx);

   void ejbCreate(ClientSession session);

   void ejbActivate();

   void ejbPassivate();

   void ejbRemove();

   byte[] getBlobData() throws NonfatalMTException;

   void setBlobData(byte[] data, int length) throws NonfatalMTException;

   void finish(boolean commit) throws NonfatalMTException;

   BlobItem getBlobItem(BlobItem item) throws NonfatalMTException;

   BlobItem getBlobItemForUpdate(BlobItem item) throws NonfatalMTException;

   BlobItem getAttachmentBlobForUpdate(int attachmentId) throws NonfatalMTException;

   BlobItem getAttachmentBlob(int attachmentId) throws NonfatalMTException;
}
