/*
 * Remote contract for chunked Blob access: a read call buffers the Blob for getBlobData, while an
 * update call comes before setBlobData calls and a closing finish.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import java.rmi.RemoteException;

/**
 * Client interface for AttachmentBlob.
 */
public interface AttachmentBlobBusiness {

	public BlobItem getBlobItem(BlobItem theBlob) throws NonfatalMTException,
			RemoteException;

	public BlobItem getBlobItemForUpdate(BlobItem theBlob)
			throws NonfatalMTException, RemoteException;

	public BlobItem getAttachmentBlob(int attachInstId)
			throws NonfatalMTException, RemoteException;

	public BlobItem getAttachmentBlobForUpdate(int attachInstId)
			throws NonfatalMTException, RemoteException;

	public byte[] getBlobData() throws NonfatalMTException, RemoteException;

	public void setBlobData(byte[] data, int len) throws NonfatalMTException,
			RemoteException;

	/**
	 * True writes the buffered chunks from the Blob's start and trims off any longer old tail;
	 * either way the buffer is cleared.
	 */
	public void finish(boolean setCommit) throws NonfatalMTException,
			RemoteException;
}
