package com.pellero.middle.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A keyed value held as a long, a string or serialized bytes. Every setter marks the property
 * modified.
 */
public class MetadataProperty implements Serializable, Updatable
{
	/**
	 * Byte limit on the serialized form, checked only in setObjectValue.
	 */
	public static final int MAX_BLOB_SIZE = 100000;
	private String key=null;
	private long longVal=0;
	private String typeVal=null;
	private String strVal=null;
	private byte[] objVal=null;
	private boolean deleted=false;
	private boolean modified=false;
	
	/**
	 * Returns the property key.
	 * @return key
	 */
	public String getKey()
	 { return( key); }

	
	/**
	 * Sets the key
	*/
	public void setKey( String val)
	{ 
		key = val;
		modified=true;
	}

	
   /**
	 * Returns the type.
	 * @return type 
	 */
	public String getType()
	 { return( typeVal); }


	/**
	 * Sets the type.
	*/
	public void setType( String val)
	{ 
		typeVal = val;
		modified=true;
	}
	
	/**
	 * Returns the long value.
	 * @return longVal
	 */
	public long getLongValue()
	 { return( longVal); }


	/**
	 * Sets the long value.
	*/
	public void setLongValue( long val)
	{ 
		longVal = val;
		modified=true;
	}


   /**
	 * Returns the String value.
	 * @return strVal
	 */
	public String getStringValue()
	 { return( strVal); }


	/**
	 * Sets the String value.
	*/
	public void setStringValue( String val)
	{ 
		strVal = val;
		modified=true;
	}

   /**
	 * Returns the object.
	 * @return objVal
	 */
	public Object getObjectValue() throws IOException, ClassNotFoundException
	{ 
		if (objVal == null)
		{
			return null;
		}
		// Each call deserializes a fresh object from the stored bytes. Changes to the returned
		// object are kept only if it is set again.
		ByteArrayInputStream bais = new ByteArrayInputStream(objVal);
		ObjectInputStream ois = new ObjectInputStream(bais);
		
		// Read an object
		Object obj = ois.readObject();
		ois.close();
		return obj; 
	}


	/**
	 * Sets the object.
	*/
	public void setObjectValue( Serializable val) throws IOException
	{
		if (val == null)
		{
			objVal = null;
		}
		else
		{
			// convert the object to bytes
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			
			//serialize the Object
			oos.writeObject(val);
			oos.close();
			
			// Size is checked after serializing. An oversized value clears any earlier object and
			// throws before modified is set.
			if (baos.size() > MAX_BLOB_SIZE)
			{
				objVal=null;
				throw new IOException( "Object too big for metadata, size is limted to " + MAX_BLOB_SIZE + " bytes");
			}
			objVal = baos.toByteArray();
		}
		modified=true;
	}

	/**
	 * Returns the raw bytes, it will be up to the server of client to 
	 * serialize them.
	 */
	public byte[] getRawBytes()
	{
		return( objVal);		
	}
	
	/**
	 * Sets the raw bytes, it will be up to the server of client to 
	 * serialize them.
	 */
	public void setRawBytes( byte[] val)
	{
		objVal=val;		
		modified=true;
	}
	/**
	 * Return true if the item is new.
	 */
	public boolean isNew()
	{
		// New means modified and not deleted.
		return( !deleted && modified);
	}
	
	
	/**
	 * Return true if the item is deleted.
	 */
	public boolean isDeleted()
	{
		return( deleted);
	}
	
	/**
	 * Always returns false.
	 */
	public boolean isModified()
	{
		return( false);
	}
	
	
	/**
	 * Set the delete flag.
	 */
	public void setDeleted( boolean yesNo)
	{
		// Setting either flag clears the other. A later setter can still mark a deleted item
		// modified, and isNew stays false then.
		modified=false;
		deleted=yesNo;
	}
	/**
	 * Set the modified flag.
	 */
	public void setModified( boolean yesNo)
	{
		deleted=false;
		modified=yesNo;
	}
}
