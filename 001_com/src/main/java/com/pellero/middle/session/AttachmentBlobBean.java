package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.BlobItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.util.LobHelper;
import com.pellero.util.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful session bean to handle Blob updates and reads.
 * 
 */

public class AttachmentBlobBean implements AttachmentBlobBusiness,
		SessionBean {

	private static final LoggerFactory.Logger log = LoggerFactory
			.getLogger(AttachmentBlobBean.class.getName());

	private SessionContext ctx = null;

	private ClientSession theClient = null;

	private transient LobHelper lobHelper = null;

	private int attachId = 0;

	private BlobItem theBlobItem = null;

	private ArrayList theInput = null;

	private ArrayList theOutput = null;

	private long currentSize = 0;

	private int readerCount = 0;

	public static final int BUFFER_SIZE = 32768;

	/**
	 * Gets the BLOB for reading. The Blob content is read into an in-memory
	 * buffer, which can then be fetched chunk by chunk through
	 * {@link #getBlobData()}. This should be called from within an existing
	 * client session.
	 * 
	 * @param theBlob
	 *            The BlobItem object.
	 * @return A new BlobItem containing Blob reference information, or null if
	 *         the item has no instance id or table name.
	 * @exception NonfatalMTException
	 *                thrown if an error occurs.
	 */
	public BlobItem getBlobItem(BlobItem theBlob) throws NonfatalMTException {

		// Returns null without a privilege check or any query when the item has no instance id or
		// no table name.
		if (theBlob.getInstId() != 0 && theBlob.getTableName() != null) {
			try {
				return this.getBlobReference(theBlob);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AttachmentBlob.getAttachmentBlob()", sqe);
			} catch (Exception ioe) {

				throw InternalExceptionFactory.newError(
						-281474976710655L, ioe
								.getLocalizedMessage());

			}
		}
		return null;
	}

	/**
	 * This method allows the caller to update contents on the actual Blob.
	 * 
	 * @param theBlob
	 *            The BlobItem object.
	 * @return A new BlobItem containing Blob reference information.
	 * @exception NonfatalMTException
	 *                thrown if an error occurs.
	 */
	public BlobItem getBlobItemForUpdate(BlobItem theBlob)
			throws NonfatalMTException {
		// Works on a copy of the caller's item, and this copy is what finish() later selects and
		// locks. Clearing the output chunks and size drops anything written since the last
		// finish().
		theBlobItem = new BlobItem(theBlob);
		theOutput = null;
		currentSize = 0;
		theBlobItem.setBlobService(ctx.getEJBObject());
		return theBlobItem;
	}

	/**
	 * Gets the attachment BLOB for reading. The Blob content is read into an
	 * in-memory buffer, which can then be fetched chunk by chunk through
	 * {@link #getBlobData()}. This should be called from within an existing
	 * client session.
	 * 
	 * @param attachInstId
	 *            The ATTACHMENT_INST.ATTCH_INST_ID for this file.
	 * @return A new BlobItem containing Blob reference information.
	 * @exception NonfatalMTException
	 *                thrown if an error occurs.
	 */
	public BlobItem getAttachmentBlob(int attachInstId)
			throws NonfatalMTException {
		try {
			BlobItem attachBlob = new BlobItem();
			attachBlob.setInstId(attachInstId);
			attachBlob.setBlobDefinition("ATTACHMENT_INST");
			return this.getBlobReference(attachBlob);
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError(
					"AttachmentBlob.getAttachmentBlob()", sqe);
		} catch (Exception ioe) {

			throw InternalExceptionFactory.newError(
					-281474976710655L, ioe.getLocalizedMessage());

		}
	}

	/**
	 * This method allows the caller to update contents on the actual Blob.
	 * 
	 * @param attachInstId
	 *            The ATTACHMENT_INST.ATTCH_INST_ID for this file.
	 * @return A new BlobItem containing Blob reference information.
	 * @exception NonfatalMTException
	 *                thrown if an error occurs.
	 */
	public BlobItem getAttachmentBlobForUpdate(int attachInstId)
			throws NonfatalMTException {
		// The id is kept only so the activation and passivation log lines can name the attachment.
		attachId = attachInstId;
		theBlobItem = new BlobItem();
		theBlobItem.setATTCH_INST_ID(attachInstId);
		theBlobItem.setBlobDefinition("ATTACHMENT_INST");
		return this.getBlobItemForUpdate(theBlobItem);
	}

	/**
	 * Returns the next blob data array
	 * 
	 * @return An array of data, or null when no more data is available.
	 * @exception NonfatalMTException
	 *                thrown if an error occurs.
	 */
	public byte[] getBlobData() throws NonfatalMTException {
		byte[] retVal = null;

		// Chunks come back in the order they were read. This returns null before any read, and
		// after the last chunk until the next read resets readerCount.
		if (theInput != null && readerCount < theInput.size()) {
			retVal = (byte[]) theInput.get(readerCount);
			readerCount++;
		}

		return retVal;
	}

	/**
	 * Chunks are kept in call order and written at finish(). The caller's array is stored without
	 * copying when len reaches its length, so it must not be reused before finish().
	 */
	public void setBlobData(byte[] data, int len) throws NonfatalMTException {

		if (theOutput == null)
			theOutput = new ArrayList();

		if (len < data.length)
			theOutput.add(trimArray(data, len));
		else
			theOutput.add(data);

		// currentSize is the sum of the lengths passed in, and finish() uses it as the new Blob
		// length.
		currentSize += len;

	}

	/**
	 * With setCommit false nothing is written, but the buffered chunks are still discarded and the
	 * connection closed.
	 */
	public void finish(boolean setCommit) throws NonfatalMTException {
		try {
			if (setCommit) {

				// The transient helper is null after passivation or a read, so it is recreated
				// here.
				if (this.lobHelper == null)
					this.lobHelper = new LobHelper(null);

				Blob theBlob = this.getBlobForUpdate();

				// Get the size before writing.
				long blobSize = theBlob.length();

				writeBlobData(theBlob);

				// If the currentSize is less than the existing Blob size,
				// trim the blob to avoid tail garbage.
				if (currentSize < blobSize) {
					// The stream overwrites from position 1 and never shortens the Blob. Example:
					// an existing 100 bytes rewritten with 60 would keep 40 stale bytes, so it is
					// trimmed to 60.
					trimBlob(theBlob);
				}

			}

		} catch (Exception re) {
			log.warn("Failure copying attachment into database", re);
			throw new NonfatalMTException(
					"Failed to commit the transaction for blob update caused by: \n    "
							+ re.getMessage());
		} finally {

			// This runs on success and failure, so a later update starts from an empty buffer.
			if (this.lobHelper != null)
				lobHelper.closeConnection();

			lobHelper = null;
			theOutput = null;
			currentSize = 0;
		}
	}

	// ===============================================
	// SessionBean interface implementation

	public void ejbCreate(ClientSession cls) {

		theClient = cls;
		lobHelper = new LobHelper(null);
	}

	public void ejbActivate() {
		log.debug("AttachmentBlobBean is activated: " + attachId);

	}

	public void ejbPassivate() {
		log.debug("AttachmentBlobBean is passivated: " + attachId);
	}

	public void ejbRemove() {

	}

	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}

	// ===============================================
	// Helper methods

	/**
	 * Retrieves the BLOB record for update. This method assumes that a call to
	 * {@link #getAttachmentBlobForUpdate(int)} was performed for such.
	 * 
	 * @return A Blob java object of the attachment content.
	 * @throws SQLException
	 * @throws NonfatalMTException
	 */
	private Blob getBlobForUpdate() throws SQLException, NonfatalMTException {

		// The EDIT privilege is checked before any SQL runs.
		PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.EDIT));

		String query = "select " + theBlobItem.getBlobColumn() + " from "
				+ theBlobItem.getTableName() + " where "
				+ theBlobItem.getPKey() + " = " + theBlobItem.getInstId()
				+ " for update";

		this.setLobHelperConnection(theBlobItem);

		lobHelper.setQueryString(query);

		lobHelper.setMode(1);

		return lobHelper.getBlob();
	}

	private BlobItem getBlobReference(BlobItem theItem) throws SQLException,
			IOException, NonfatalMTException, NoSuchMethodException,
			InvocationTargetException, IllegalAccessException {
		BlobItem retItem = null;

		try {
			// Check access for reading first
			PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.BLOB, OperationType.VIEW));

			// Start with a fresh LOB helper.
			lobHelper = new LobHelper(null);

			// The connection must be set before getBlob() is called.
			this.setLobHelperConnection(theItem);

			String query = "select " + theItem.getBlobColumn() + " from "
					+ theItem.getTableName() + " where " + theItem.getPKey()
					+ " = " + theItem.getInstId();

			lobHelper.setQueryString(query);

			// Now we create a reference to read the data later (if requested)
			retItem = new BlobItem();
			// Only the id and size go back to the caller. The content stays in theInput on this
			// bean.
			retItem.setInstId(theItem.getInstId());

			// Set the reference to access the business methods.
			retItem.setBlobService(ctx.getEJBObject());

			// Get the first blob.
			Blob theBlob = lobHelper.getBlob();

			// Get and set the size of the attachment.
			retItem.setBlobSize(theBlob.length());

			// Now read the data
			this.readBlobData(theBlob);
			theBlob = null;

		} finally {

			if (lobHelper != null) {
				lobHelper.closeConnection();
				lobHelper = null;
			}

			theClient.closeConnection();

		}

		return retItem;

	}

	/**
	 * Sets the connection for the Lob helper. By default, this uses the primary
	 * connection. This can be overridden by specifying a database name in the
	 * BLOB client parameters set in the BlobItem object. For now, xPer and IPEX
	 * are supported.
	 * 
	 * @param item
	 *            The BlobItem with the configuration data set.
	 */
	private void setLobHelperConnection(BlobItem item) throws SQLException {
		String dbName = item.getDbName();
		// The names are matched as substrings, and "xperadmin" is tested first. A name matching
		// neither leaves the helper's connection as it was.
		if (dbName != null) {
			if (dbName.indexOf("xperadmin") >= 0)
				this.lobHelper.setDBConnection(theClient.getAdminConnection()
						.getConnection());
			else if (dbName.indexOf("ipex") >= 0)
				this.lobHelper.setDBConnection(theClient.getIPexConnection()
						.getConnection());
		} else
			this.lobHelper.setDBConnection(theClient.getConnection()
					.getConnection());

	}

	/**
	 * Reads a Blob object into an in-memory buffer of byte arrays. (NOTE: Since
	 * the database Blob is best retrieved and temporarily stored in binary
	 * array chunks, these will be copied directly into a container to read
	 * while the ClientSession is maintained for better performance.)
	 * 
	 * @param theBlob
	 *            The database Blob object containing the data.
	 * @throws SQLException
	 * @throws IOException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 */
	private void readBlobData(Blob theBlob) throws SQLException, IOException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException {

		InputStream bins = null;
		int len = 0;

		try {
			// Instantiate the input stream
			bins = theBlob.getBinaryStream();

			if (bins != null) {

				// Create the ArrayList for the buffer
				// Instantiate the buffer array
				theInput = new ArrayList(new Long(theBlob.length()
						/ BUFFER_SIZE).intValue() + 1);
				readerCount = 0;
				byte[] bt = new byte[BUFFER_SIZE];

				// read() returns -1 at end of stream. It cannot return 0 here because the buffer
				// is never empty.
				while((len = bins.read(bt)) > 0){
					
					// A short read is copied, so bt can be reused.
					if (len < BUFFER_SIZE)
						theInput.add(trimArray(bt, len));
					else{
						// A full buffer is stored as it is, so a fresh array is needed. Otherwise
						// the next read would overwrite the chunk just stored.
						theInput.add(bt);
						bt = new byte[BUFFER_SIZE] ; 					
					}
				
				}

			}
		} finally {

			// Close the input stream now.
			if (bins != null)
				bins.close();

		}

	}

	/**
	 * Writes the Blob array data into the database as the Blob.
	 * 
	 * @param theBlob
	 *            the database Blob object.
	 * @throws SQLException
	 * @throws IOException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 */
	private void writeBlobData(Blob theBlob) throws SQLException, IOException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException {

		if (theOutput != null) {

			OutputStream blobOut = null;

			try {
				// Instantiate the output stream; position 1L writes from the
				// beginning of the Blob.
				blobOut = theBlob.setBinaryStream(1L);

				if (blobOut != null) {

					byte[] buffer = null;

					// Each stored chunk is already exactly as long as its data, so the whole array
					// is written.
					for (int i = 0; i < theOutput.size(); i++) {
						buffer = (byte[]) theOutput.get(i);
						blobOut.write(buffer, 0, buffer.length);

					}
				}
			} finally {

				// Close it now.
				if (blobOut != null)
					blobOut.close();
			}

		}

	}

	private void trimBlob(Blob theBlob) throws SQLException {

		// This is Oracle's DBMS_LOB.TRIM, which cuts the Blob to the given length in bytes.
		String trimQuery = "{call DBMS_LOB.TRIM(?, ?)}";

		CallableStatement stmt = null;

		try {
			// This runs on the primary client connection, whatever database the item names.
			stmt = this.theClient.getConnection().getConnection()
					.prepareCall(trimQuery);

			// Set parameters
			stmt.setBlob(1, theBlob);
			stmt.setLong(2, currentSize);

			// execute update on lob
			stmt.executeUpdate();
		} finally {

			// Close the statement if it is available.
			if (stmt != null)
				stmt.close();

		}

	}

	/**
	 * Returns a copy of the first len bytes of the array, or the array itself
	 * if no trimming is needed.
	 */
	private byte[] trimArray(byte[] b, int len) {

		// A copy is made only when trimming is needed, so callers may reuse b afterwards.
		if (len < b.length) {
			byte[] buffer = new byte[len];
			for (int i = 0; i < len; i++)
				buffer[i] = b[i];

			return buffer;

		}

		// In case trimming is not necessary
		return b;

	}

}
