/*
 * Extends a card template row with four slot-related columns: whether it is a default, the slot
 * template id, and the slot and shelf template names. Filling runs the parent's column-mapped
 * fill, then reads each extra column by name and tolerates its absence. The IS_DEFAULT and
 * SLOT_TPLT_INST_ID setters raise their own dirty flag and the shared modified state, and reset
 * clears both flags along with the parent's.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CardTemplateView;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * @see CardTemplateView
 */
public class MappedCardTemplateItem
extends CardTemplateItem
    implements Serializable
{
    public boolean IS_DEFAULT = false;
    public boolean dirtyIS_DEFAULT = false;
    
    public int     SLOT_TPLT_INST_ID = 0;
    public boolean dirtySLOT_TPLT_INST_ID = false;
    
    public String  SLOT_TPLT_NAME = null;
    
    public String  SHELF_TPLT_NAME = null;
    
    public MappedCardTemplateItem( CardTemplateItem cardTemplateItem )
    {
        super( cardTemplateItem );
    }
    
    public MappedCardTemplateItem( CardTemplateView cardTemplateView )
    {
        super( cardTemplateView );
    }
    
    public MappedCardTemplateItem( CardTemplateView cardTemplateView, ListItem[] udas )
    {
        super( cardTemplateView, udas );
    }

    public MappedCardTemplateItem() {
        super();
    }

    public MappedCardTemplateItem(ResultSet rs)
    {
        super();
        // Dispatches to this class's one-argument fillFromRs, so the extra columns are read as
        // well as the parent's.
        fillFromRs( rs );
    }

    /**
     * @see FillableObject#fillFromRs(java.sql.ResultSet)
     */
    public void fillFromRs(ResultSet rs) 
    {
        colMap = getColumnMap( rs );
        fillFromRs( rs, colMap );
    }

    /**
     * @see MappedFillableObject#fillFromRs(java.sql.ResultSet, java.util.HashMap)
     */
    public void fillFromRs( ResultSet rs, HashMap colMap )
    {
        // Parent fields are filled first. Each extra column below is read by name in its own try,
        // so a column missing from the query leaves that field unchanged and the remaining columns
        // are still read.
        super.fillFromRs(rs, colMap);
        try
        {
            SLOT_TPLT_INST_ID = rs.getInt( "SLOT_TPLT_INST_ID" );
        }
        catch( SQLException se )
        {
            // not a default slot record
        }
        try
        {
            String isDefault = rs.getString( "IS_DEFAULT" );
            if( isDefault != null )
            {
                // Only "Y" in any case sets true, so "y" gives true and "N" gives false; a null
                // value keeps the current setting.
                IS_DEFAULT = isDefault.equalsIgnoreCase( "Y" );
            }
            
        }
        catch( SQLException se )
        {
            // not a default slot record
        }
        try
        {
            SLOT_TPLT_NAME = rs.getString( "SLOT_TPLT_NAME" );
        }
        catch( SQLException se )
        {
            // not a default slot record
        }
        try
        {
            SHELF_TPLT_NAME = rs.getString( "SHELF_TPLT_NAME" );
        }
        catch( SQLException se )
        {
            // not a default slot record
        }
    }

    // IS_DEFAULT setter and getter
    public boolean getIS_DEFAULT(){ return IS_DEFAULT; }
    public void setIS_DEFAULT(boolean arg)
        {IS_DEFAULT=arg; dirtyIS_DEFAULT = true; super.setModified( true );}

    /**
     * @see TransportObject#reset()
     */
    public void reset()
    {
        // Clears this class's dirty flags before the parent's reset.
        dirtyIS_DEFAULT = false;
        dirtySLOT_TPLT_INST_ID = false;
        super.reset();
    }

    public boolean isIsDefaultDirty(){ return dirtyIS_DEFAULT; }

    // getter/setter SLOT_TPLT_INST_ID
    public int getSLOT_TPLT_INST_ID() { return SLOT_TPLT_INST_ID; }
    public void   setSLOT_TPLT_INST_ID(int arg)
        { SLOT_TPLT_INST_ID=arg; dirtySLOT_TPLT_INST_ID = true; super.setModified( true );}
    
    // getter/setter SLOT_TPLT_NAME
    public String getSLOT_TPLT_NAME() { return SLOT_TPLT_NAME; }
    /**
     * Neither name setter has a dirty flag or marks the object modified.
     */
    public void   setSLOT_TPLT_NAME(String arg) { SLOT_TPLT_NAME=arg; }
    
    // getter/setter SHELF_TPLT_NAME
    public String getSHELF_TPLT_NAME() { return SHELF_TPLT_NAME; }
    public void   setSHELF_TPLT_NAME(String arg) { SHELF_TPLT_NAME=arg; }
}
