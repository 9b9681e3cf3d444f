package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.SlotCardTemplateMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Transfer Object/value object for slot/card template mappings.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SlotCardTpltMapItem extends SlotCardTemplateMap
        implements Serializable {
    
    public SlotCardTpltMapItem()
    {
    }
    
    public SlotCardTpltMapItem(SlotCardTemplateMap theMap)
    {
        super(theMap);
    }

    public SlotCardTpltMapItem(ResultSet rs)
    {
        fillFromRs(rs);
    }

    
    @Override
    public int getInstId(){
        // A composite key: for example, slot template 12 and card template 345 give 1200345. It is
        // unique only while the card template id stays below 100000, and int overflow comes once
        // the slot id passes about 21474.
        return (this.SLOT_TPLT_INST_ID*100000 + this.CARD_TPLT_INST_ID);
    }


    @Override
    public void fillFromRs(ResultSet rs)
    {
        // Builds the column map once per call and keeps it in the inherited colMap before the
        // named-column fill.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
    * Used to parse a record from the result set.
    * @param rs The pointer to the current ResultSet object (which
    * will already be positioned).
    * @param colMap A map used to access columns by name.
    */
    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        super.fillFromRs(rs, colMap);

        // Each column is read by name on its own; if one is missing, that field keeps its value
        // and the rest still load.
        try { CARD_TEMPLATE_NAME = rs.getString("CARD_TEMPLATE_NAME"); } catch (SQLException se) { };
        try { SLOT = rs.getString("SLOT"); } catch (SQLException se) { };
        try { EQ_TEMPLATE_NAME = rs.getString("EQ_TEMPLATE_NAME"); } catch (SQLException se) { };
        try { PARENT_CARD_TEMPLATE_NAME = rs.getString("PARENT_CARD_TEMPLATE_NAME"); } catch (SQLException se) { };
    }
    /**
     * The name of the card template.
     */
    @XmlElement
    private String CARD_TEMPLATE_NAME = null;

    /**
     * Get the name of the card template.
     * @return The name of the card template.
     */
    public String getCARD_TEMPLATE_NAME()
    {
        return this.CARD_TEMPLATE_NAME;
    }
    /**
     * Set the name of the card template.
     */
    public void setCARD_TEMPLATE_NAME(String theName)
    {
        this.CARD_TEMPLATE_NAME = theName;
    }

    /**
    * The logical slot.
    */
    @XmlElement
    private String SLOT = null;

    /**
    * Get the logical slot.
    * @return The logical slot.
    */
    public String getSLOT()
    {
       return this.SLOT;
    }
    /**
    * Set the logical slot.
    */
    public void setSLOT(String str)
    {
       this.SLOT = str;
    }

    /**
     * The name of the equipment template.
     */
    @XmlElement
    private String EQ_TEMPLATE_NAME = null;
    
    /**
     * Returns the Equipment Template Name
     *
     * @return The name of the equipment
     * template.
     */
    public String getEQ_TEMPLATE_NAME()
    {
        return this.EQ_TEMPLATE_NAME;
    }
    /**
     * Set the name of the equipment template.
     */
    public void setEQ_TEMPLATE_NAME(String theName)
    {
        this.EQ_TEMPLATE_NAME = theName;
    }

    /**
     * The name of the parent card template.
     */
    @XmlElement
    private String PARENT_CARD_TEMPLATE_NAME = null;

    /**
     * Get the name of the parent card template.
     * @return The name of the parent card template.
     */
    public String getPARENT_CARD_TEMPLATE_NAME() 
   	{
    	   return this.PARENT_CARD_TEMPLATE_NAME;
   	}
    /**
     * Set the name of the parent card template.
     */
    public void setPARENT_CARD_TEMPLATE_NAME(String theName) 
   	{
    	   this.PARENT_CARD_TEMPLATE_NAME = theName;
   	}

}
