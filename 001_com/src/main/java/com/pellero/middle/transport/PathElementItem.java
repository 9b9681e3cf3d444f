/*
 * Extends the generated XngCircuitPathElements row with extra columns, XML-mapped fields and
 * transient hints for one circuit path element. fillFromRs lets the parent fill its columns and
 * copies ROW_ID into rowId. It then reads each optional column only when the query returned it,
 * and builds a UDCInstanceKey from UDC_INST_ID. Each of the three PATH_SPEC_BITRATE fields has a
 * value, a fetch flag and a dirty flag: updateFromRs reads them by column number, and their
 * setters mark the value dirty, the item modified and not validated. getElementId picks the id
 * field that matches ELEMENT_TYPE.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XngCircuitPathElements;
import com.pellero.udc.services.UDCInstanceKey;

import java.io.Serializable;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class to wrap circuit path element data from the DB.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathElementItem extends XngCircuitPathElements implements Serializable, ObjectTypeProvider 
{

    /**
     * Both flags default to false, change only through their setters, and are read through
     * shouldDeleteReturnLink and shouldAddReturnLink.
     */
    private boolean deleteReturnLink = false;
    private boolean addReturnLink = false;

    /**
     * Each bitrate value has a fetch flag (default true) and a dirty flag (default false). Its
     * setter sets the dirty flag, and its clean method resets it.
     */
    @XmlElement
    public long PATH_SPEC_BITRATE_LONG;
    public boolean fetchPATH_SPEC_BITRATE_LONG = true;
    public boolean dirtyPATH_SPEC_BITRATE_LONG = false;

    @XmlElement
    public String PATH_SPEC_BITRATE_STR;
    public boolean fetchPATH_SPEC_BITRATE_STR = true;
    public boolean dirtyPATH_SPEC_BITRATE_STR = false;

    @XmlElement
    public String PATH_SPEC_BITRATE_TYPE;
    public boolean fetchPATH_SPEC_BITRATE_TYPE = true;
    public boolean dirtyPATH_SPEC_BITRATE_TYPE = false;

    /**
     * Being transient, these site preferences are dropped by Java serialization; they carry no
     * XmlElement, so XML skips them too. All start at 0.
     */
    transient public int preferredSiteId = 0;
    transient public int preferredASideSiteId = 0;
    transient public int preferredZSideSiteId = 0;

    @XmlElement
    public String DISCOVERY_PATH_NAME = null;

    @XmlElement
    public String DISCOVERY_NEXT_PATH_NAME = null;

    /**
     * Long.MAX_VALUE is used both as the default and when the result set holds SQL NULL for this
     * date.
     */
    @XmlElement
    public long DISCOVERY_DECOMMISSION_DATE = Long.MAX_VALUE;

    @XmlElement
    public String ACTIVE_RESERVATION_NAME = null;

    /**
     * Calls the overridden one-argument fillFromRs, which builds the column map before anything is
     * read.
     */
    public PathElementItem( ResultSet rs )
    {
        fillFromRs( rs );
    }

    @Override
    public void fillFromRs( ResultSet rs )
    {
        // Stores the map so that the parent and this class test the same set of returned columns.
        colMap = this.getColumnMap(rs);
        fillFromRs( rs, colMap );
    }

    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap )
    {
        super.fillFromRs( rs, colMap);
        // Copied only after the parent fill, so rowId takes the ROW_ID value as it stands after
        // that fill.
        rowId = ROW_ID;
        // Every optional column is read only if the query returned it. Any SQLException ends the
        // reading and is rethrown unchecked.
        try
        {
            if (colMap != null)
            {

                if (colMap.get("ACTIVE_RESERVATION_NAME") != null)
                    ACTIVE_RESERVATION_NAME = rs.getString("ACTIVE_RESERVATION_NAME");
                if (colMap.get("DISCOVERY_PATH_NAME")!=null)
                    DISCOVERY_PATH_NAME = rs.getString("DISCOVERY_PATH_NAME");
                if (colMap.get("DISCOVERY_NEXT_PATH_NAME")!=null)
                    DISCOVERY_NEXT_PATH_NAME =rs.getString("DISCOVERY_NEXT_PATH_NAME");
                if (colMap.get("DISCOVERY_DECOMMISSION_DATE")!=null)
                {
                    java.sql.Date decomDate = rs.getDate("DISCOVERY_DECOMMISSION_DATE");
                    // wasNull must be checked right after getDate. A NULL date becomes
                    // Long.MAX_VALUE; any other date is stored as its epoch milliseconds.
                    if (rs.wasNull())
                    {
                        this.DISCOVERY_DECOMMISSION_DATE = java.lang.Long.MAX_VALUE;
                    }
                    else
                    {
                        this.DISCOVERY_DECOMMISSION_DATE = decomDate.getTime();
                    }
                }
                // Goes into channelOrigin, not into pathClass. channelOriginatedFromNetwork
                // compares this value with "N".
                if (colMap.get( "PATH_CLASS" )!=null)  // occasionally this is null, so allow consistent default
                  channelOrigin =  rs.getString( "PATH_CLASS" );

                // Passed through setDEFINITION_ID, the same inherited value that the
                // RESOURCE_DEFINITION_ID accessors wrap.
                if( colMap.get("RESOURCE_DEFINITION_ID" ) != null )
                    setDEFINITION_ID( rs.getInt( "RESOURCE_DEFINITION_ID") );
            }
        }
        catch (SQLException e)
        {
            throw new RuntimeException(e);
        }

        // The key is rebuilt only for a positive UDC_INST_ID. Zero or a negative value leaves the
        // earlier key, which is UDCInstanceKey.NULL on a fresh item.
        if( this.UDC_INST_ID > 0 )
        {
            this.udcInstKey = new UDCInstanceKey( this.UDC_INST_ID );
        }

    }

    /**
     * @return true if this element has a channel whose origin is the network ("N")
     */
    public boolean channelOriginatedFromNetwork()
    {
        // Both parts must hold. For example, CHAN_INST_ID 0 with origin "N" gives false, and so
        // does CHAN_INST_ID 7 with the default origin "P".
        return( CHAN_INST_ID > 0 && "N".equals(channelOrigin) );
    }

    /**
     * Keeps udcInstKey matched to the id on every call, including 0 or negative ids, unlike the
     * positive-only check in fillFromRs.
     */
    @Override
    public void setUDC_INST_ID( int inst_id )
    {
        super.setUDC_INST_ID( inst_id);
        this.udcInstKey = new UDCInstanceKey( inst_id );
    }

    public PathElementItem( PathElementItem theSource )
    {
        super( theSource);
        rowId = ROW_ID;  // reassert rowId from ROW_ID
    }

    /**
     * Construct an empty PathElementItem for use as a DTO.
     */
    public PathElementItem()
    {
        
    }

    public boolean shouldDeleteReturnLink()
    {
        return deleteReturnLink;
    }
    
    public void setDeleteReturnLink( boolean doLink )
    {
        this.deleteReturnLink = doLink;
    }

    public boolean shouldAddReturnLink()
    {
        return addReturnLink;
    }
    
    public void setAddReturnLink( boolean doLink )
    {
        this.addReturnLink = doLink;
    }

    /**
     * Returns the inherited CONCATENATED_SEQUENCE as this item's text form.
     */
    @Override
    public String toString()
    {
        return( this.getCONCATENATED_SEQUENCE() );
    }

    public String get_DISCOVERY_PATH_NAME()
    {
        return DISCOVERY_PATH_NAME;
    }
    public String get_DISCOVERY_NEXT_PATH_NAME()
    {
        return DISCOVERY_NEXT_PATH_NAME;
    }
    public long get_DISCOVERY_DECOMMISSION_DATE()
    {
        return DISCOVERY_DECOMMISSION_DATE;
    }

    /**
     * Starts as UDCInstanceKey.NULL rather than null, so getUdcInstKey returns an object even
     * before any fill or set.
     */
    @XmlElement(name = "UDC_INST_KEY") 
    private UDCInstanceKey udcInstKey = UDCInstanceKey.NULL;

    public UDCInstanceKey getUdcInstKey() {
        return udcInstKey;
    }

    /**
     * First sets the id, which builds a new key through the overridden setUDC_INST_ID. It then
     * replaces that key with the given object itself. A null argument throws when getID is called.
     */
    public void setUdcInstKey(UDCInstanceKey udci )
    {
        setUDC_INST_ID( udci.getID() );
        this.udcInstKey = udci;
    }


    /**
     * @return the active reservation name
     */
    public String getACTIVE_RESERVATION_NAME() {
        return ACTIVE_RESERVATION_NAME;
    }
    
    /**
     * PATH_NAME
     */
    @XmlElement(name = "PATH_NAME")
    private String pathName = null;
    
    /**
     * PATH_REVISION_NUMBER
     */
    @XmlElement(name = "REVISION")
    private int pathRevisionNumber = 0;
    
    /**
     * Path Class Code. Usually populated from CHANNEL element.
     */
    @XmlElement(name = "PATH_CLASS")
    private String pathClass = null;
    
    /**
     * Leg Name for master path.
     */
    @XmlElement(name = "LEG_NAME")
    private String legName = null;
    
    /**
     * The UDA list items
     */
    private ListItem[] udas = new UdaListItem[0];
    
    /**
     * @return the UDA list
     */
    public ListItem[] getUdas() {
        return udas;
    }

    /**
     * Set the UDA list
     * @param udaList
     */
    public void setUdas( ListItem[] udaList ) {
        this.udas = udaList;
    }

    /**
     * Returns the constant 209 for every element.
     */
    @Override
    public int getObjectType()
    {
        return 209;
    }

    @XmlElement(name = "PARENT_PORT_INST_ID")
    private int parentPortInstanceID = 0;
    public int getParentPortInstanceID() {
        return parentPortInstanceID;
    }

    public void setParentPortInstanceID(int parentPortInstanceID) {
        this.parentPortInstanceID = parentPortInstanceID;
    }

    /**
     * An alias for the inherited DEFINITION_ID, named after the column that fillFromRs reads into
     * it.
     */
    public int getRESOURCE_DEFINITION_ID()
    {
        return getDEFINITION_ID();
    }

    public void setRESOURCE_DEFINITION_ID(int id )
    {
        setDEFINITION_ID( id );
    }

    /**
     * pathName and pathRevisionNumber change only through their setters; fillFromRs does not fill
     * them.
     */
    public String getPathName()
    {
        return pathName;
    }

    public void setPathName(String pathName)
    {
        this.pathName = pathName;
    }

    public int getPathRevisionNumber()
    {
        return pathRevisionNumber;
    }

    public void setPathRevisionNumber(int pathRevisionNumber)
    {
        this.pathRevisionNumber = pathRevisionNumber;
    }

    public String getLegName()
    {
        return legName;
    }

    public void setLegName(String legName)
    {
        this.legName = legName;
    }

    /**
     * This field is separate from channelOrigin. fillFromRs writes PATH_CLASS only to
     * channelOrigin, so this stays null until setPathClass is called.
     */
    public String getPathClass()
    {
        return pathClass;
    }

    public void setPathClass(String pathClass)
    {
        this.pathClass = pathClass;
    }
    
    /**
     * Defaults to "P" and is replaced only when the result set returns PATH_CLASS. It is written
     * to XML as CHANNEL_ORIGIN, apart from pathClass, which is written as PATH_CLASS.
     */
    @XmlElement(name = "CHANNEL_ORIGIN")
    private String channelOrigin = "P";  // by default
    
    /**
     * QOS Policy Name 
     */
    @XmlElement(name = "QOS_POLICY_NAME")
    private String  qosPolicyName= null;

    /**
     * get QOS Policy Name 
     * @return the QOS policy name
     */
    public String getQosPolicyName()
    {
        return qosPolicyName;
    }

    /**
     * Set Qos Policy Name 
     * @param qosPolicyName
     */
    public void setQosPolicyName(String qosPolicyName)
    {
        this.qosPolicyName = qosPolicyName;
    }

    /**
     * Same as getASSIGNMENT_GROUP
     * @return the assignment group
     */
    public int getParentAssignmentNumber()
    {
        // ParentAssignmentNumber is another name for the inherited ASSIGNMENT_GROUP; both names
        // read and write one value.
        return getASSIGNMENT_GROUP();
    }

    /**
     * Same as setASSIGNMENT_GROUP
     * @param ParentAssignmentNumber
     */
    public void setParentAssignmentNumber(int ParentAssignmentNumber)
    {
        setASSIGNMENT_GROUP( ParentAssignmentNumber );
    }

    /**
     * Each listed ELEMENT_TYPE code selects one id field. For example, "B" returns CABLE_INST_ID,
     * and "n" and "V" return CHAN_INST_ID like "P". An unlisted or null type returns -1, and codes
     * are case sensitive, so "p" also gives -1.
     */
    public long getElementId()
    {
        long elementId = -1;
            
        if ("E".equals(ELEMENT_TYPE))  //  port
            elementId =  PORT_INST_ID ;
        else if ("B".equals(ELEMENT_TYPE))  // cable
             elementId =  CABLE_INST_ID ;
        else if ("L".equals(ELEMENT_TYPE))  // pair
             elementId =  CABLE_PAIR_INST_ID ;
        else  elementId = 
                     ("S".equals(ELEMENT_TYPE) ) ? SEGMENT_INST_ID :
                     ("P".equals(ELEMENT_TYPE) ) ? CHAN_INST_ID :
                     ("n".equals(ELEMENT_TYPE) ) ? CHAN_INST_ID :
                     ("V".equals(ELEMENT_TYPE) ) ? CHAN_INST_ID :
                     ("F".equals(ELEMENT_TYPE) ) ? RESOURCE_INST_ID :
                     ("1".equals(ELEMENT_TYPE) ) ? UDC_INST_ID :
                     ("K".equals(ELEMENT_TYPE) ) ? PATH_INST_ID :
                     ("w".equals(ELEMENT_TYPE) ) ? PATH_INST_ID :
                     ("H".equals(ELEMENT_TYPE) ) ?CLOUD_INST_ID : -1;
        return elementId;
    }

    private ParentAssignment[] parentAssignments = null;

    public ParentAssignment[] getParentAssignments() {
        return( parentAssignments );
    }

    public void setParentAssignments(ParentAssignment[] parentAssignments) {
        this.parentAssignments = parentAssignments;
        // Only the first assignment's id is copied into CHAN_INST_ID, cast to int. A null or empty
        // array leaves CHAN_INST_ID unchanged while still replacing the stored array.
        if( parentAssignments != null && parentAssignments.length > 0 )
        {
            setCHAN_INST_ID( (int)parentAssignments[0].getParentAssignmentId() );
        }
    }

    @Override
    public void updateFromRs( ResultSet rs, HashMap colMap )
    {
        // Runs after the parent update. Each bitrate column is looked up by number, and a result
        // of 0 from mapColNameToId skips that column, leaving the field as it was.
        super.updateFromRs(rs,colMap);
        
        // Any exception, checked or unchecked, is rethrown wrapped in a RuntimeException.
        try
        {
            int colNo;

            colNo = mapColNameToId( colMap, "PATH_SPEC_BITRATE_LONG" );
            if (colNo != 0) PATH_SPEC_BITRATE_LONG = rs.getLong(colNo);
    
            colNo = mapColNameToId( colMap, "PATH_SPEC_BITRATE_STR" );
            if (colNo != 0) PATH_SPEC_BITRATE_STR = rs.getString(colNo);
    
            colNo = mapColNameToId( colMap, "PATH_SPEC_BITRATE_TYPE" );
            if (colNo != 0) PATH_SPEC_BITRATE_TYPE = rs.getString(colNo);
        }
        catch( Exception e ) {throw new RuntimeException(e);}
    }

    // setters mark the field dirty and the item modified
    public void setPATH_SPEC_BITRATE_LONG( long bitrate )
    {
        PATH_SPEC_BITRATE_LONG = bitrate;
        dirtyPATH_SPEC_BITRATE_LONG = true;
        modified = true;  
        // Clearing validated means the item reads as not validated after any bitrate change, even
        // if the same value is set again.
        validated = false;
    }
    public long getPATH_SPEC_BITRATE_LONG() { return PATH_SPEC_BITRATE_LONG; }
    /**
     * Resets only the dirty flag; modified and validated stay as the setter left them.
     */
    public void cleanPATH_SPEC_BITRATE_LONG() { dirtyPATH_SPEC_BITRATE_LONG = false; }
    public void setfetchPATH_SPEC_BITRATE_LONG(boolean flag) { fetchPATH_SPEC_BITRATE_LONG = flag; }

    public void setPATH_SPEC_BITRATE_STR( String str )
    {
        PATH_SPEC_BITRATE_STR = str;
        dirtyPATH_SPEC_BITRATE_STR = true;
        modified = true;
        validated = false;
    }
    public String getPATH_SPEC_BITRATE_STR() { return PATH_SPEC_BITRATE_STR; }
    public void cleanPATH_SPEC_BITRATE_STR() { dirtyPATH_SPEC_BITRATE_STR = false; }
    public void setfetchPATH_SPEC_BITRATE_STR(boolean flag) { fetchPATH_SPEC_BITRATE_STR = flag; }

    public void setPATH_SPEC_BITRATE_TYPE( String type )
    {
        PATH_SPEC_BITRATE_TYPE = type;
        dirtyPATH_SPEC_BITRATE_TYPE = true;
        modified = true;
        validated = false;
    }
    public String getPATH_SPEC_BITRATE_TYPE() { return PATH_SPEC_BITRATE_TYPE; }
    public void cleanPATH_SPEC_BITRATE_TYPE() { dirtyPATH_SPEC_BITRATE_TYPE = false; }
    public void setfetchPATH_SPEC_BITRATE_TYPE(boolean flag) { fetchPATH_SPEC_BITRATE_TYPE = flag; }

}
