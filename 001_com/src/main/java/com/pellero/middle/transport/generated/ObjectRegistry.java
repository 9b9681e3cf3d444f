package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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
 * The ObjectRegistry object represents a row from the OBJECT_REGISTRY table in the database.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ObjectRegistry  
  extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{

    /**
     * Set by every setter and by setDirtyFlags, and cleared by reset. It is carried across
     * serialization as the first value on the stream.
     */
    protected boolean modified = false;
    /**
     * The custom writeObject and readObject define the stream layout, so changing that layout
     * should go together with a new value here.
     */
    private static final long serialVersionUID = 20050210L;

    /** A map of Column Names to their keys */
    protected transient HashMap colMap = null;

	/**
	 * The table name in the database for the object
	 */
    public static String table_name = "OBJECT_REGISTRY";


	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyOBJECT_REGISTRY_ID = false;

    /**
     * OBJECT_REGISTRYID
     */
    @XmlElement
    public int OBJECT_REGISTRY_ID = 0;
	/**
	 * Indicates if the field OBJECT_REGISTRY_ID is required (NOT NULL)
	 */
    static public final boolean requiredOBJECT_REGISTRY_ID = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchOBJECT_REGISTRY_ID = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyOBJECT_NAME = false;

    /**
     * Logical Name of this desktop object.
     */
    @XmlElement
    public String OBJECT_NAME = null;
	/**
	 * Indicates if Wildcards can be used on OBJECT_NAME
	 */
	public boolean wildcardOBJECT_NAME = true;
	/**
	 * The maximum length of OBJECT_NAME
	 */
    static public final int lenOBJECT_NAME = 255;
	/**
	 * Indicates if OBJECT_NAME is to be checked for truncation
	 */
    public boolean truncateOBJECT_NAME = true;
	/**
	 * Indicates if the field OBJECT_NAME is required (NOT NULL)
	 */
    static public final boolean requiredOBJECT_NAME = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchOBJECT_NAME = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyOBJECT_CLASS = false;

    /**
     * Contains the strict type name of the objects of this class.
     */
    @XmlElement
    public String OBJECT_CLASS = null;
	/**
	 * Indicates if Wildcards can be used on OBJECT_CLASS
	 */
	public boolean wildcardOBJECT_CLASS = true;
	/**
	 * The maximum length of OBJECT_CLASS
	 */
    static public final int lenOBJECT_CLASS = 255;
	/**
	 * Indicates if OBJECT_CLASS is to be checked for truncation
	 */
    public boolean truncateOBJECT_CLASS = true;
	/**
	 * Indicates if the field OBJECT_CLASS is required (NOT NULL)
	 */
    static public final boolean requiredOBJECT_CLASS = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchOBJECT_CLASS = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyJAVA_CLASS_NAME = false;

    /**
     * JavaClass serialies should we use for the server
     */
    @XmlElement
    public String JAVA_CLASS_NAME = null;
	/**
	 * Indicates if Wildcards can be used on JAVA_CLASS_NAME
	 */
	public boolean wildcardJAVA_CLASS_NAME = true;
	/**
	 * The maximum length of JAVA_CLASS_NAME
	 */
    static public final int lenJAVA_CLASS_NAME = 255;
	/**
	 * Indicates if JAVA_CLASS_NAME is to be checked for truncation
	 */
    public boolean truncateJAVA_CLASS_NAME = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchJAVA_CLASS_NAME = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyXCOM_TYPE = false;

    /**
     * The object class for an object. For example, the TestMain object class is com.pellero.app.client.TestMain.
     */
    @XmlElement
    public String XCOM_TYPE = null;
	/**
	 * Indicates if Wildcards can be used on XCOM_TYPE
	 */
	public boolean wildcardXCOM_TYPE = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchXCOM_TYPE = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyPERMANENT_OBJECT = false;

    /**
     * Flag signifying if the object is some how permanent.
     */
    @XmlElement
    public String PERMANENT_OBJECT = null;
	/**
	 * Indicates if Wildcards can be used on PERMANENT_OBJECT
	 */
	public boolean wildcardPERMANENT_OBJECT = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchPERMANENT_OBJECT = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyXCOM_ALIAS = false;

    /**
     * This is the alias assigned to the object when it is created in Xcompress.
     */
    @XmlElement
    public String XCOM_ALIAS = null;
	/**
	 * Indicates if Wildcards can be used on XCOM_ALIAS
	 */
	public boolean wildcardXCOM_ALIAS = true;
	/**
	 * The maximum length of XCOM_ALIAS
	 */
    static public final int lenXCOM_ALIAS = 256;
	/**
	 * Indicates if XCOM_ALIAS is to be checked for truncation
	 */
    public boolean truncateXCOM_ALIAS = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchXCOM_ALIAS = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyICON_NAME = false;

    /**
     * This is the path to the icon assigned to the factory used to create the object.
     */
    @XmlElement
    public String ICON_NAME = null;
	/**
	 * Indicates if Wildcards can be used on ICON_NAME
	 */
	public boolean wildcardICON_NAME = true;
	/**
	 * The maximum length of ICON_NAME
	 */
    static public final int lenICON_NAME = 256;
	/**
	 * Indicates if ICON_NAME is to be checked for truncation
	 */
    public boolean truncateICON_NAME = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchICON_NAME = true;

	/**
	 * The dirty flags for the fields
	 */
    public boolean dirtyDISPLAYABLE_OBJECT_NAME = false;

    /**
     * Class Name that is Displayed in popups and hints. For example, class com.go.data.Task has a displayable_class_name = Task.
     */
    @XmlElement
    public String DISPLAYABLE_OBJECT_NAME = null;
	/**
	 * Indicates if Wildcards can be used on DISPLAYABLE_OBJECT_NAME
	 */
	public boolean wildcardDISPLAYABLE_OBJECT_NAME = true;
	/**
	 * The maximum length of DISPLAYABLE_OBJECT_NAME
	 */
    static public final int lenDISPLAYABLE_OBJECT_NAME = 255;
	/**
	 * Indicates if DISPLAYABLE_OBJECT_NAME is to be checked for truncation
	 */
    public boolean truncateDISPLAYABLE_OBJECT_NAME = true;
    
	/**
	 * The fetch flags for the fields
	 */
    public boolean fetchDISPLAYABLE_OBJECT_NAME = true;


	/**
	 * Key array to hold all primary keys
	 */
	public static final String[] keyNames = {"OBJECT_REGISTRY_ID"};

	@Override
	public XngKey getXngKey() {
        return super.getXngKey();
	}

	
	//
	// Constructor(s)
	//

	/**
	 * Constructs the object based on a result set
	 * @param rs the result set passed in
	 */
    public ObjectRegistry(ResultSet rs) {
        super();
        // Building the column map from the result set metadata lets fillFromRs skip columns the
        // query did not select instead of failing on them.
        this.colMap = getColumnMap(rs);
        this.fillFromRs(rs, this.colMap);
	}
	
	/**
	 * Copy construct
	 */
    public ObjectRegistry(ObjectRegistry copy) {
        super();
        // A null source yields an object holding only the defaults: id 0 and every string null.
        if (copy == null) return;
        // Only column values are copied. Dirty, fetch, wildcard and truncate flags and modified
        // keep their defaults, so the new object starts out clean even when the source had unsaved
        // changes.
        this.OBJECT_REGISTRY_ID = copy.getOBJECT_REGISTRY_ID();
        this.OBJECT_NAME = copy.getOBJECT_NAME();
        this.OBJECT_CLASS = copy.getOBJECT_CLASS();
        this.JAVA_CLASS_NAME = copy.getJAVA_CLASS_NAME();
        this.XCOM_TYPE = copy.getXCOM_TYPE();
        this.PERMANENT_OBJECT = copy.getPERMANENT_OBJECT();
        this.XCOM_ALIAS = copy.getXCOM_ALIAS();
        this.ICON_NAME = copy.getICON_NAME();
        this.DISPLAYABLE_OBJECT_NAME = copy.getDISPLAYABLE_OBJECT_NAME();
    }

	/** Construct without result set */
    public ObjectRegistry() {
        super();
    }
    
    /**
     * Returns the map held by this object rather than a copy; it is null until a result set has
     * been read.
     */
    public HashMap getColMap() {
        return this.colMap;
    }


	/**
	 * Fills <code>this</code> from a result set.
	 * 
	 * @param jrs the result set resource with which to restore a database object
	 */
    @Override
    public void fillFromRs(ResultSet jrs) {
        this.colMap = getColumnMap(jrs);
        this.fillFromRs(jrs, this.colMap);
    }

    /**
     * Clone this object
     */
    public Object copy() {
        // Returns null if cloning is refused, so callers must check the result.
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {

            return null;
        }
    }

    /**
     * Fills <code>this</code> from a result set, using a column map to access result set.
     * 
     * @param jrs the result set resource with which to restore a database object
     * @param colMap a HashMap that maps column names to the ordinal position of the columns in the underlying result set.
     */
    @Override
    public void fillFromRs(ResultSet jrs, HashMap colMap) {
        // store the colMap for future use
        this.colMap = colMap;
        // mapColNameToId returns 0 for a column the map does not hold. Since JDBC columns start at
        // 1, position 0 means "not in this result set", and the field keeps its previous value.
        int strPosition = 0;
        try {

            strPosition = mapColNameToId(colMap, "OBJECT_REGISTRY_ID");
            if(strPosition != 0)	
                this.OBJECT_REGISTRY_ID = jrs.getInt(strPosition);

            strPosition = mapColNameToId(colMap, "OBJECT_NAME");
            if(strPosition != 0)	
                this.OBJECT_NAME = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "OBJECT_CLASS");
            if(strPosition != 0)	
                this.OBJECT_CLASS = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "JAVA_CLASS_NAME");
            if(strPosition != 0)	
                this.JAVA_CLASS_NAME = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "XCOM_TYPE");
            if(strPosition != 0)	
                this.XCOM_TYPE = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "PERMANENT_OBJECT");
            if(strPosition != 0)	
                this.PERMANENT_OBJECT = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "XCOM_ALIAS");
            if(strPosition != 0)	
                this.XCOM_ALIAS = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "ICON_NAME");
            if(strPosition != 0)	
                this.ICON_NAME = jrs.getString(strPosition);

            strPosition = mapColNameToId(colMap, "DISPLAYABLE_OBJECT_NAME");
            if(strPosition != 0)	
                this.DISPLAYABLE_OBJECT_NAME = jrs.getString(strPosition);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to read " + table_name + " from result set", e);
        }
    }

	/**
	 * Get OBJECT_REGISTRY_ID
     *
     * @return The OBJECT_REGISTRY_ID value
	 */
    public int getOBJECT_REGISTRY_ID() {
        return this.OBJECT_REGISTRY_ID;
    }

	/**
	 * Set OBJECT_REGISTRY_ID
     *
	 * @param aVal the value to set the OBJECT_REGISTRY_ID
	 */
    public void setOBJECT_REGISTRY_ID(int aVal) {
        this.OBJECT_REGISTRY_ID = aVal;
        this.dirtyOBJECT_REGISTRY_ID = true;
        this.modified = true;
        this.validated = false;
    }

	/**
	 * Clears the dirty flag of OBJECT_REGISTRY_ID
	 */
    public void cleanOBJECT_REGISTRY_ID() {
        this.dirtyOBJECT_REGISTRY_ID = false;
    }
    /**
     * Flag whether or not to fetch the field OBJECT_REGISTRY_ID.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchOBJECT_REGISTRY_ID(boolean aVal) {
        this.fetchOBJECT_REGISTRY_ID = aVal;
    }
    
	/**
	 * Get Logical Name of this desktop object.
     *
     * @return The OBJECT_NAME value
	 */
    public String getOBJECT_NAME() {
        return this.OBJECT_NAME;
    }

	/**
	 * Set Logical Name of this desktop object.
     *
	 * @param aVal the value to set the OBJECT_NAME
	 */
    public void setOBJECT_NAME(String aVal) {
        this.OBJECT_NAME = aVal;
        this.dirtyOBJECT_NAME = true;
        this.modified = true;
        this.validated = false;
    }
    
	/**
	 * Clears the dirty flag of OBJECT_NAME
	 */
    public void cleanOBJECT_NAME() {
        this.dirtyOBJECT_NAME = false;
    }
    /**
     * Flag whether or not to use wildcards on string OBJECT_NAME
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildOBJECT_NAME(boolean aVal) {
        this.wildcardOBJECT_NAME = aVal;
    }
    /**
     * Flag whether or not OBJECT_NAME should be tested for the string length
     *
     * @param aVal The new value for the truncate flag
     */
    public void setTruncateOBJECT_NAME(boolean aVal) {
        this.truncateOBJECT_NAME = aVal;
    }
    /**
     * Flag whether or not to fetch the field OBJECT_NAME.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchOBJECT_NAME(boolean aVal) {
        this.fetchOBJECT_NAME = aVal;
    }

    /**
     * Alias for the OBJECT_REGISTRY_ID column; it is the primary key listed in keyNames.
     */
    public int getObjectId() {
        return this.OBJECT_REGISTRY_ID;
    }
    
    /**
     * Alias for setOBJECT_REGISTRY_ID, so it raises the same dirty, modified and validated
     * changes.
     */
    public void setObjectId(int theObjectId) {
        setOBJECT_REGISTRY_ID(theObjectId);
    }
    
    /**
     * Clears only the dirty flag; modified stays as it was. The other clean methods behave the
     * same way.
     */
    public void cleanObjectId() {
        this.dirtyOBJECT_REGISTRY_ID = false;
    }

    public void setfetchObjectId(boolean aVal) {
        this.fetchOBJECT_REGISTRY_ID = aVal;
    }

    public boolean isObjectIdDirty() {
        return dirtyOBJECT_REGISTRY_ID;
    }

    public String getObjectName() {
        return this.OBJECT_NAME;
    }

    public void setObjectName(String aVal) {
        setOBJECT_NAME(aVal);
    }
    
    public void cleanObjectName() {
        this.dirtyOBJECT_NAME = false;
    }
    public void setwildObjectName(boolean aVal) {
        this.wildcardOBJECT_NAME = aVal;
    }
    public void setfetchObjectName(boolean aVal) {
        this.fetchOBJECT_NAME = aVal;
    }

    public boolean isObjectNameDirty() {
        return dirtyOBJECT_NAME;
    }

    /**
     * Contains the strict type name of the objects of this class.
     *
     * @return The OBJECT_CLASS value
     */
    public String getOBJECT_CLASS() {
        return this.OBJECT_CLASS;
    }

    /**
     * Contains the strict type name of the objects of this class.
     *
     * @param aVal the value to set the OBJECT_CLASS
     */
    public void setOBJECT_CLASS(String aVal) {
        this.OBJECT_CLASS = aVal;
        this.dirtyOBJECT_CLASS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of OBJECT_CLASS
     */
    public void cleanOBJECT_CLASS() {
        this.dirtyOBJECT_CLASS = false;
    }
    /**
     * Flag whether or not to use wildcards on string OBJECT_CLASS
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildOBJECT_CLASS(boolean aVal) {
        this.wildcardOBJECT_CLASS = aVal;
    }
    /**
     * Flag whether or not OBJECT_CLASS should be tested for the string length
     *
     * @param aVal The new value for the truncate flag
     */
    public void setTruncateOBJECT_CLASS(boolean aVal) {
        this.truncateOBJECT_CLASS = aVal;
    }
    /**
     * Flag whether or not to fetch the field OBJECT_CLASS.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchOBJECT_CLASS(boolean aVal) {
        this.fetchOBJECT_CLASS = aVal;
    }

    public String getObjectClass() {
        return this.OBJECT_CLASS;
    }

    public void setObjectClass(String aVal) {
        setOBJECT_CLASS(aVal);
    }
    
    public void cleanObjectClass() {
        this.dirtyOBJECT_CLASS = false;
    }
    public void setwildObjectClass(boolean aVal) {
        this.wildcardOBJECT_CLASS = aVal;
    }
    public void setfetchObjectClass(boolean aVal) {
        this.fetchOBJECT_CLASS = aVal;
    }

    public boolean isObjectClassDirty() {
        return dirtyOBJECT_CLASS;
    }

    /**
     * JavaClass serialies should we use for the server
     *
     * @return The JAVA_CLASS_NAME value
     */
    public String getJAVA_CLASS_NAME() {
        return this.JAVA_CLASS_NAME;
    }

    /**
     * JavaClass serialies should we use for the server
     *
     * @param aVal the value to set the JAVA_CLASS_NAME
     */
    public void setJAVA_CLASS_NAME(String aVal) {
        this.JAVA_CLASS_NAME = aVal;
        this.dirtyJAVA_CLASS_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of JAVA_CLASS_NAME
     */
    public void cleanJAVA_CLASS_NAME() {
        this.dirtyJAVA_CLASS_NAME = false;
    }
    /**
     * Flag whether or not to use wildcards on string JAVA_CLASS_NAME
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildJAVA_CLASS_NAME(boolean aVal) {
        this.wildcardJAVA_CLASS_NAME = aVal;
    }
    /**
     * Flag whether or not JAVA_CLASS_NAME should be tested for the string length
     *
     * @param aVal The new value for the truncate flag
     */
    public void setTruncateJAVA_CLASS_NAME(boolean aVal) {
        this.truncateJAVA_CLASS_NAME = aVal;
    }
    /**
     * Flag whether or not to fetch the field JAVA_CLASS_NAME.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchJAVA_CLASS_NAME(boolean aVal) {
        this.fetchJAVA_CLASS_NAME = aVal;
    }

    /**
     * Alias for the JAVA_CLASS_NAME column.
     */
    public String getJavaClass() {
        return this.JAVA_CLASS_NAME;
    }

    public void setJavaClass(String aVal) {
        setJAVA_CLASS_NAME(aVal);
    }
    
    public void cleanJavaClass() {
        this.dirtyJAVA_CLASS_NAME = false;
    }
    public void setwildJavaClass(boolean aVal) {
        this.wildcardJAVA_CLASS_NAME = aVal;
    }
    public void setfetchJavaClass(boolean aVal) {
        this.fetchJAVA_CLASS_NAME = aVal;
    }

    public boolean isJavaClassDirty() {
        return dirtyJAVA_CLASS_NAME;
    }

    /**
     * The object class for an object. For example, the TestMain object class is com.pellero.app.client.TestMain.
     *
     * @return The XCOM_TYPE value
     */
    public String getXCOM_TYPE() {
        return this.XCOM_TYPE;
    }

    /**
     * The object class for an object. For example, the TestMain object class is com.pellero.app.client.TestMain.
     *
     * @param aVal the value to set the XCOM_TYPE
     */
    public void setXCOM_TYPE(String aVal) {
        this.XCOM_TYPE = aVal;
        this.dirtyXCOM_TYPE = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of XCOM_TYPE
     */
    public void cleanXCOM_TYPE() {
        this.dirtyXCOM_TYPE = false;
    }
    /**
     * Flag whether or not to use wildcards on string XCOM_TYPE
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildXCOM_TYPE(boolean aVal) {
        this.wildcardXCOM_TYPE = aVal;
    }
    /**
     * Flag whether or not to fetch the field XCOM_TYPE.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchXCOM_TYPE(boolean aVal) {
        this.fetchXCOM_TYPE = aVal;
    }

    public String getXcomType() {
        return this.XCOM_TYPE;
    }

    public void setXcomType(String aVal) {
        setXCOM_TYPE(aVal);
    }
    
    public void cleanXcomType() {
        this.dirtyXCOM_TYPE = false;
    }
    public void setwildXcomType(boolean aVal) {
        this.wildcardXCOM_TYPE = aVal;
    }
    public void setfetchXcomType(boolean aVal) {
        this.fetchXCOM_TYPE = aVal;
    }

    public boolean isXcomTypeDirty() {
        return dirtyXCOM_TYPE;
    }

    /**
     * Flag signifying if the object is some how permanent.
     *
     * @return The PERMANENT_OBJECT value
     */
    public String getPERMANENT_OBJECT() {
        return this.PERMANENT_OBJECT;
    }

    /**
     * Flag signifying if the object is some how permanent.
     *
     * @param aVal the value to set the PERMANENT_OBJECT
     */
    public void setPERMANENT_OBJECT(String aVal) {
        this.PERMANENT_OBJECT = aVal;
        this.dirtyPERMANENT_OBJECT = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of PERMANENT_OBJECT
     */
    public void cleanPERMANENT_OBJECT() {
        this.dirtyPERMANENT_OBJECT = false;
    }
    /**
     * Flag whether or not to use wildcards on string PERMANENT_OBJECT
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildPERMANENT_OBJECT(boolean aVal) {
        this.wildcardPERMANENT_OBJECT = aVal;
    }
    /**
     * Flag whether or not to fetch the field PERMANENT_OBJECT.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchPERMANENT_OBJECT(boolean aVal) {
        this.fetchPERMANENT_OBJECT = aVal;
    }

    /**
     * PERMANENT_OBJECT is held as a String, not a boolean, so callers compare the raw column text.
     */
    public String getPermanent() {
        return this.PERMANENT_OBJECT;
    }

    public void setPermanent(String aVal) {
        setPERMANENT_OBJECT(aVal);
    }
    
    public void cleanPermanent() {
        this.dirtyPERMANENT_OBJECT = false;
    }
    public void setwildPermanent(boolean aVal) {
        this.wildcardPERMANENT_OBJECT = aVal;
    }
    public void setfetchPermanent(boolean aVal) {
        this.fetchPERMANENT_OBJECT = aVal;
    }

    public boolean isPermanentDirty() {
        return dirtyPERMANENT_OBJECT;
    }

    /**
     * This is the alias assigned to the object when it is created in Xcompress.
     *
     * @return The XCOM_ALIAS value
     */
    public String getXCOM_ALIAS() {
        return this.XCOM_ALIAS;
    }

    /**
     * This is the alias assigned to the object when it is created in Xcompress.
     *
     * @param aVal the value to set the XCOM_ALIAS
     */
    public void setXCOM_ALIAS(String aVal) {
        this.XCOM_ALIAS = aVal;
        this.dirtyXCOM_ALIAS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of XCOM_ALIAS
     */
    public void cleanXCOM_ALIAS() {
        this.dirtyXCOM_ALIAS = false;
    }
    /**
     * Flag whether or not to use wildcards on string XCOM_ALIAS
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildXCOM_ALIAS(boolean aVal) {
        this.wildcardXCOM_ALIAS = aVal;
    }
    /**
     * Flag whether or not XCOM_ALIAS should be tested for the string length
     *
     * @param aVal The new value for the truncate flag
     */
    public void setTruncateXCOM_ALIAS(boolean aVal) {
        this.truncateXCOM_ALIAS = aVal;
    }
    /**
     * Flag whether or not to fetch the field XCOM_ALIAS.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchXCOM_ALIAS(boolean aVal) {
        this.fetchXCOM_ALIAS = aVal;
    }

    /**
     * This is the path to the icon assigned to the factory used to create the object.
     *
     * @return The ICON_NAME value
     */
    public String getICON_NAME() {
        return this.ICON_NAME;
    }

    /**
     * This is the path to the icon assigned to the factory used to create the object.
     *
     * @param aVal the value to set the ICON_NAME
     */
    public void setICON_NAME(String aVal) {
        this.ICON_NAME = aVal;
        this.dirtyICON_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of ICON_NAME
     */
    public void cleanICON_NAME() {
        this.dirtyICON_NAME = false;
    }
    /**
     * Flag whether or not to use wildcards on string ICON_NAME
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildICON_NAME(boolean aVal) {
        this.wildcardICON_NAME = aVal;
    }
    /**
     * Flag whether or not ICON_NAME should be tested for the string length
     *
     * @param aVal The new value for the truncate flag
     */
    public void setTruncateICON_NAME(boolean aVal) {
        this.truncateICON_NAME = aVal;
    }
    /**
     * Flag whether or not to fetch the field ICON_NAME.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchICON_NAME(boolean aVal) {
        this.fetchICON_NAME = aVal;
    }

    /**
     * Class Name that is Displayed in popups and hints. For example, class com.go.data.Task has a displayable_class_name = Task.
     *
     * @return The DISPLAYABLE_OBJECT_NAME value
     */
    public String getDISPLAYABLE_OBJECT_NAME() {
        return this.DISPLAYABLE_OBJECT_NAME;
    }

    /**
     * Class Name that is Displayed in popups and hints. For example, class com.go.data.Task has a displayable_class_name = Task.
     *
     * @param aVal the value to set the DISPLAYABLE_OBJECT_NAME
     */
    public void setDISPLAYABLE_OBJECT_NAME(String aVal) {
        this.DISPLAYABLE_OBJECT_NAME = aVal;
        this.dirtyDISPLAYABLE_OBJECT_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears the dirty flag of DISPLAYABLE_OBJECT_NAME
     */
    public void cleanDISPLAYABLE_OBJECT_NAME() {
        this.dirtyDISPLAYABLE_OBJECT_NAME = false;
    }
    /**
     * Flag whether or not to use wildcards on string DISPLAYABLE_OBJECT_NAME
     *
     * @param aVal The new value for the wild card flag
     */
    public void setwildDISPLAYABLE_OBJECT_NAME(boolean aVal) {
        this.wildcardDISPLAYABLE_OBJECT_NAME = aVal;
    }
    /**
     * Flag whether or not DISPLAYABLE_OBJECT_NAME should be tested for the string length
     *
     * @param aVal The new value for the truncate flag
     */
    public void setTruncateDISPLAYABLE_OBJECT_NAME(boolean aVal) {
        this.truncateDISPLAYABLE_OBJECT_NAME = aVal;
    }
    /**
     * Flag whether or not to fetch the field DISPLAYABLE_OBJECT_NAME.
     *
     * @param aVal the flag for the fetch
     */
    public void setfetchDISPLAYABLE_OBJECT_NAME(boolean aVal) {
        this.fetchDISPLAYABLE_OBJECT_NAME = aVal;
    }

    public String getDisplayableObjectName() {
        return this.DISPLAYABLE_OBJECT_NAME;
    }

    public void setDisplayableObjectName(String aVal) {
        setDISPLAYABLE_OBJECT_NAME(aVal);
    }
    
    public void cleanDisplayableObjectName() {
        this.dirtyDISPLAYABLE_OBJECT_NAME = false;
    }
    public void setwildDisplayableObjectName(boolean aVal) {
        this.wildcardDISPLAYABLE_OBJECT_NAME = aVal;
    }
    public void setfetchDisplayableObjectName(boolean aVal) {
        this.fetchDISPLAYABLE_OBJECT_NAME = aVal;
    }

    public boolean isDisplayableObjectNameDirty() {
        return dirtyDISPLAYABLE_OBJECT_NAME;
    }
 
    /**
     * Clears the dirty flags and modified. Because it goes through setDirtyFlags, validated ends
     * up false as well.
     */
    public void reset() {
    	setDirtyFlags(false);
    	this.modified = false;
    }
    
    /**
     * @return Returns the modified.
     */
    @Override
    public boolean isModified() {
        return this.modified;
    }
    /**
     * @param modified The modified to set.
     */
    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }
    
    @Override
    public void setDirtyFlags(boolean aVal) {
        this.modified = aVal;
        dirtyOBJECT_REGISTRY_ID = aVal;
        dirtyOBJECT_NAME = aVal;
        dirtyOBJECT_CLASS = aVal;
        dirtyJAVA_CLASS_NAME = aVal;
        dirtyXCOM_TYPE = aVal;
        dirtyPERMANENT_OBJECT = aVal;
        dirtyXCOM_ALIAS = aVal;
        dirtyICON_NAME = aVal;
        dirtyDISPLAYABLE_OBJECT_NAME = aVal;
        this.validated = false;
    }

    /**
     * OBJECT_REGISTRY_ID is not touched here because it has no wildcard flag; only the string
     * columns have one.
     */
    public void setWildcardFlags(boolean aVal) {
        this.wildcardOBJECT_NAME = aVal;
        this.wildcardOBJECT_CLASS = aVal;
        this.wildcardJAVA_CLASS_NAME = aVal;
        this.wildcardXCOM_TYPE = aVal;
        this.wildcardPERMANENT_OBJECT = aVal;
        this.wildcardXCOM_ALIAS = aVal;
        this.wildcardICON_NAME = aVal;
        this.wildcardDISPLAYABLE_OBJECT_NAME = aVal;
    }
    
    /**
     * Includes OBJECT_REGISTRY_ID, unlike setWildcardFlags.
     */
    public void setFetchFlags(boolean aVal) {
        this.fetchOBJECT_REGISTRY_ID = aVal;
        this.fetchOBJECT_NAME = aVal;
        this.fetchOBJECT_CLASS = aVal;
        this.fetchJAVA_CLASS_NAME = aVal;
        this.fetchXCOM_TYPE = aVal;
        this.fetchPERMANENT_OBJECT = aVal;
        this.fetchXCOM_ALIAS = aVal;
        this.fetchICON_NAME = aVal;
        this.fetchDISPLAYABLE_OBJECT_NAME = aVal;
    }

    /**
     * Overrides the standards equals method.  Compares the primary key only.
     */
    @Override
    public boolean equals(Object that) {
        // Equality uses only the primary key OBJECT_REGISTRY_ID. Two rows with different names but
        // the same id compare equal, and two unsaved objects that both still hold the default id 0
        // are equal as well.
        if (this == that) return true;
        if (!(that instanceof ObjectRegistry) ) return false;
        ObjectRegistry lhs = (ObjectRegistry) that;
        if ((lhs.OBJECT_REGISTRY_ID == this.OBJECT_REGISTRY_ID ))  return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, so it hashes only OBJECT_REGISTRY_ID. For id 5 the
        // result is 37*37+5 = 1374.
        int result = 37;

        int tmpint = this.OBJECT_REGISTRY_ID;
        result = 37 * result + (int) tmpint;
        return result;
    }

    @Override
    public String getTableName() { return table_name; }

    /**
     * Sets the database name for the object
     */
    @Override
    public void setDatabaseName(String db_name) {
        // table_name is static, so this prefixes the name for every ObjectRegistry instance, not
        // just this one. Any earlier prefix is replaced, not stacked.
        table_name = db_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Un-sets the database name for the object
     */
    @Override
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot. "a.b.OBJECT_REGISTRY" becomes "OBJECT_REGISTRY",
        // so any number of stacked prefixes is removed in one call. A name with no dot is left as
        // it is, because lastIndexOf returns -1 and the substring starts at 0.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);

    }

    @Override
    public String[] getPrimaryKeys() {
    	// Returns the shared static array itself, so a caller that writes into it changes the key
    	// list for every instance.
    	return keyNames;
    }


	/**
	 * Custom wire format: one boolean for modified, then per column its value followed by its
	 * dirty, fetch, wildcard and truncate flags, in this fixed order. Columns without a wildcard
	 * or truncate flag write only the flags they have. readObject must read exactly the same
	 * sequence, so any field added, removed or reordered here has to change in both methods at
	 * once, and streams written with the old order can no longer be read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{

	        out.writeBoolean(modified);
	        
			out.writeInt(OBJECT_REGISTRY_ID);
			out.writeBoolean(dirtyOBJECT_REGISTRY_ID);
			out.writeBoolean(fetchOBJECT_REGISTRY_ID);
			serializeString(out,OBJECT_NAME);
			out.writeBoolean(dirtyOBJECT_NAME);
			out.writeBoolean(fetchOBJECT_NAME);
			out.writeBoolean(wildcardOBJECT_NAME);
			out.writeBoolean(truncateOBJECT_NAME);
			serializeString(out,OBJECT_CLASS);
			out.writeBoolean(dirtyOBJECT_CLASS);
			out.writeBoolean(fetchOBJECT_CLASS);
			out.writeBoolean(wildcardOBJECT_CLASS);
			out.writeBoolean(truncateOBJECT_CLASS);
			serializeString(out,JAVA_CLASS_NAME);
			out.writeBoolean(dirtyJAVA_CLASS_NAME);
			out.writeBoolean(fetchJAVA_CLASS_NAME);
			out.writeBoolean(wildcardJAVA_CLASS_NAME);
			out.writeBoolean(truncateJAVA_CLASS_NAME);
			serializeString(out,XCOM_TYPE);
			out.writeBoolean(dirtyXCOM_TYPE);
			out.writeBoolean(fetchXCOM_TYPE);
			out.writeBoolean(wildcardXCOM_TYPE);
			serializeString(out,PERMANENT_OBJECT);
			out.writeBoolean(dirtyPERMANENT_OBJECT);
			out.writeBoolean(fetchPERMANENT_OBJECT);
			out.writeBoolean(wildcardPERMANENT_OBJECT);
			serializeString(out,XCOM_ALIAS);
			out.writeBoolean(dirtyXCOM_ALIAS);
			out.writeBoolean(fetchXCOM_ALIAS);
			out.writeBoolean(wildcardXCOM_ALIAS);
			out.writeBoolean(truncateXCOM_ALIAS);
			serializeString(out,ICON_NAME);
			out.writeBoolean(dirtyICON_NAME);
			out.writeBoolean(fetchICON_NAME);
			out.writeBoolean(wildcardICON_NAME);
			out.writeBoolean(truncateICON_NAME);
			serializeString(out,DISPLAYABLE_OBJECT_NAME);
			out.writeBoolean(dirtyDISPLAYABLE_OBJECT_NAME);
			out.writeBoolean(fetchDISPLAYABLE_OBJECT_NAME);
			out.writeBoolean(wildcardDISPLAYABLE_OBJECT_NAME);
			out.writeBoolean(truncateDISPLAYABLE_OBJECT_NAME);
	}

	/**
	 * Mirror of writeObject; reads the fields in the identical order and with the identical types.
	 * A mismatch does not fail cleanly, it shifts every later value into the wrong field. The
	 * validated flag and colMap are not on the stream; colMap is transient and stays null until a
	 * fillFromRs call.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

	     modified = in.readBoolean();
	     
			OBJECT_REGISTRY_ID = in.readInt();
			dirtyOBJECT_REGISTRY_ID = in.readBoolean();
			fetchOBJECT_REGISTRY_ID = in.readBoolean();
			OBJECT_NAME = deserializeString(in);
			dirtyOBJECT_NAME = in.readBoolean();
			fetchOBJECT_NAME = in.readBoolean();
			wildcardOBJECT_NAME = in.readBoolean();
			truncateOBJECT_NAME = in.readBoolean();
			OBJECT_CLASS = deserializeString(in);
			dirtyOBJECT_CLASS = in.readBoolean();
			fetchOBJECT_CLASS = in.readBoolean();
			wildcardOBJECT_CLASS = in.readBoolean();
			truncateOBJECT_CLASS = in.readBoolean();
			JAVA_CLASS_NAME = deserializeString(in);
			dirtyJAVA_CLASS_NAME = in.readBoolean();
			fetchJAVA_CLASS_NAME = in.readBoolean();
			wildcardJAVA_CLASS_NAME = in.readBoolean();
			truncateJAVA_CLASS_NAME = in.readBoolean();
			XCOM_TYPE = deserializeString(in);
			dirtyXCOM_TYPE = in.readBoolean();
			fetchXCOM_TYPE = in.readBoolean();
			wildcardXCOM_TYPE = in.readBoolean();
			PERMANENT_OBJECT = deserializeString(in);
			dirtyPERMANENT_OBJECT = in.readBoolean();
			fetchPERMANENT_OBJECT = in.readBoolean();
			wildcardPERMANENT_OBJECT = in.readBoolean();
			XCOM_ALIAS = deserializeString(in);
			dirtyXCOM_ALIAS = in.readBoolean();
			fetchXCOM_ALIAS = in.readBoolean();
			wildcardXCOM_ALIAS = in.readBoolean();
			truncateXCOM_ALIAS = in.readBoolean();
			ICON_NAME = deserializeString(in);
			dirtyICON_NAME = in.readBoolean();
			fetchICON_NAME = in.readBoolean();
			wildcardICON_NAME = in.readBoolean();
			truncateICON_NAME = in.readBoolean();
			DISPLAYABLE_OBJECT_NAME = deserializeString(in);
			dirtyDISPLAYABLE_OBJECT_NAME = in.readBoolean();
			fetchDISPLAYABLE_OBJECT_NAME = in.readBoolean();
			wildcardDISPLAYABLE_OBJECT_NAME = in.readBoolean();
			truncateDISPLAYABLE_OBJECT_NAME = in.readBoolean();
	}   
}
