package com.pellero.middle.transport;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.AttachmentBlob;
import com.pellero.util.LoggerFactory;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

/**
 * Descriptor for binary large object (BLOB). It carries the name and type (size)
 * of the object to upload.  
 *
 */
public class BlobItem implements Serializable {

	private long blobSize;
	private Handle blobService;
	private int instId;					// primary key
	private BlobDef blobDef;
	public static final int CHUNK_SIZE = 32768;

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(BlobItem.class.getName());		

	public BlobItem() {
		super();
	}

	/**
	 * Construct a new blob which references the object to transfer.
	 */
	public BlobItem(BlobItem item) {
		this.instId = item.instId;
		this.blobDef = item.blobDef;
		this.blobService = item.blobService;
	}

	public int getInstId() {
		return instId;
	}

	public void setInstId(int theId) {
		this.instId = theId;
	}

	/**
	 * Leaves blobDef unchanged when the table name is null or not registered; instId is always
	 * taken from the object.
	 */
	public void setBlobDefinition(TransportObject obj) {
		String tableName = obj.getTableName();
		if (tableName != null)
			this.blobDef = blobDefs.get(tableName);
		this.instId = obj.getInstId();
	}

	public void setBlobDefinition(String tableName) {
		if (tableName != null)
			this.blobDef = blobDefs.get(tableName);
	}
	
	/**
	 * The four getters below throw NullPointerException while no definition has been set or the
	 * table was not registered.
	 */
	public String getDbName() {
	    return this.blobDef.getDbName();
	}

	public String getTableName() {
	    return this.blobDef.getTableName();
	}

	public String getPKey() {
	    return this.blobDef.getPkeyName();
	}

	public String getBlobColumn() {
	    return this.blobDef.getBlobColumnName();
	}

	public int getATTCH_INST_ID() {
		return instId;
	}

	public void setATTCH_INST_ID(int theId) {
		this.instId = theId;
	}

	public long getBlobSize() {
		return blobSize;
	}

	public void setBlobSize(long theSize) {
		this.blobSize = theSize;
	}
	
	/**
	 * If the handle cannot be obtained, the failure is only logged and any earlier handle is kept.
	 */
	public void setBlobService(EJBObject obj){
		
		try{
			this.blobService = obj.getHandle();
		}
		catch(Exception e){
			if(log.isDebugEnabled())
				log.debug("setBlobService() caught exception: "+e.getMessage());
		}
	}
	/**
	 * Download the blob from the middleman to an array of bytes.
	 * 
	 * @return A byte array of the BLOB's contents.
	 *  
	 * @throws NonfatalMTException Failed to open the blob for download.
	 */
	public byte[] downloadData() throws NonfatalMTException{
		// Returns null when there is no service or the remote call fails; a RemoteException is
		// swallowed here.
		byte b[] = null;
		AttachmentBlob theService = getBlobService();
		if(theService != null){
			try{
				b = theService.getBlobData();
			}
			catch(RemoteException re){}
		}
		return b;
	}
	
	/**
	 * Download the file to a local output stream. 
	 * 
	 * @param pathName The full path to the file on the client.
	 * @throws IOException OS error while writing to the file.
	 */
	public void downloadFile(String pathName) throws IOException {
		OutputStream outs = null;
		try {
			outs = new FileOutputStream(pathName);
			byte blobData[] = null;
			AttachmentBlob theService = getBlobService();
			if(theService != null){
				while((blobData = theService.getBlobData()) != null){
					outs.write(blobData,0,blobData.length);
					// Flushing after each chunk keeps written data on disk if a later remote call
					// fails.
					outs.flush();
				}
				theService.finish(false);
			}
		} catch(NonfatalMTException e){
			if(log.isDebugEnabled())
				log.debug("downloadFile() caught exception: "+e.getMessage());
		} finally {
			if(outs != null)
				outs.close();
		}
	}
	/**
	 * Sends the stream in chunks of at most CHUNK_SIZE bytes, then calls finish(true) to commit.
	 * The stream is always closed when a service exists; with no service it is left open and
	 * nothing is sent.
	 */
	public void uploadData(InputStream ins) throws NonfatalMTException {
		AttachmentBlob theService = getBlobService();
		if(theService != null){
			try{
				int numBytes = 0;
				byte b[] = new byte[BlobItem.CHUNK_SIZE];
				// A read of 0 bytes also ends the loop, not only end of stream (-1).
				while((numBytes = ins.read(b)) > 0)
					theService.setBlobData(b,numBytes);
				theService.finish(true);
			}
			catch(Exception e){
				// Unwrap the cause of a RemoteException.
				Exception e1 = e;
				// A NonfatalMTException from the server arrives wrapped in a RemoteException;
				// unwrapping lets it reach the caller unchanged.
				if(e1 instanceof RemoteException){
					Throwable cause  = e1.getCause();
					if(cause instanceof Exception)
						e1 = (Exception)cause;
				}
				if(e1 instanceof NonfatalMTException)
					throw ((NonfatalMTException)e1);
 
				// Any other failure becomes a NonfatalMTException carrying only the message text.
				throw new NonfatalMTException("Error copying blob to db caused by: \n"+e1.getMessage());
			}
			finally{
				try{
					ins.close();
				}
				catch(Exception e){
					log.warn("Error closing attachment upload input", e);
				}
			}
		}
	}

	/**
	 * Upload the file to the servers database input stream. 
	 * 
	 * @param pathName The full path to the file on the client.
	 * @throws IOException OS error while accessing the file.
	 * @throws NonfatalMTException Error while writing the BLOB data to the server.
	 */
	public void uploadFile(String pathName) throws IOException,NonfatalMTException {
		// The stream is handed to uploadData, which closes it.
		FileInputStream ins = null;
		ins = new FileInputStream(pathName);
		uploadData(ins);	
	}

	/**
	 * Rebuilds the remote reference from the serializable handle on each call; returns null when
	 * no handle is set or lookup fails.
	 */
	private AttachmentBlob getBlobService(){
		AttachmentBlob theService = null;
		try{
			if(blobService == null){
				if(log.isDebugEnabled())
					log.debug("getBlobService() has no handle!");
				return null;
			}
			Object obj = blobService.getEJBObject();
			// Remote references must be narrowed rather than cast directly.
			theService = (AttachmentBlob)PortableRemoteObject.narrow(obj,AttachmentBlob.class);
		}
		catch(Exception e){
			if(log.isDebugEnabled())
				log.debug("getBlobService() has no handle!");
		}
		return theService;
	}

    /**
     * Class representing essential parts of the blob definition.
     */
    static class BlobDef implements Serializable {
        public String dbName;
        public String tableName;
        public String pkeyName;
        public String blobName;
        
        public BlobDef(String dbName, String table, String pkey, String blobColumn) {
            this.dbName = dbName;
            this.tableName = table;
            this.pkeyName = pkey;
            this.blobName = blobColumn;
        }
        
        public String getDbName() {
            return dbName;
        }
        public String getTableName() {
            return tableName;
        }
        public String getPkeyName() {
            return pkeyName;
        }
        public String getBlobColumnName() {
            return blobName;
        }
    }

    /**
     * Keyed by table name; registering a table again replaces its definition.
     */
    private static Hashtable<String, BlobDef>blobDefs = new Hashtable<String,BlobDef>();
    
    // Initialize the mapping of table names to BLOB definitions.
    static {
        // This entry has no database name, so getDbName returns null for it.
        register("ATTACHMENT_INST", "ATTCH_INST_ID", "IMG");
        register("xperadmin", "VIZ_MAP_INST", "MAP_INST_ID", "IMG");
        register("xperadmin", "XNG_EXPORT_RESULT", "EXPORT_RESULT_ID", "CONTENTS");
        register("xperadmin", "XNG_IMPORT_REQUEST", "IMPORT_REQUEST_ID", "CONTENTS");
    }
    
    public static void register(String dbName, String table, String pkey, String blobColumn) {
        blobDefs.put(table, new BlobDef(dbName, table, pkey, blobColumn));
    }
    /**
     * Registers a definition whose database name is null.
     */
    public static void register(String table, String pkey, String blobColumn) {
        blobDefs.put(table, new BlobDef(null, table, pkey, blobColumn));
    }
}
