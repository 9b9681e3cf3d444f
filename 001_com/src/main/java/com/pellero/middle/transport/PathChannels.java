/*
 * Extends the generated PathChannelView with a path class, qos and bin names, an A-side flag and a
 * delete-dynamic-port flag. As a Reservable, it reports the channel name as its reserved name.
 * Filling from a ResultSet builds a column map, lets the parent read its columns, then reads
 * PATH_CLASS only when the query returned it. Because the access type is NONE, only fields marked
 * XmlElement, such as pathClass, go to XML.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathChannelView;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wrapper class for important attributes for a PathChannels object
 * exposed for use in Xng and for XML serialization.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathChannels extends PathChannelView implements Serializable, Reservable
{
    private boolean deleteDynamicPort = true;
    
    /**
     * Defaults to "P". It keeps that value when the result set has no PATH_CLASS column, but a
     * present column holding SQL NULL sets it to null.
     */
    @XmlElement( name = "PATH_CLASS" )
    public String pathClass = "P";
    
    public PathChannels( ResultSet rs )
    {
        fillFromRs( rs );
    }

    public PathChannels( PathChannels theSource )
    {
        super( theSource );
    }
    
    public PathChannels()
    {
        
    }
    
    /**
     * Returns the constant 202 for every instance.
     */
    @Override
    public int getObjectType() {
        return 202;
    }
    
    @Override
    public void fillFromRs( ResultSet rs )
    {
        // Keeps the map in the inherited colMap field, then hands it to the two-argument fill.
        colMap = this.getColumnMap(rs);
        fillFromRs( rs, colMap );
    }

    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap )
    {
        super.fillFromRs( rs, colMap );
        try
        {
            // A null map skips the PATH_CLASS read entirely, so the current value stays.
            if (colMap != null)
            {
                if (colMap.get( "PATH_CLASS" ) != null)
                    pathClass = rs.getString( "PATH_CLASS" );
            }
        }
        catch (SQLException se)
        {
            // Wrapped unchecked because the overridden method signature declares no checked
            // exceptions.
            throw new RuntimeException(se);
        }
    }    

    public boolean isDeleteDynamicPort()
    {
        return deleteDynamicPort;
    }
    
    public void setDeleteDynamicPort( boolean deleteDynamicPort )
    {
        this.deleteDynamicPort = deleteDynamicPort;
    }
    
    public String getPathClass()
    {
        return pathClass;
    }

    public void setPathClass( String pathClass )
    {
        this.pathClass = pathClass;
    }


    public String getReservedObjectName() {
        return( this.getCHAN_NAME() );
    }    

    public String getQosName()
    {
        return qosName;    
    }
    
    public void setQosName( String qosName )
    {
        this.qosName = qosName;
    }
    private String qosName = null;
    
    public String getBinName()
    {
        return binName; 
    }
    
    public void setBinName( String binName )
    {
        this.binName = binName;
    }
    private String binName = null;
    
    /**
     * Reads the same aEnd flag (default true) that getAEnd renders as "Y" or "N".
     */
    public boolean isASide()
    {
        return aEnd;    
    }


    public void setASide( boolean aSide )
    {
        this.aEnd = aSide;
    }
    private boolean aEnd = true;

    /** return "Y" if this is the A-end of a parent assignment, "N" if Z-end
     */
    public String getAEnd()
    {
        return( aEnd ? "Y" : "N" );    
    }
    
}
