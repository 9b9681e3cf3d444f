/*
 * Holds one row of the PATH_VIEW table as a CircPathInst extended with ten more columns: a
 * topology abbreviation, customer ids, site names, and neighbouring path names with their revision
 * numbers. Each column has its value plus dirty and fetch flags, and the string columns also have
 * wildcard flags. Setters mark their column dirty, set modified and clear validated, and the bulk
 * flag methods call the base class before touching these columns. Rows come in through the
 * ResultSet constructor or fillFromRs, which fill the base columns first. Identity rests on
 * CIRC_PATH_INST_ID alone, and serialization writes fields in a fixed order that readObject must
 * mirror.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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

/************************************************************************
 *				      	 	          *
 *				Generated Code 	          *
 *				DO NOT MODIFY 	          *
 *///////////////////////////////////////////////////////////////////////

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathView
    extends CircPathInst
    implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{

    private static final long serialVersionUID = 20050210L;
    /**
     * Public, static and not final, so a change made through setDatabaseName on any one instance
     * changes getTableName for every PathView.
     */
    public static String table_name = "PATH_VIEW";


    
    


    /**
     * Each column follows the same pattern. The dirty flag is set by its setter and cleared by its
     * clean method or by reset. The fetch flag starts true, and so does the wildcard flag where
     * the column has one.
     */
    public boolean dirtyTOPOLOGY_ABBR = false;
    // branch on data type= STRING	
    @XmlElement
    public String TOPOLOGY_ABBR = null;
    public boolean wildcardTOPOLOGY_ABBR = true;
    public boolean fetchTOPOLOGY_ABBR = true;
    public boolean dirtyCUST_INST_ID = false;
    /**
     * The default string given to the MapItem matches the field's initial value. Only the three
     * int columns that fillFromRs resets on SQL NULL have a MapItem.
     */
    public static final MapItem mapCUST_INST_ID =
	new MapItem(null, "0");
    @XmlElement
    public int CUST_INST_ID = 0;
    public boolean fetchCUST_INST_ID = true;
    public boolean dirtyA_SIDE_CUST_ID = false;
    // branch on data type= INT	
    @XmlElement
    public int A_SIDE_CUST_ID = 0;
    public boolean fetchA_SIDE_CUST_ID = true;
    public boolean dirtyZ_SIDE_CUST_ID = false;
    // branch on data type= INT	
    @XmlElement
    public int Z_SIDE_CUST_ID = 0;
    public boolean fetchZ_SIDE_CUST_ID = true;
    public boolean dirtyA_SIDE_SITE_NAME = false;
    // branch on data type= STRING	
    @XmlElement
    public String A_SIDE_SITE_NAME = null;
    public boolean wildcardA_SIDE_SITE_NAME = true;
    /**
     * Force-upper flags exist only for the site-name and path-name columns and have no setters.
     * They are not in the serialized stream, so readObject sets them back to true.
     */
    public boolean forceupperA_SIDE_SITE_NAME = true;
    public boolean fetchA_SIDE_SITE_NAME = true;
    public boolean dirtyZ_SIDE_SITE_NAME = false;
    // branch on data type= STRING	
    @XmlElement
    public String Z_SIDE_SITE_NAME = null;
    public boolean wildcardZ_SIDE_SITE_NAME = true;
    public boolean forceupperZ_SIDE_SITE_NAME = true;
    public boolean fetchZ_SIDE_SITE_NAME = true;
    public boolean dirtyPREV_PATH_NAME = false;
    // branch on data type= STRING	
    @XmlElement
    public String PREV_PATH_NAME = null;
    public boolean wildcardPREV_PATH_NAME = true;
    public boolean forceupperPREV_PATH_NAME = true;
    public boolean fetchPREV_PATH_NAME = true;
    public boolean dirtyNEXT_PATH_NAME = false;
    // branch on data type= STRING	
    @XmlElement
    public String NEXT_PATH_NAME = null;
    public boolean wildcardNEXT_PATH_NAME = true;
    public boolean forceupperNEXT_PATH_NAME = true;
    public boolean fetchNEXT_PATH_NAME = true;
    public boolean dirtyPREV_PATH_REV_NBR = false;
    public static final MapItem mapPREV_PATH_REV_NBR =
	new MapItem(null, "-1");
    @XmlElement
    public int PREV_PATH_REV_NBR = -1;
    public boolean fetchPREV_PATH_REV_NBR = true;
    public boolean dirtyNEXT_PATH_REV_NBR = false;
    public static final MapItem mapNEXT_PATH_REV_NBR =
	new MapItem(null, "-1");
    @XmlElement
    public int NEXT_PATH_REV_NBR = -1;
    public boolean fetchNEXT_PATH_REV_NBR = true;

    /**
     * Builds a new instance key from getObjectType, which is always 10 here, and the base class's
     * instance id. No value is cached, so each call returns a separate key object.
     */
    public XngKey getXngKey() {
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(this.getObjectType());
        xngKey.setInstId(this.getInstId());
        return xngKey;
    }

    /**
     * The base constructor reads its own columns first. The column map is then rebuilt from this
     * same result set and this class's ten columns are read from its current row.
     */
    public PathView( ResultSet rs )
    {
        super( rs );
        this.colMap = getColumnMap( rs );
        fillFromRs( rs, colMap );
    }

    /**
     * Copies only the base-class part. The ten columns here keep their initial values: null
     * strings, 0 for the customer ids and -1 for both revision numbers.
     */
    public PathView( CircPathInst s ) {
        super(s);
    }



    /**
     * Copies the ten column values but none of their dirty, fetch or wildcard flags, so a copy
     * starts clean with fetch and wildcard on. If the source is null, the columns keep their
     * defaults.
     */
    public PathView(PathView theSource) {
        super(theSource);
        // add assignment of theSource's attributes to this' attributes.
        if(theSource == null)
            return;
        this.TOPOLOGY_ABBR = theSource.getTOPOLOGY_ABBR();
        this.CUST_INST_ID = theSource.getCUST_INST_ID();
        this.A_SIDE_CUST_ID = theSource.getA_SIDE_CUST_ID();
        this.Z_SIDE_CUST_ID = theSource.getZ_SIDE_CUST_ID();
        this.A_SIDE_SITE_NAME = theSource.getA_SIDE_SITE_NAME();
        this.Z_SIDE_SITE_NAME = theSource.getZ_SIDE_SITE_NAME();
        this.PREV_PATH_NAME = theSource.getPREV_PATH_NAME();
        this.NEXT_PATH_NAME = theSource.getNEXT_PATH_NAME();
        this.PREV_PATH_REV_NBR = theSource.getPREV_PATH_REV_NBR();
        this.NEXT_PATH_REV_NBR = theSource.getNEXT_PATH_REV_NBR();

    }

    
    public PathView() {}

    
    /**
     * Set by the ResultSet constructor and by the one-argument fillFromRs.
     */
    public HashMap getColMap () {
        return colMap;
    }
    

    /**
     * The map is rebuilt on each call so that it follows this result set's own column layout
     * rather than one seen earlier.
     */
    public void fillFromRs( ResultSet rs ) {
        this.colMap = getColumnMap( rs );
        fillFromRs( rs, colMap );
    }
    /**
     * The result set must already be on the wanted row. Base columns are filled first, then these
     * ten in declaration order.
     */
    public void fillFromRs( ResultSet rs, HashMap map)
    {
        super.fillFromRs(
		       rs, map ); // fill in the base class attributes.
	// A column number of 0 means the column is absent from the map. In that case the read is
	// skipped and the field keeps its current value, except where a reset follows.
	int colNo = 0;
	// Any exception ends the fill and is rethrown unchecked, so the caller is told instead of
	// receiving a partially filled object.
	try {
	    colNo = mapColNameToId( map,
			       "TOPOLOGY_ABBR"); 
	    if ( colNo != 0)
		this.TOPOLOGY_ABBR = rs.getString(colNo ); 
	    colNo = mapColNameToId( map,
			       "CUST_INST_ID"); 
	    if ( colNo != 0)
		this.CUST_INST_ID = rs.getInt(colNo ); 
	 // getInt returns 0 for SQL NULL, and wasNull tells that apart from a real 0. The
	 // short-circuit means wasNull is only asked when a column was actually read. For this column
	 // a NULL and an absent column both give 0.
	 if (colNo == 0 || rs.wasNull())
	             this.CUST_INST_ID = 0;
	    colNo = mapColNameToId( map,
			       "A_SIDE_CUST_ID"); 
	    // There is no NULL check here, so a NULL customer id becomes 0 while an absent column
	    // leaves the old value in place.
	    if ( colNo != 0)
		this.A_SIDE_CUST_ID = rs.getInt(colNo ); 
	    colNo = mapColNameToId( map,
			       "Z_SIDE_CUST_ID"); 
	    if ( colNo != 0)
		this.Z_SIDE_CUST_ID = rs.getInt(colNo ); 
	    colNo = mapColNameToId( map,
			       "A_SIDE_SITE_NAME"); 
	    if ( colNo != 0)
		this.A_SIDE_SITE_NAME = rs.getString(colNo ); 
	    colNo = mapColNameToId( map,
			       "Z_SIDE_SITE_NAME"); 
	    if ( colNo != 0)
		this.Z_SIDE_SITE_NAME = rs.getString(colNo ); 
	    colNo = mapColNameToId( map,
			       "PREV_PATH_NAME"); 
	    if ( colNo != 0)
		this.PREV_PATH_NAME = rs.getString(colNo ); 
	    colNo = mapColNameToId( map,
			       "NEXT_PATH_NAME"); 
	    if ( colNo != 0)
		this.NEXT_PATH_NAME = rs.getString(colNo ); 
	    colNo = mapColNameToId( map,
			       "PREV_PATH_REV_NBR"); 
	    if ( colNo != 0)
		this.PREV_PATH_REV_NBR = rs.getInt(colNo ); 
	 // When the column is absent or NULL the field is forced to -1. For example, a NULL read first
	 // yields 0 from getInt, and wasNull then turns it into -1.
	 if (colNo == 0 || rs.wasNull())
	             this.PREV_PATH_REV_NBR = -1;
	    colNo = mapColNameToId( map,
			       "NEXT_PATH_REV_NBR"); 
	    if ( colNo != 0)
		this.NEXT_PATH_REV_NBR = rs.getInt(colNo ); 
	 if (colNo == 0 || rs.wasNull())
	             this.NEXT_PATH_REV_NBR = -1;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
        
    }
    
    /**
     * Relies on clone, so how deep the copy goes depends on the clone in use. Returns null instead
     * of throwing when cloning is refused.
     */
    public Object copy()
    {
	try {
	    return this.clone();
	} catch (CloneNotSupportedException e) {
	    return null;
	}
    }
    
    public String getTOPOLOGY_ABBR() {
	return this.TOPOLOGY_ABBR;
    }
    /**
     * Every setter follows this sequence: store the value, mark the column dirty, mark the object
     * modified and clear validated, so a later validation must run again.
     */
    public void setTOPOLOGY_ABBR(String arg) {
	this.TOPOLOGY_ABBR = arg;
	this.dirtyTOPOLOGY_ABBR = true;
	this.modified = true;
	this.validated = false;
    }
    /**
     * Clears only this column's dirty flag. The object-wide modified and validated state is left
     * as it is.
     */
    public void cleanTOPOLOGY_ABBR() {
	this.dirtyTOPOLOGY_ABBR = false;
    }
    /**
     * Only the five string columns have wildcard setters. The int columns have fetch setters only.
     */
    public void setwildTOPOLOGY_ABBR (boolean flag) {
	this.wildcardTOPOLOGY_ABBR = flag;
	
    }
    public void setfetchTOPOLOGY_ABBR (boolean flag) {
	this.fetchTOPOLOGY_ABBR = flag;
	
    }
    public int getCUST_INST_ID() {
	return this.CUST_INST_ID;
    }
    public void setCUST_INST_ID(int arg) {
	this.CUST_INST_ID = arg;
	this.dirtyCUST_INST_ID = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanCUST_INST_ID() {
	this.dirtyCUST_INST_ID = false;
    }
    public void setfetchCUST_INST_ID (boolean flag) {
	this.fetchCUST_INST_ID = flag;
	
    }
    public int getA_SIDE_CUST_ID() {
	return this.A_SIDE_CUST_ID;
    }
    public void setA_SIDE_CUST_ID(int arg) {
	this.A_SIDE_CUST_ID = arg;
	this.dirtyA_SIDE_CUST_ID = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanA_SIDE_CUST_ID() {
	this.dirtyA_SIDE_CUST_ID = false;
    }
    public void setfetchA_SIDE_CUST_ID (boolean flag) {
	this.fetchA_SIDE_CUST_ID = flag;
	
    }
    public int getZ_SIDE_CUST_ID() {
	return this.Z_SIDE_CUST_ID;
    }
    public void setZ_SIDE_CUST_ID(int arg) {
	this.Z_SIDE_CUST_ID = arg;
	this.dirtyZ_SIDE_CUST_ID = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanZ_SIDE_CUST_ID() {
	this.dirtyZ_SIDE_CUST_ID = false;
    }
    public void setfetchZ_SIDE_CUST_ID (boolean flag) {
	this.fetchZ_SIDE_CUST_ID = flag;
	
    }
    public String getA_SIDE_SITE_NAME() {
	return this.A_SIDE_SITE_NAME;
    }
    public void setA_SIDE_SITE_NAME(String arg) {
	this.A_SIDE_SITE_NAME = arg;
	this.dirtyA_SIDE_SITE_NAME = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanA_SIDE_SITE_NAME() {
	this.dirtyA_SIDE_SITE_NAME = false;
    }
    public void setwildA_SIDE_SITE_NAME (boolean flag) {
	this.wildcardA_SIDE_SITE_NAME = flag;
	
    }
    public void setfetchA_SIDE_SITE_NAME (boolean flag) {
	this.fetchA_SIDE_SITE_NAME = flag;
	
    }
    public String getZ_SIDE_SITE_NAME() {
	return this.Z_SIDE_SITE_NAME;
    }
    public void setZ_SIDE_SITE_NAME(String arg) {
	this.Z_SIDE_SITE_NAME = arg;
	this.dirtyZ_SIDE_SITE_NAME = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanZ_SIDE_SITE_NAME() {
	this.dirtyZ_SIDE_SITE_NAME = false;
    }
    public void setwildZ_SIDE_SITE_NAME (boolean flag) {
	this.wildcardZ_SIDE_SITE_NAME = flag;
	
    }
    public void setfetchZ_SIDE_SITE_NAME (boolean flag) {
	this.fetchZ_SIDE_SITE_NAME = flag;
	
    }
    public String getPREV_PATH_NAME() {
	return this.PREV_PATH_NAME;
    }
    public void setPREV_PATH_NAME(String arg) {
	this.PREV_PATH_NAME = arg;
	this.dirtyPREV_PATH_NAME = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanPREV_PATH_NAME() {
	this.dirtyPREV_PATH_NAME = false;
    }
    public void setwildPREV_PATH_NAME (boolean flag) {
	this.wildcardPREV_PATH_NAME = flag;
	
    }
    public void setfetchPREV_PATH_NAME (boolean flag) {
	this.fetchPREV_PATH_NAME = flag;
	
    }
    public String getNEXT_PATH_NAME() {
	return this.NEXT_PATH_NAME;
    }
    public void setNEXT_PATH_NAME(String arg) {
	this.NEXT_PATH_NAME = arg;
	this.dirtyNEXT_PATH_NAME = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanNEXT_PATH_NAME() {
	this.dirtyNEXT_PATH_NAME = false;
    }
    public void setwildNEXT_PATH_NAME (boolean flag) {
	this.wildcardNEXT_PATH_NAME = flag;
	
    }
    public void setfetchNEXT_PATH_NAME (boolean flag) {
	this.fetchNEXT_PATH_NAME = flag;
	
    }
    public int getPREV_PATH_REV_NBR() {
	return this.PREV_PATH_REV_NBR;
    }
    public void setPREV_PATH_REV_NBR(int arg) {
	this.PREV_PATH_REV_NBR = arg;
	this.dirtyPREV_PATH_REV_NBR = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanPREV_PATH_REV_NBR() {
	this.dirtyPREV_PATH_REV_NBR = false;
    }
    public void setfetchPREV_PATH_REV_NBR (boolean flag) {
	this.fetchPREV_PATH_REV_NBR = flag;
	
    }
    public int getNEXT_PATH_REV_NBR() {
	return this.NEXT_PATH_REV_NBR;
    }
    public void setNEXT_PATH_REV_NBR(int arg) {
	this.NEXT_PATH_REV_NBR = arg;
	this.dirtyNEXT_PATH_REV_NBR = true;
	this.modified = true;
	this.validated = false;
    }
    public void cleanNEXT_PATH_REV_NBR() {
	this.dirtyNEXT_PATH_REV_NBR = false;
    }
    public void setfetchNEXT_PATH_REV_NBR (boolean flag) {
	this.fetchNEXT_PATH_REV_NBR = flag;
	
    }
    /**
     * Clears every dirty flag here and in the base class and marks the object unmodified. Because
     * it goes through setDirtyFlags, it also clears validated.
     */
    public void reset() {
	setDirtyFlags (false);
	this.modified = false;
    }

    public boolean isModified () {
        return this.modified;
    }
    
    /**
     * Changes only the object-wide flag. The per-column dirty flags are left as they are.
     */
    public void setModified (boolean state) {
        this.modified = state;
    }

    /**
     * The base class is updated first, then modified and all ten dirty flags here are set to the
     * given state. validated becomes false either way, even when everything is marked clean.
     */
    public void setDirtyFlags (boolean state) {
	super.setDirtyFlags(state);
        modified = state;
        dirtyTOPOLOGY_ABBR = state;
        dirtyCUST_INST_ID = state;
        dirtyA_SIDE_CUST_ID = state;
        dirtyZ_SIDE_CUST_ID = state;
        dirtyA_SIDE_SITE_NAME = state;
        dirtyZ_SIDE_SITE_NAME = state;
        dirtyPREV_PATH_NAME = state;
        dirtyNEXT_PATH_NAME = state;
        dirtyPREV_PATH_REV_NBR = state;
        dirtyNEXT_PATH_REV_NBR = state;
	this.validated = false;
    }
    
    /**
     * Covers the five string columns, the only ones with wildcard flags. Force-upper flags are not
     * changed.
     */
    public void setWildcardFlags (boolean state) {
	super.setWildcardFlags(state);
        wildcardTOPOLOGY_ABBR = state;
        wildcardA_SIDE_SITE_NAME = state;
        wildcardZ_SIDE_SITE_NAME = state;
        wildcardPREV_PATH_NAME = state;
        wildcardNEXT_PATH_NAME = state;
    }
    
    /**
     * Sets all ten fetch flags after the base class's flags.
     */
    public void setFetchFlags (boolean state) {
	super.setFetchFlags(state);
        fetchTOPOLOGY_ABBR = state;
        fetchCUST_INST_ID = state;
        fetchA_SIDE_CUST_ID = state;
        fetchZ_SIDE_CUST_ID = state;
        fetchA_SIDE_SITE_NAME = state;
        fetchZ_SIDE_SITE_NAME = state;
        fetchPREV_PATH_NAME = state;
        fetchNEXT_PATH_NAME = state;
        fetchPREV_PATH_REV_NBR = state;
        fetchNEXT_PATH_REV_NBR = state;
    }

    /**
     * Two PathView objects are equal when their CIRC_PATH_INST_ID values match, whatever their
     * other columns hold. A base-class CircPathInst that is not a PathView is never equal to one.
     */
    public boolean equals (final Object obj) 
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathView)) {
            return false;
        }
        final PathView robj = (PathView) obj;
        if (CIRC_PATH_INST_ID == robj.CIRC_PATH_INST_ID) {
            return true;
        }
        return false;
    }

    /**
     * Uses only the id that equals compares, which keeps the two consistent. For example, id 5
     * gives 37 * 37 + 5 = 1374.
     */
    public int hashCode () 
    {
        int result = 37;
        result = 37 * result + CIRC_PATH_INST_ID;
        return result;
    }

    public String getTableName ()
    {
        return table_name;
    }

    /**
     * Example: with table_name "OLD.PATH_VIEW" and dbName "NEW", lastIndexOf finds the dot at
     * index 3, the substring from index 4 is "PATH_VIEW", and the result is "NEW.PATH_VIEW". A
     * name without a dot gives -1 + 1 = 0, so the whole name is kept.
     */
    public void setDatabaseName(String dbName) {
        // table_name is static, so this changes the name for every PathView in the JVM. Any
        // earlier prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

   /**
    * Removes everything up to the last dot, so "NEW.PATH_VIEW" becomes "PATH_VIEW" and a name with
    * no dot is left unchanged. Like setDatabaseName, it affects every instance.
    */
   public void unsetDatabaseName() {
      table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

    /**
     * The single key column, the same one equals and hashCode compare.
     */
    static final public String[] keyNames =
    {
	"CIRC_PATH_INST_ID"
    };
    /**
     * Writes this class's fields in a fixed order: modified, then for each column its value,
     * dirty, fetch and, for string columns, wildcard. readObject reads the same sequence, so a
     * column added or moved here must be changed at the same position there.
     */
    private void writeObject (final ObjectOutputStream out)
	throws IOException {
        out.writeBoolean(modified);
        serializeString(out,TOPOLOGY_ABBR); 
        out.writeBoolean(dirtyTOPOLOGY_ABBR); 
        out.writeBoolean(fetchTOPOLOGY_ABBR); 
        out.writeBoolean(wildcardTOPOLOGY_ABBR);
        out.writeInt(CUST_INST_ID); 
        out.writeBoolean(dirtyCUST_INST_ID); 
        out.writeBoolean(fetchCUST_INST_ID); 
        out.writeInt(A_SIDE_CUST_ID); 
        out.writeBoolean(dirtyA_SIDE_CUST_ID); 
        out.writeBoolean(fetchA_SIDE_CUST_ID); 
        out.writeInt(Z_SIDE_CUST_ID); 
        out.writeBoolean(dirtyZ_SIDE_CUST_ID); 
        out.writeBoolean(fetchZ_SIDE_CUST_ID); 
        serializeString(out,A_SIDE_SITE_NAME); 
        out.writeBoolean(dirtyA_SIDE_SITE_NAME); 
        out.writeBoolean(fetchA_SIDE_SITE_NAME); 
        out.writeBoolean(wildcardA_SIDE_SITE_NAME);
        serializeString(out,Z_SIDE_SITE_NAME); 
        out.writeBoolean(dirtyZ_SIDE_SITE_NAME); 
        out.writeBoolean(fetchZ_SIDE_SITE_NAME); 
        out.writeBoolean(wildcardZ_SIDE_SITE_NAME);
        serializeString(out,PREV_PATH_NAME); 
        out.writeBoolean(dirtyPREV_PATH_NAME); 
        out.writeBoolean(fetchPREV_PATH_NAME); 
        out.writeBoolean(wildcardPREV_PATH_NAME);
        serializeString(out,NEXT_PATH_NAME); 
        out.writeBoolean(dirtyNEXT_PATH_NAME); 
        out.writeBoolean(fetchNEXT_PATH_NAME); 
        out.writeBoolean(wildcardNEXT_PATH_NAME);
        out.writeInt(PREV_PATH_REV_NBR); 
        out.writeBoolean(dirtyPREV_PATH_REV_NBR); 
        out.writeBoolean(fetchPREV_PATH_REV_NBR); 
        out.writeInt(NEXT_PATH_REV_NBR); 
        out.writeBoolean(dirtyNEXT_PATH_REV_NBR); 
        out.writeBoolean(fetchNEXT_PATH_REV_NBR); 
    }

    /**
     * Reads fields back in exactly the order writeObject wrote them. A mismatch would shift every
     * later value onto the wrong field.
     */
    private void readObject (final ObjectInputStream in) 
	throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        TOPOLOGY_ABBR = deserializeString(in); 
        dirtyTOPOLOGY_ABBR = in.readBoolean(); 
        fetchTOPOLOGY_ABBR = in.readBoolean(); 
        wildcardTOPOLOGY_ABBR = in.readBoolean();
        CUST_INST_ID = in.readInt(); 
        dirtyCUST_INST_ID = in.readBoolean(); 
        fetchCUST_INST_ID = in.readBoolean(); 
        A_SIDE_CUST_ID = in.readInt(); 
        dirtyA_SIDE_CUST_ID = in.readBoolean(); 
        fetchA_SIDE_CUST_ID = in.readBoolean(); 
        Z_SIDE_CUST_ID = in.readInt(); 
        dirtyZ_SIDE_CUST_ID = in.readBoolean(); 
        fetchZ_SIDE_CUST_ID = in.readBoolean(); 
        A_SIDE_SITE_NAME = deserializeString(in); 
        dirtyA_SIDE_SITE_NAME = in.readBoolean(); 
        fetchA_SIDE_SITE_NAME = in.readBoolean(); 
        wildcardA_SIDE_SITE_NAME = in.readBoolean();
        Z_SIDE_SITE_NAME = deserializeString(in); 
        dirtyZ_SIDE_SITE_NAME = in.readBoolean(); 
        fetchZ_SIDE_SITE_NAME = in.readBoolean(); 
        wildcardZ_SIDE_SITE_NAME = in.readBoolean();
        PREV_PATH_NAME = deserializeString(in); 
        dirtyPREV_PATH_NAME = in.readBoolean(); 
        fetchPREV_PATH_NAME = in.readBoolean(); 
        wildcardPREV_PATH_NAME = in.readBoolean();
        NEXT_PATH_NAME = deserializeString(in); 
        dirtyNEXT_PATH_NAME = in.readBoolean(); 
        fetchNEXT_PATH_NAME = in.readBoolean(); 
        wildcardNEXT_PATH_NAME = in.readBoolean();
        PREV_PATH_REV_NBR = in.readInt(); 
        dirtyPREV_PATH_REV_NBR = in.readBoolean(); 
        fetchPREV_PATH_REV_NBR = in.readBoolean(); 
        NEXT_PATH_REV_NBR = in.readInt(); 
        dirtyNEXT_PATH_REV_NBR = in.readBoolean(); 
        fetchNEXT_PATH_REV_NBR = in.readBoolean(); 
        // Fields not read from the stream keep Java's default of false after deserialization
        // rather than their initializers. These four flags are not in the stream, so they are
        // restored to true here.
        forceupperA_SIDE_SITE_NAME = forceupperZ_SIDE_SITE_NAME = forceupperPREV_PATH_NAME = forceupperNEXT_PATH_NAME = true;
    }

    /**
     * A fixed type code for this class, used by getXngKey as the object type id.
     */
    public int getObjectType() {
        return 10;
    }

}
