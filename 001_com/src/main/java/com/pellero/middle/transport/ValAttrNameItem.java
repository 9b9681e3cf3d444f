/*
 * Extends a generated attribute-name row with nullability flags for its minimum and maximum, an
 * optional array of list options and an attached data-type item, the last two mapped to XML
 * elements through JAXB annotations. Since a double field cannot hold null, a missing bound is
 * kept as a flag plus a sentinel value chosen by ATTR_DATA_TYPE, and fillFromRs and the setters
 * keep flag, value and dirty mark in step. isUpdate also reports pending changes in the list
 * options, and the copy constructor duplicates each option.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class ValAttrNameItem
extends ValAttrName
{
    /**
     * True means no minimum is set, and MIN_VALUE then holds a sentinel rather than a real bound;
     * MAX_VALUE_NULL works the same way for the maximum.
     */
    public boolean MIN_VALUE_NULL = true;
    
    public boolean MAX_VALUE_NULL = true;
    
    /**
     * JAXB writes each option as a VAL_ATTR_LIST_OPTION element.
     */
    @XmlElement(name="VAL_ATTR_LIST_OPTION")
    public ValAttrListOption[]     valAttrListOptions;
    
    @XmlElement(name="DATA_TYPE")
    public UserDataTypeItem dataType = null;
    
    @Override
    public boolean isUpdate( )
    {
        boolean selfUpdated = super.isUpdate( );
        boolean subordinateUpdated = false;
        
        if(( selfUpdated == false ) && ( ( isNew() || isDeleted() ) == false ) )
        {
                                      
            ValAttrListOption      valAttrListOption 
                                        = null;
            
            if( valAttrListOptions != null )
            {
                for( int valAttrListOptionCount = 0; 
                     valAttrListOptionCount < valAttrListOptions.length; 
                     valAttrListOptionCount++ )
                {
                    valAttrListOption = valAttrListOptions[ valAttrListOptionCount ];
                    
                    if(( valAttrListOption.isNew() == true ) ||
                       ( valAttrListOption.isUpdate() == true ) ||
                       ( valAttrListOption.isDeleted() == true ))
                    {
                        subordinateUpdated = true;
                        break;
                    }
                }
            }
        }
        
        return selfUpdated || subordinateUpdated;      
    }
    
    /**
     * @param rs
     */
    public ValAttrNameItem( ResultSet rs )
    {
        super( rs );
    }
    
    /**
     * 
     */
    public ValAttrNameItem( ValAttrName theSource )
    {
        super( theSource );
    }
    
    /**
     * 
     */
    public ValAttrNameItem( ValAttrNameItem theSource )
    {
        super( theSource );
        // Need to deep clone the subordinate data structure
        
        if( theSource != null )
        {
            MIN_VALUE_NULL = theSource.MIN_VALUE_NULL;
            MAX_VALUE_NULL = theSource.MAX_VALUE_NULL;
            
            ValAttrListOption[] sourceValAttrListOption = 
                theSource.getValAttrListOptions();
               
            if( sourceValAttrListOption != null )
            {
                // Each option is rebuilt with its own copy constructor into a new array, so the
                // copy holds new option objects rather than the source's.
                valAttrListOptions = 
                    new ValAttrListOption[ sourceValAttrListOption.length ];
                for( int optionId = 0; optionId < sourceValAttrListOption.length; optionId++ )
                {
                    valAttrListOptions[ optionId ] = 
                        new ValAttrListOption( sourceValAttrListOption[ optionId ] );
                }
            }
        }
    }
    
    /**
     * 
     */
    public ValAttrNameItem()
    {
        super();
    }
    
    public boolean isProprietary()
    {
        String opts = getOPTION_FLAGS();
        
        // Any P in OPTION_FLAGS counts, wherever it stands: "AP" gives true, while null or "A"
        // gives false.
        if ((opts != null) && (opts.indexOf("P") >= 0))
            return true;
        else
            return false;
    }

    /**
     * @param rs
     */
    @Override
    public void fillFromRs( ResultSet rs )
    {
        // Unlike the other items, this builds a fresh column map and does not store it in colMap.
        fillFromRs( rs, getColumnMap( rs ) );
    }
    
    @Override
    public void fillFromRs( ResultSet rs, HashMap aColumnMap )
    {
        super.fillFromRs( rs, aColumnMap );
        
        try {
            // getDouble returns 0 for SQL NULL, so wasNull decides whether that 0 is real or must
            // become the sentinel through setMIN_VALUE_NULL(true); both bounds share one try
            // block, so an SQLException on MIN_VALUE skips reading MAX_VALUE.
            MIN_VALUE = rs.getDouble( "MIN_VALUE" );
            if (rs.wasNull())
                setMIN_VALUE_NULL( true );
            else
                setMIN_VALUE_NULL( false );
        
            MAX_VALUE = rs.getDouble( "MAX_VALUE" );
            if (rs.wasNull())
                setMAX_VALUE_NULL( true );
            else
                setMAX_VALUE_NULL( false );
        } catch ( SQLException se ){}
    }

    public boolean getMIN_VALUE_NULL()
    {
        return MIN_VALUE_NULL;
    }
    
    public void setMIN_VALUE_NULL( boolean isNull )
    {
        MIN_VALUE_NULL = isNull;
        
        // Example: with ATTR_DATA_TYPE "I" the minimum becomes Integer.MIN_VALUE + 1 =
        // -2147483647, with "N" it becomes -Double.MAX_VALUE, and any other type keeps the current
        // value.
        if( MIN_VALUE_NULL == true )
        {
            // if null was set, use the lowest value for the data type.
            if( ATTR_DATA_TYPE.equals("I") )
                MIN_VALUE = Integer.MIN_VALUE + 1;
            if( ATTR_DATA_TYPE.equals("N") )
                MIN_VALUE = -Double.MAX_VALUE;

            // Clearing the dirty mark means the sentinel alone does not mark MIN_VALUE as changed.
            dirtyMIN_VALUE = false;
        }
    }

    public boolean getMAX_VALUE_NULL()
    {
        return MAX_VALUE_NULL;
    }
    
    public void setMAX_VALUE_NULL( boolean isNull )
    {
        MAX_VALUE_NULL = isNull;
        
        if( MAX_VALUE_NULL == true )
        {
            // if null was set, use the highest value for the data type.
            if( ATTR_DATA_TYPE.equals("I") )
                MAX_VALUE = Integer.MAX_VALUE;
            if( ATTR_DATA_TYPE.equals("N") )
                MAX_VALUE = Double.MAX_VALUE;

            dirtyMAX_VALUE = false;
        }
    }
    
    /**
     * Sets MIN_VALUE min value.
     *
     * @param  value
     */
    @Override
    public void setMIN_VALUE(double value)
    {
        // Clearing the null flag first makes any value set here, even 0, a real bound; the dirty
        // mark, modified flag and cleared validated flag then record the change.
        setMIN_VALUE_NULL( false );
        MIN_VALUE = value;
        dirtyMIN_VALUE = true;
        super.setModified(true);
        validated = false;
    }
    
    /**
     * Sets MAX_VALUE max value.
     *
     * @param  value
     */
    @Override
    public void setMAX_VALUE(double value)
    {
        setMAX_VALUE_NULL( false );
        MAX_VALUE = value;
        dirtyMAX_VALUE = true;
        super.setModified(true);
        validated = false;
    }

    public UserDataTypeItem getDataTypeItem()
    {
        return dataType;
    }

    public void setDataTypeItem( UserDataTypeItem dataType )
    {
        this.dataType = dataType;
    }

    /**
     * @return Returns the valAttrListOptions.
     */
    public ValAttrListOption[] getValAttrListOptions() 
    {
        return valAttrListOptions;
    }

    /**
     * @param valAttrListOptions The valAttrListOptions to set.
     */
    public void setValAttrListOptions( ValAttrListOption[] valAttrListOptions )
    {
        this.valAttrListOptions = valAttrListOptions;
    }
     
}
