package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
 * defines the transport data object for SLOT_CARD_MAP_VIEW
 * 
 * The SlotCardMapView is mapped to the table SLOT_CARD_MAP_VIEW.
 * 
 * @generated 
*/

@XmlRootElement
@XmlAccessorType (XmlAccessType.NONE)
public class SlotCardMapView extends SlotTemplateInst implements  Serializable, Cloneable, MappedFillableObject, Validatable 
{

    private static final long serialVersionUID = 20050210L;  
    /** 
     * name of the table this object is from
    */
    public static String table_name = "SLOT_CARD_MAP_VIEW";  


    /* 
     * various flags for the objects  
    */


    /**
     * The value of the EQ_TEMPLATE_NAME column, with its dirty, wildcard and fetch flags
     * @generated
     */
    public boolean dirtyEQ_TEMPLATE_NAME = false;
    @XmlElement
    public String EQ_TEMPLATE_NAME = null;
    public  boolean wildcardEQ_TEMPLATE_NAME = true ;
    public boolean fetchEQ_TEMPLATE_NAME = true ;
    /**
     * The value of the CARD_TEMPLATE_NAME column, with its dirty, wildcard and fetch flags
     * @generated
     */
    public boolean dirtyCARD_TEMPLATE_NAME = false;
    @XmlElement
    public String CARD_TEMPLATE_NAME = null;
    public  boolean wildcardCARD_TEMPLATE_NAME = true ;
    public boolean fetchCARD_TEMPLATE_NAME = true ;
    /**
     * The value of the CARD_TPLT_INST_ID column, with its dirty and fetch flags
     * @generated
     */
    public boolean dirtyCARD_TPLT_INST_ID = false;
    public static final MapItem mapCARD_TPLT_INST_ID = new MapItem( null, "0" );
    @XmlElement
    public int CARD_TPLT_INST_ID = 0;
    public boolean fetchCARD_TPLT_INST_ID = true ;


    /**
     * The value of the TYPE column, with its dirty, wildcard and fetch flags
     * @generated
     */
    public boolean dirtyTYPE = false;
    @XmlElement
    public String TYPE = null;
    public  boolean wildcardTYPE = true ;
    public boolean fetchTYPE = true ;
    /**
     * The value of the STATUS column, with its dirty, wildcard and fetch flags
     * @generated
     */
    public boolean dirtySTATUS = false;
    @XmlElement
    public String STATUS = null;
    public  boolean wildcardSTATUS = true ;
    public boolean fetchSTATUS = true ;
    /**
     * The value of the MAXPORTS column, with its dirty and fetch flags
     * @generated
     */
    public boolean dirtyMAXPORTS = false;
    @XmlElement
    public int MAXPORTS = 0;
    public boolean fetchMAXPORTS = true ;

    /**
     * The value of the IS_DEFAULT column, with its dirty, wildcard and fetch flags
     * @generated
     */
    public boolean dirtyIS_DEFAULT = false;
    @XmlElement
    public String IS_DEFAULT = null;
    public  boolean wildcardIS_DEFAULT = true ;
    public boolean fetchIS_DEFAULT = true ;
    /**
     * The value of the SLOT_OCCUPANCY column, with its dirty and fetch flags
     * @generated
     */
    public boolean dirtySLOT_OCCUPANCY = false;
    @XmlElement
    public int SLOT_OCCUPANCY = 0;
    public boolean fetchSLOT_OCCUPANCY = true ;

    /**
     * The value of the SLOT_DESCRIPTION column, with its dirty, wildcard and fetch flags
     * @generated
     */
    public boolean dirtySLOT_DESCRIPTION = false;
    @XmlElement
    public String SLOT_DESCRIPTION = null;
    public  boolean wildcardSLOT_DESCRIPTION = true ;
    public boolean fetchSLOT_DESCRIPTION = true ;


    public XngKey getXngKey() {
        return super.getXngKey();
    }


    /** 
     * constructor that fills contents from a RecordSet
     * @param rs
    */
    public SlotCardMapView( ResultSet rs ){
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** 
     *  constructor variant that fills constructor with contents from a approriate lower object
     * @param s  the SlotTemplateInst to take values from
    */

    public SlotCardMapView(SlotTemplateInst s) { 

        super( s );
    }


    /** 
     * copy constructor
     * 
     * This constructor uses the supplied object to initialize 
     * this new object
     * 
     * @param theSource SlotCardMapView to get values from or null
    */
    public SlotCardMapView( SlotCardMapView theSource ) 
    {
        super( theSource );
        if( theSource == null ) return;
         EQ_TEMPLATE_NAME = theSource.getEQ_TEMPLATE_NAME();
         CARD_TEMPLATE_NAME = theSource.getCARD_TEMPLATE_NAME();
         CARD_TPLT_INST_ID = theSource.getCARD_TPLT_INST_ID();
         TYPE = theSource.getTYPE();
         STATUS = theSource.getSTATUS();
         MAXPORTS = theSource.getMAXPORTS();
         IS_DEFAULT = theSource.getIS_DEFAULT();
         SLOT_OCCUPANCY = theSource.getSLOT_OCCUPANCY();
         SLOT_DESCRIPTION = theSource.getSLOT_DESCRIPTION();
    }   // end copy constructor

    /**
     *  trivial constructor
    */
    public SlotCardMapView( ){
        super();
    }

    /** 
     * get the column mapping
     * @return the column mapping for this object
    */
     public HashMap getColMap(){ return colMap;} 

    /** 
     * fill the data fields from a record set, building the column map from the result set first
     * 
     * @param rs the result set
    */
    public void fillFromRs(ResultSet rs){
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /** 
     * fill the data fields from a record set using the given column map. Any
     * exception is rethrown unchecked.
     * 
     * @param rs the result set
     * @param map the column mapping to use
    */
    public void fillFromRs( ResultSet rs, HashMap map) { 
        super.fillFromRs( rs ,  map);
        int colNo = 0;
        try {

        //   fill in the EQ_TEMPLATE_NAME column, if its in the result set
            colNo = mapColNameToId ( map, "EQ_TEMPLATE_NAME"); 
            if (colNo != 0)  { 
                EQ_TEMPLATE_NAME = rs.getString(colNo);  
            }

        //   fill in the CARD_TEMPLATE_NAME column, if its in the result set
            colNo = mapColNameToId ( map, "CARD_TEMPLATE_NAME"); 
            if (colNo != 0)  { 
                CARD_TEMPLATE_NAME = rs.getString(colNo);  
            }

        //   fill in the CARD_TPLT_INST_ID column, if its in the result set
            colNo = mapColNameToId ( map, "CARD_TPLT_INST_ID"); 
            if (colNo != 0)  { 
                CARD_TPLT_INST_ID = rs.getInt(colNo); 
            }
            if (colNo == 0 || rs.wasNull() ) CARD_TPLT_INST_ID = 0; 

        //   fill in the TYPE column, if its in the result set
            colNo = mapColNameToId ( map, "TYPE"); 
            if (colNo != 0)  { 
                TYPE = rs.getString(colNo);  
            }

        //   fill in the STATUS column, if its in the result set
            colNo = mapColNameToId ( map, "STATUS"); 
            if (colNo != 0)  { 
                STATUS = rs.getString(colNo);  
            }

        //   fill in the MAXPORTS column, if its in the result set
            colNo = mapColNameToId ( map, "MAXPORTS"); 
            if (colNo != 0)  { 
                MAXPORTS = rs.getInt(colNo); 
            }

        //   fill in the IS_DEFAULT column, if its in the result set
            colNo = mapColNameToId ( map, "IS_DEFAULT"); 
            if (colNo != 0)  { 
                IS_DEFAULT = rs.getString(colNo);  
            }

        //   fill in the SLOT_OCCUPANCY column, if its in the result set
            colNo = mapColNameToId ( map, "SLOT_OCCUPANCY"); 
            if (colNo != 0)  { 
                SLOT_OCCUPANCY = rs.getInt(colNo); 
            }

        //   fill in the SLOT_DESCRIPTION column, if its in the result set
            colNo = mapColNameToId ( map, "SLOT_DESCRIPTION"); 
            if (colNo != 0)  { 
                SLOT_DESCRIPTION = rs.getString(colNo);  
            }
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    } 

   /**  
     * copy this object 
     * 
     * @return a new object which is a copy of this, or null if cloning is not supported
    */
    public Object copy(){
        try {
            return clone();
        } catch ( CloneNotSupportedException ex) { return null; }
        
    }

    /* 
     * getter and setter methods for the attributes 
    */

    /**
     * get the value of EQ_TEMPLATE_NAME
     * @generated 
     * @return value of EQ_TEMPLATE_NAME
     */
    public String getEQ_TEMPLATE_NAME() { return EQ_TEMPLATE_NAME ;  } 

    /**
     * set the value for EQ_TEMPLATE_NAME. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setEQ_TEMPLATE_NAME(  String  arg) { 
            EQ_TEMPLATE_NAME = arg;
            dirtyEQ_TEMPLATE_NAME = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanEQ_TEMPLATE_NAME() { dirtyEQ_TEMPLATE_NAME = false; }

    /**
     * Set the value for the wildcard flag for EQ_TEMPLATE_NAME
     * @param flag value of the wildcard flag 
     */
    public void setwildEQ_TEMPLATE_NAME( boolean flag) {  wildcardEQ_TEMPLATE_NAME = flag; }

    /**
     * Set the value for the fetch flag for EQ_TEMPLATE_NAME
     * @param flag value of the fetch flag 
     */
    public void setfetchEQ_TEMPLATE_NAME( boolean flag) {  fetchEQ_TEMPLATE_NAME = flag; }

    /**
     * get the value of CARD_TEMPLATE_NAME
     * @generated 
     * @return value of CARD_TEMPLATE_NAME
     */
    public String getCARD_TEMPLATE_NAME() { return CARD_TEMPLATE_NAME ;  } 

    /**
     * set the value for CARD_TEMPLATE_NAME. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setCARD_TEMPLATE_NAME(  String  arg) { 
            CARD_TEMPLATE_NAME = arg;
            dirtyCARD_TEMPLATE_NAME = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanCARD_TEMPLATE_NAME() { dirtyCARD_TEMPLATE_NAME = false; }

    /**
     * Set the value for the wildcard flag for CARD_TEMPLATE_NAME
     * @param flag value of the wildcard flag 
     */
    public void setwildCARD_TEMPLATE_NAME( boolean flag) {  wildcardCARD_TEMPLATE_NAME = flag; }

    /**
     * Set the value for the fetch flag for CARD_TEMPLATE_NAME
     * @param flag value of the fetch flag 
     */
    public void setfetchCARD_TEMPLATE_NAME( boolean flag) {  fetchCARD_TEMPLATE_NAME = flag; }

    /**
     * get the value of CARD_TPLT_INST_ID
     * @generated 
     * @return value of CARD_TPLT_INST_ID
     */
    public int getCARD_TPLT_INST_ID() { return CARD_TPLT_INST_ID ;  } 

    /**
     * set the value for CARD_TPLT_INST_ID. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setCARD_TPLT_INST_ID(  int  arg) { 
            CARD_TPLT_INST_ID = arg;
            dirtyCARD_TPLT_INST_ID = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanCARD_TPLT_INST_ID() { dirtyCARD_TPLT_INST_ID = false; }

    /**
     * Set the value for the fetch flag for CARD_TPLT_INST_ID
     * @param flag value of the fetch flag 
     */
    public void setfetchCARD_TPLT_INST_ID( boolean flag) {  fetchCARD_TPLT_INST_ID = flag; }


    /**
     * get the value of TYPE
     * @generated 
     * @return value of TYPE
     */
    public String getTYPE() { return TYPE ;  } 

    /**
     * set the value for TYPE. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setTYPE(  String  arg) { 
            TYPE = arg;
            dirtyTYPE = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanTYPE() { dirtyTYPE = false; }

    /**
     * Set the value for the wildcard flag for TYPE
     * @param flag value of the wildcard flag 
     */
    public void setwildTYPE( boolean flag) {  wildcardTYPE = flag; }

    /**
     * Set the value for the fetch flag for TYPE
     * @param flag value of the fetch flag 
     */
    public void setfetchTYPE( boolean flag) {  fetchTYPE = flag; }

    /**
     * get the value of STATUS
     * @generated 
     * @return value of STATUS
     */
    public String getSTATUS() { return STATUS ;  } 

    /**
     * set the value for STATUS. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setSTATUS(  String  arg) { 
            STATUS = arg;
            dirtySTATUS = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanSTATUS() { dirtySTATUS = false; }

    /**
     * Set the value for the wildcard flag for STATUS
     * @param flag value of the wildcard flag 
     */
    public void setwildSTATUS( boolean flag) {  wildcardSTATUS = flag; }

    /**
     * Set the value for the fetch flag for STATUS
     * @param flag value of the fetch flag 
     */
    public void setfetchSTATUS( boolean flag) {  fetchSTATUS = flag; }

    /**
     * get the value of MAXPORTS
     * @generated 
     * @return value of MAXPORTS
     */
    public int getMAXPORTS() { return MAXPORTS ;  } 

    /**
     * set the value for MAXPORTS. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setMAXPORTS(  int  arg) { 
            MAXPORTS = arg;
            dirtyMAXPORTS = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanMAXPORTS() { dirtyMAXPORTS = false; }

    /**
     * Set the value for the fetch flag for MAXPORTS
     * @param flag value of the fetch flag 
     */
    public void setfetchMAXPORTS( boolean flag) {  fetchMAXPORTS = flag; }


    /**
     * get the value of IS_DEFAULT
     * @generated 
     * @return value of IS_DEFAULT
     */
    public String getIS_DEFAULT() { return IS_DEFAULT ;  } 

    /**
     * set the value for IS_DEFAULT. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setIS_DEFAULT(  String  arg) { 
            IS_DEFAULT = arg;
            dirtyIS_DEFAULT = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanIS_DEFAULT() { dirtyIS_DEFAULT = false; }

    /**
     * Set the value for the wildcard flag for IS_DEFAULT
     * @param flag value of the wildcard flag 
     */
    public void setwildIS_DEFAULT( boolean flag) {  wildcardIS_DEFAULT = flag; }

    /**
     * Set the value for the fetch flag for IS_DEFAULT
     * @param flag value of the fetch flag 
     */
    public void setfetchIS_DEFAULT( boolean flag) {  fetchIS_DEFAULT = flag; }

    /**
     * get the value of SLOT_OCCUPANCY
     * @generated 
     * @return value of SLOT_OCCUPANCY
     */
    public int getSLOT_OCCUPANCY() { return SLOT_OCCUPANCY ;  } 

    /**
     * set the value for SLOT_OCCUPANCY. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setSLOT_OCCUPANCY(  int  arg) { 
            SLOT_OCCUPANCY = arg;
            dirtySLOT_OCCUPANCY = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanSLOT_OCCUPANCY() { dirtySLOT_OCCUPANCY = false; }

    /**
     * Set the value for the fetch flag for SLOT_OCCUPANCY
     * @param flag value of the fetch flag 
     */
    public void setfetchSLOT_OCCUPANCY( boolean flag) {  fetchSLOT_OCCUPANCY = flag; }


    /**
     * get the value of SLOT_DESCRIPTION
     * @generated 
     * @return value of SLOT_DESCRIPTION
     */
    public String getSLOT_DESCRIPTION() { return SLOT_DESCRIPTION ;  } 

    /**
     * set the value for SLOT_DESCRIPTION. Also sets the
     * dirty flag for the  field.
     * @generated
     */
    public void setSLOT_DESCRIPTION(  String  arg) { 
            SLOT_DESCRIPTION = arg;
            dirtySLOT_DESCRIPTION = true;
            modified = true;
            validated = false;
        }

    /**
     * Set the dirty flag to false for the  field
     */
    public void cleanSLOT_DESCRIPTION() { dirtySLOT_DESCRIPTION = false; }

    /**
     * Set the value for the wildcard flag for SLOT_DESCRIPTION
     * @param flag value of the wildcard flag 
     */
    public void setwildSLOT_DESCRIPTION( boolean flag) {  wildcardSLOT_DESCRIPTION = flag; }

    /**
     * Set the value for the fetch flag for SLOT_DESCRIPTION
     * @param flag value of the fetch flag 
     */
    public void setfetchSLOT_DESCRIPTION( boolean flag) {  fetchSLOT_DESCRIPTION = flag; }


    /**
     * clear the dirty flags and the modified flag. Note that this does not reset the  fields 
     */    
    public void reset() { setDirtyFlags(false); modified = false; }

    public boolean isModified() { return modified; }  

    public void setModified(boolean state) { modified = state; }  
	
    /**
     * set the dirty flag value for the attributes 
     * 
     * @param state value to set the flags to
     */
    
    public void setDirtyFlags( boolean state) { 
    super.setDirtyFlags( state);
    modified = state;
            dirtyEQ_TEMPLATE_NAME = state;
            dirtyCARD_TEMPLATE_NAME = state;
            dirtyCARD_TPLT_INST_ID = state;
            dirtyTYPE = state;
            dirtySTATUS = state;
            dirtyMAXPORTS = state;
            dirtyIS_DEFAULT = state;
            dirtySLOT_OCCUPANCY = state;
            dirtySLOT_DESCRIPTION = state;
        validated = false;

    }

    public void setWildcardFlags( boolean state) { 
        super.setWildcardFlags( state);
            wildcardEQ_TEMPLATE_NAME = state;
            wildcardCARD_TEMPLATE_NAME = state;
            wildcardTYPE = state;
            wildcardSTATUS = state;
            wildcardIS_DEFAULT = state;
            wildcardSLOT_DESCRIPTION = state;
    }        
    public void setFetchFlags( boolean state) { 
        super.setFetchFlags( state);
            fetchEQ_TEMPLATE_NAME = state;
            fetchCARD_TEMPLATE_NAME = state;
            fetchCARD_TPLT_INST_ID = state;
            fetchTYPE = state;
            fetchSTATUS = state;
            fetchMAXPORTS = state;
            fetchIS_DEFAULT = state;
            fetchSLOT_OCCUPANCY = state;
            fetchSLOT_DESCRIPTION = state;
    }




    /**
     * get the name of the table
    */ 
    public  String getTableName() {return table_name ; } 

    /**
     * set the name of the database name to prepend to tablename
    */
    public void setDatabaseName(String dbName) { 
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
        }       
        
    /**
     * strip the database name prefix from the table name
    */    
    public void unsetDatabaseName () { 
        table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
        }

    private void writeObject( ObjectOutputStream out)
        throws IOException {
        out.writeBoolean(modified);
    serializeString(out, EQ_TEMPLATE_NAME);
    out.writeBoolean(dirtyEQ_TEMPLATE_NAME);
        out.writeBoolean(fetchEQ_TEMPLATE_NAME);
        out.writeBoolean(wildcardEQ_TEMPLATE_NAME);
    serializeString(out, CARD_TEMPLATE_NAME);
    out.writeBoolean(dirtyCARD_TEMPLATE_NAME);
        out.writeBoolean(fetchCARD_TEMPLATE_NAME);
        out.writeBoolean(wildcardCARD_TEMPLATE_NAME);
        out.writeInt(CARD_TPLT_INST_ID);
    out.writeBoolean(dirtyCARD_TPLT_INST_ID);
        out.writeBoolean(fetchCARD_TPLT_INST_ID);
        serializeString(out, TYPE);
    out.writeBoolean(dirtyTYPE);
        out.writeBoolean(fetchTYPE);
        out.writeBoolean(wildcardTYPE);
        serializeString(out, STATUS);
    out.writeBoolean(dirtySTATUS);
        out.writeBoolean(fetchSTATUS);
        out.writeBoolean(wildcardSTATUS);
        out.writeInt(MAXPORTS);
    out.writeBoolean(dirtyMAXPORTS);
        out.writeBoolean(fetchMAXPORTS);
        serializeString(out, IS_DEFAULT);
    out.writeBoolean(dirtyIS_DEFAULT);
        out.writeBoolean(fetchIS_DEFAULT);
        out.writeBoolean(wildcardIS_DEFAULT);
        out.writeInt(SLOT_OCCUPANCY);
    out.writeBoolean(dirtySLOT_OCCUPANCY);
        out.writeBoolean(fetchSLOT_OCCUPANCY);
        serializeString(out, SLOT_DESCRIPTION);
    out.writeBoolean(dirtySLOT_DESCRIPTION);
        out.writeBoolean(fetchSLOT_DESCRIPTION);
        out.writeBoolean(wildcardSLOT_DESCRIPTION);

    }
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
    EQ_TEMPLATE_NAME = deserializeString(in);
    dirtyEQ_TEMPLATE_NAME = in.readBoolean();
        fetchEQ_TEMPLATE_NAME = in.readBoolean();
        wildcardEQ_TEMPLATE_NAME = in.readBoolean();
    CARD_TEMPLATE_NAME = deserializeString(in);
    dirtyCARD_TEMPLATE_NAME = in.readBoolean();
        fetchCARD_TEMPLATE_NAME = in.readBoolean();
        wildcardCARD_TEMPLATE_NAME = in.readBoolean();
    CARD_TPLT_INST_ID = in.readInt();
    dirtyCARD_TPLT_INST_ID = in.readBoolean();
        fetchCARD_TPLT_INST_ID = in.readBoolean();
        TYPE = deserializeString(in);
    dirtyTYPE = in.readBoolean();
        fetchTYPE = in.readBoolean();
        wildcardTYPE = in.readBoolean();
        STATUS = deserializeString(in);
    dirtySTATUS = in.readBoolean();
        fetchSTATUS = in.readBoolean();
        wildcardSTATUS = in.readBoolean();
    MAXPORTS = in.readInt();
    dirtyMAXPORTS = in.readBoolean();
        fetchMAXPORTS = in.readBoolean();
        IS_DEFAULT = deserializeString(in);
    dirtyIS_DEFAULT = in.readBoolean();
        fetchIS_DEFAULT = in.readBoolean();
        wildcardIS_DEFAULT = in.readBoolean();
    SLOT_OCCUPANCY = in.readInt();
    dirtySLOT_OCCUPANCY = in.readBoolean();
        fetchSLOT_OCCUPANCY = in.readBoolean();
        SLOT_DESCRIPTION = deserializeString(in);
    dirtySLOT_DESCRIPTION = in.readBoolean();
        fetchSLOT_DESCRIPTION = in.readBoolean();
        wildcardSLOT_DESCRIPTION = in.readBoolean();

    }
}   // end SlotCardMapView
