/*
 * Wraps one row of table QOS_POLICY_END_INST: two long ids, one double, and three strings, each a
 * public field. Each column also carries a dirty bit and a fetch flag, and the string columns
 * carry a wildcard flag. Rows come in from a JDBC ResultSet through a column-name-to-position map
 * that can be reused across rows. Setters mark the column dirty, set the inherited modified flag
 * and clear validated. Equality, hashing and the inherited instance id all rest on
 * QOS_POLICY_END_INST_ID. A hand-written stream format carries values and flags in a fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Utility wrapper-object for objects in table QOS_POLICY_END_INST.
 *
 * This is a generated class.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class QosPolicyEndInst extends AbstractProvider
	implements Serializable,
			   Cloneable,
			   MappedFillableObject,
		       Validatable
{

    /**
     * writeObject and readObject define the stream layout by hand, so reordering their calls
     * breaks old streams even if this value stays the same.
     */
    private static final long serialVersionUID=20050210;

	//reference to the last used ResultSet column map
	protected transient HashMap colMap = null ;

    /**
     * The field is static and not final, so setDatabaseName and unsetDatabaseName change the table
     * name for every instance at once.
     */
    public   static String table_name             ="QOS_POLICY_END_INST";




//****************************** COLUMN INFO ****************************

    // dirty bit and MapItem for column QOS_POLICY_END_INST_ID
    public  boolean dirtyQOS_POLICY_END_INST_ID      =false;
    public  static final MapItem mapQOS_POLICY_END_INST_ID    = new MapItem(null,"0");
    @XmlElement
    public   long QOS_POLICY_END_INST_ID           = 0 ;
    /**
     * Only the two id columns have a required flag.
     */
    public  static final boolean requiredQOS_POLICY_END_INST_ID                 =true;
    public  boolean             fetchQOS_POLICY_END_INST_ID                     =true;

    // dirty bit and MapItem for column QOS_POLICY_INST_ID
    public  boolean dirtyQOS_POLICY_INST_ID      =false;
    public  static final MapItem mapQOS_POLICY_INST_ID    = new MapItem(null,"0");
    @XmlElement
    public   long QOS_POLICY_INST_ID           = 0 ;
    public  static final boolean requiredQOS_POLICY_INST_ID                 =true;
    public  boolean             fetchQOS_POLICY_INST_ID                     =true;

    // dirty bit and MapItem for column PCT_BPS_ASSIGNED
    public  boolean dirtyPCT_BPS_ASSIGNED      =false;
    public  static final MapItem mapPCT_BPS_ASSIGNED    = new MapItem(null,"0");
    /**
     * A new object starts at 0.0, but a fill turns an absent or NULL value into NaN, so 0.0 here
     * means either never filled or a stored zero.
     */
    @XmlElement
    public   double PCT_BPS_ASSIGNED           = 0.0d ;
    public  boolean             fetchPCT_BPS_ASSIGNED                     =true;

    // dirty bit for column EXTERNAL_QOS_NAME
    public  boolean dirtyEXTERNAL_QOS_NAME      =false;
    @XmlElement
    public   String EXTERNAL_QOS_NAME           = null ;
    public   boolean wildcardEXTERNAL_QOS_NAME              =true;
    /**
     * Only EXTERNAL_QOS_NAME has a length limit and a truncate flag; both are written to the
     * stream next to its other flags.
     */
    public static final int lenEXTERNAL_QOS_NAME                = 512;
    public   boolean truncateEXTERNAL_QOS_NAME              =true;
    public  boolean             fetchEXTERNAL_QOS_NAME                     =true;


    // dirty bit for column ORIENTATION
    public  boolean dirtyORIENTATION      =false;
    @XmlElement
    public   String ORIENTATION           = null ;
    /**
     * Wildcard flags exist only for the three string columns and start true.
     */
    public   boolean wildcardORIENTATION              =true;
    public  boolean             fetchORIENTATION                     =true;


    // dirty bit for column END_TYPE
    public  boolean dirtyEND_TYPE      =false;
    @XmlElement
    public   String END_TYPE           = null ;
    public   boolean wildcardEND_TYPE              =true;
    public  boolean             fetchEND_TYPE                     =true;



    



    // 
    //  Composite Key functions
    //
    public static final String[] keyNames = new String[] { "QOS_POLICY_END_INST_ID"};

    /**
     * The key takes the object type from the superclass and the id from getInstId, which narrows
     * the long id to int.
     */
    @Override
    public  XngKey getXngKey () {
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }
    





//******************** CONSTRUCTORS *******************

	public QosPolicyEndInst(
			ResultSet rs)
	{
		// The ResultSet must already be on a row, because the fill reads the current row at once.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap) ;
	}

    public QosPolicyEndInst(QosPolicyEndInst copy)
    {
        // super(copy) runs before the null check, so a null copy yields the superclass's handling
        // plus default field values.
        super(copy);
        
        if (copy == null)
        {
            return;
        }

        // Only column values are copied; the dirty, fetch, wildcard and truncate flags keep their
        // defaults and colMap stays null.
        this.QOS_POLICY_END_INST_ID = copy.getQOS_POLICY_END_INST_ID();

        this.QOS_POLICY_INST_ID = copy.getQOS_POLICY_INST_ID();

        this.PCT_BPS_ASSIGNED = copy.getPCT_BPS_ASSIGNED();

        this.EXTERNAL_QOS_NAME = copy.getEXTERNAL_QOS_NAME();

        this.ORIENTATION = copy.getORIENTATION();

        this.END_TYPE = copy.getEND_TYPE();
       
    }    
    

    public QosPolicyEndInst()
	{
		// Intentionally blank constructor.
	}
    
	/**
	 * This is null until a fill runs; it is then the map passed to or built by the last fill.
	 */
	public HashMap getColMap()
	{
		return this.colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs)
	{
		// The map is rebuilt on each call; for many rows of one ResultSet, build it once and use
		// the two-argument form.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap) ;
	}

	/**
	 * Fills fields from the current row using colmap to find column positions; a position of 0
	 * means the column is absent from the row. Absent or NULL long columns become 0 and an absent
	 * or NULL PCT_BPS_ASSIGNED becomes NaN, but absent string columns keep their previous values
	 * and NULL strings become null. Any exception stops the fill and is rethrown unchecked, so the
	 * caller learns that fields after the failing column keep whatever they held.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colmap)
	{
		// The map is stored before reading, so getColMap returns it even if the fill then fails.
		this.colMap = colmap;
		int col;
        try{

			col = mapColNameToId(colmap,"QOS_POLICY_END_INST_ID") ;
			if (col!=0)
			{
				QOS_POLICY_END_INST_ID = rs.getLong(col) ;
			}
			// The col==0 test comes first so wasNull is not asked about a column that was never
			// read, which would report on an earlier read.
			if (col==0 || rs.wasNull()) {QOS_POLICY_END_INST_ID = 0L;}

			col = mapColNameToId(colmap,"QOS_POLICY_INST_ID") ;
			if (col!=0)
			{
				QOS_POLICY_INST_ID = rs.getLong(col) ;
			}
			if (col==0 || rs.wasNull()) {QOS_POLICY_INST_ID = 0L;}

			col = mapColNameToId(colmap,"PCT_BPS_ASSIGNED") ;
			if (col!=0)
			{
				PCT_BPS_ASSIGNED = rs.getDouble(col) ;
			}
			// NaN rather than 0 separates a missing percentage from a stored zero.
			if (col==0 || rs.wasNull()) {PCT_BPS_ASSIGNED = Double.NaN;}

			col = mapColNameToId(colmap,"EXTERNAL_QOS_NAME") ;
			if (col!=0)
			{
				// getString already returns null for SQL NULL, so no wasNull check is needed; a
				// fill leaves every dirty bit and modified unchanged.
				EXTERNAL_QOS_NAME = rs.getString(col) ;
			}

			col = mapColNameToId(colmap,"ORIENTATION") ;
			if (col!=0)
			{
				ORIENTATION = rs.getString(col) ;
			}

			col = mapColNameToId(colmap,"END_TYPE") ;
			if (col!=0)
			{
				END_TYPE = rs.getString(col) ;
			}


        }
		catch(Exception ex)
		{
			// read errors are passed to the caller
			throw new IllegalStateException("Failed to fill " + table_name + " from result set", ex);
		}
	}

	public Object copy()
    {
        try
        {
            // If cloning is refused, the result is null, so callers must check for it.
            return (clone());
        }
        catch (CloneNotSupportedException ce)
        {
            return (null);
        }
    }
    
    //-------------------- getter and setter methods -------------------

    public long getQOS_POLICY_END_INST_ID()
    {
        return QOS_POLICY_END_INST_ID;
    }
    /**
     * Each setter follows the same steps: store the value, set the column's dirty bit, set
     * modified, and clear validated, even when the new value equals the old one.
     */
    public void setQOS_POLICY_END_INST_ID(long newres)
    {
        QOS_POLICY_END_INST_ID = newres;
        dirtyQOS_POLICY_END_INST_ID = true;
        modified = true;
        validated = false;
    }
    /**
     * Clearing one dirty bit leaves modified and the other columns' bits alone.
     */
    public void cleanQOS_POLICY_END_INST_ID(){ dirtyQOS_POLICY_END_INST_ID=false;}
    public void setfetchQOS_POLICY_END_INST_ID(boolean yes){fetchQOS_POLICY_END_INST_ID = yes;}

    public long getQOS_POLICY_INST_ID()
    {
        return QOS_POLICY_INST_ID;
    }
    public void setQOS_POLICY_INST_ID(long newres)
    {
        QOS_POLICY_INST_ID = newres;
        dirtyQOS_POLICY_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanQOS_POLICY_INST_ID(){ dirtyQOS_POLICY_INST_ID=false;}
    public void setfetchQOS_POLICY_INST_ID(boolean yes){fetchQOS_POLICY_INST_ID = yes;}

    public double getPCT_BPS_ASSIGNED()
    {
        return PCT_BPS_ASSIGNED;
    }
    public void setPCT_BPS_ASSIGNED(double newres)
    {
        PCT_BPS_ASSIGNED = newres;
        dirtyPCT_BPS_ASSIGNED = true;
        modified = true;
        validated = false;
    }
    public void cleanPCT_BPS_ASSIGNED(){ dirtyPCT_BPS_ASSIGNED=false;}
    public void setfetchPCT_BPS_ASSIGNED(boolean yes){fetchPCT_BPS_ASSIGNED = yes;}

    public String getEXTERNAL_QOS_NAME()
    {
        return EXTERNAL_QOS_NAME;
    }
    public void setEXTERNAL_QOS_NAME(String newres)
    {
    	EXTERNAL_QOS_NAME = newres;
        dirtyEXTERNAL_QOS_NAME = true;
        modified = true;
        validated = false;
    }
    public void cleanEXTERNAL_QOS_NAME(){ dirtyEXTERNAL_QOS_NAME=false;}
    /**
     * Wildcard and truncate setters change only their flag; they do not mark the object modified.
     */
    public void setwildEXTERNAL_QOS_NAME(boolean wild){ wildcardEXTERNAL_QOS_NAME = wild; }
    public void setTruncateEXTERNAL_QOS_NAME(boolean truncate){ truncateEXTERNAL_QOS_NAME = truncate; }

    public void setfetchEXTERNAL_QOS_NAME(boolean yes){fetchEXTERNAL_QOS_NAME = yes;}

 
    public String getORIENTATION()
    {
        return ORIENTATION;
    }
    public void setORIENTATION(String newres)
    {
    	ORIENTATION = newres;
        dirtyORIENTATION = true;
        modified = true;
        validated = false;
    }
    public void cleanORIENTATION(){ dirtyORIENTATION=false;}
    public void setwildORIENTATION(boolean wild){ wildcardORIENTATION = wild; }

    public void setfetchORIENTATION(boolean yes){fetchORIENTATION = yes;}
 
    public String getEND_TYPE()
    {
        return END_TYPE;
    }
    public void setEND_TYPE(String newres)
    {
    	END_TYPE = newres;
        dirtyEND_TYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanEND_TYPE(){ dirtyEND_TYPE=false;}
    public void setwildEND_TYPE(boolean wild){ wildcardEND_TYPE = wild; }

    public void setfetchEND_TYPE(boolean yes){fetchEND_TYPE = yes;}
 


    //--------------This are the operations that can be
    //-----------performed on an instance.
    public void reset()
    {
        // setDirtyFlags(false) also clears validated, so a reset object must be validated again.
        setDirtyFlags(false);
        modified = false;
    }


    // modification flag access methods
    @Override
    public boolean isModified(){return modified;}
    @Override
	public void setModified(boolean yes){this.modified = yes;}


    /**
     * Passing true marks every column dirty and the object modified; validated is cleared either
     * way.
     */
    @Override
    public void setDirtyFlags(boolean flag)
    {
        modified = flag;
        dirtyQOS_POLICY_END_INST_ID = flag;
        dirtyQOS_POLICY_INST_ID = flag;
        dirtyPCT_BPS_ASSIGNED = flag;
        dirtyEXTERNAL_QOS_NAME = flag;
        dirtyORIENTATION = flag;
        dirtyEND_TYPE = flag;
        validated = false;
    }


    /**
     * Only the three string columns have wildcard flags.
     */
    public void setWildcardFlags(boolean flag)
    {
        wildcardEXTERNAL_QOS_NAME = flag;
        wildcardORIENTATION = flag;
        wildcardEND_TYPE = flag;
    }


    /**
     * Unlike wildcard flags, fetch flags cover all six columns.
     */
    public void setFetchFlags(boolean flag)
    {
        fetchQOS_POLICY_END_INST_ID = flag;
        fetchQOS_POLICY_INST_ID = flag;
        fetchPCT_BPS_ASSIGNED = flag;
        fetchEXTERNAL_QOS_NAME = flag;
        fetchORIENTATION = flag;
        fetchEND_TYPE = flag;
    }


    /**
     * Only the id is compared, so two new objects whose ids are both 0 are equal whatever their
     * other columns hold.
     */
    @Override
	public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QosPolicyEndInst)) {
            return false;
        }
        QosPolicyEndInst testObj = (QosPolicyEndInst) obj;
        if (QOS_POLICY_END_INST_ID != testObj.QOS_POLICY_END_INST_ID) {
            return false;
        }
        return true;
    }
    
;

    @Override
	public int hashCode()
    {
        int result = 37;
        // The long is folded into an int: id 5 gives 37*37+5 = 1374; id 4294967296 gives (2^32 ^
        // 1) cast to int = 1, so 1370.
        result = 37 * result + (int)(QOS_POLICY_END_INST_ID ^ (QOS_POLICY_END_INST_ID >>> 32));
        return result;
    }

    //
    // MANDATORY METHODS
    //

    // The following method should return the name of the corresponding table. 
    @Override
	public String getTableName(){
        // The result includes any catalog prefix that setDatabaseName has added.
        return table_name;
    }
    /**
     * For example, "A" gives "A.QOS_POLICY_END_INST", and then "B" gives "B.QOS_POLICY_END_INST".
     */
    @Override
	public void setDatabaseName(String catalogName){
        // table_name is static, so this prefixes the name for every instance. Any earlier
        // prefix is replaced, not stacked.
        table_name=catalogName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }
    @Override
	public void unsetDatabaseName(){
        // With no prefix, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
        int javaNdbIndex=table_name.lastIndexOf(".");
        table_name=table_name.substring(javaNdbIndex+1);
    }

    @Override
	public String[] getPrimaryKeys(){ return keyNames; }

    @Override
	public int getInstId() {
        // Ids above Integer.MAX_VALUE wrap: 2147483648 comes back as -2147483648, so use
        // getLongInstId when the full range matters.
        return (int) getQOS_POLICY_END_INST_ID();
    }
    @Override
	public void setInstId(int id) {
        // The int is widened to long and goes through the setter, so the id column is marked dirty
        // and validated is cleared.
        setQOS_POLICY_END_INST_ID(id);
    }

    @Override
	public long getLongInstId() {
        return getQOS_POLICY_END_INST_ID();
    }

    @Override
	public void setInstId(long id) {
        setQOS_POLICY_END_INST_ID(id);
    }


    /**
     * Explicitly serialize instances of this class.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // The write order must match readObject exactly: modified, then each column's value
        // followed by its flags in field order; colMap and validated are not written by this
        // method.
        out.writeBoolean(modified);
        out.writeLong(QOS_POLICY_END_INST_ID);
        out.writeBoolean(dirtyQOS_POLICY_END_INST_ID);
        out.writeBoolean(fetchQOS_POLICY_END_INST_ID);
        out.writeLong(QOS_POLICY_INST_ID);
        out.writeBoolean(dirtyQOS_POLICY_INST_ID);
        out.writeBoolean(fetchQOS_POLICY_INST_ID);
        out.writeDouble(PCT_BPS_ASSIGNED);
        out.writeBoolean(dirtyPCT_BPS_ASSIGNED);
        out.writeBoolean(fetchPCT_BPS_ASSIGNED);
        // serializeString is paired with deserializeString in readObject, and they handle the
        // value and any null together.
        serializeString(out,EXTERNAL_QOS_NAME);
        out.writeBoolean(dirtyEXTERNAL_QOS_NAME);
        out.writeBoolean(fetchEXTERNAL_QOS_NAME);
        out.writeBoolean(wildcardEXTERNAL_QOS_NAME);
        out.writeBoolean(truncateEXTERNAL_QOS_NAME);

        serializeString(out,ORIENTATION);
        out.writeBoolean(dirtyORIENTATION);
        out.writeBoolean(fetchORIENTATION);
        out.writeBoolean(wildcardORIENTATION);

        serializeString(out,END_TYPE);
        out.writeBoolean(dirtyEND_TYPE);
        out.writeBoolean(fetchEND_TYPE);
        out.writeBoolean(wildcardEND_TYPE);

    }

    /**
     * Explicitly deserialize instances of this class.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are read back in the order writeObject wrote them, so a new column must be added
        // at the same position in both methods.
        modified=in.readBoolean();
        QOS_POLICY_END_INST_ID=in.readLong();
        dirtyQOS_POLICY_END_INST_ID=in.readBoolean();
        fetchQOS_POLICY_END_INST_ID=in.readBoolean();
        QOS_POLICY_INST_ID=in.readLong();
        dirtyQOS_POLICY_INST_ID=in.readBoolean();
        fetchQOS_POLICY_INST_ID=in.readBoolean();
        PCT_BPS_ASSIGNED=in.readDouble();
        dirtyPCT_BPS_ASSIGNED=in.readBoolean();
        fetchPCT_BPS_ASSIGNED=in.readBoolean();
        // The cast assumes deserializeString returns the String written by serializeString.
        EXTERNAL_QOS_NAME=(String) deserializeString(in);
        dirtyEXTERNAL_QOS_NAME=in.readBoolean();
        fetchEXTERNAL_QOS_NAME=in.readBoolean();
        wildcardEXTERNAL_QOS_NAME=in.readBoolean();
        truncateEXTERNAL_QOS_NAME=in.readBoolean();

        ORIENTATION=(String) deserializeString(in);
        dirtyORIENTATION=in.readBoolean();
        fetchORIENTATION=in.readBoolean();
        wildcardORIENTATION=in.readBoolean();

        END_TYPE=(String) deserializeString(in);
        dirtyEND_TYPE=in.readBoolean();
        fetchEND_TYPE=in.readBoolean();
        wildcardEND_TYPE=in.readBoolean();

    }
}
