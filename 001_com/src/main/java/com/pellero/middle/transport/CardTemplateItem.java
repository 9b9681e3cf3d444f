/*
 * Extends the generated card template view with user-defined attribute items, a fetch-UDAs flag
 * and a dynamic port name generator string for XML and Java transport. Because the access type is
 * NONE, JAXB binds only the annotated members, and in this class those are the three annotated
 * fields. Three one-letter constants name the card type levels.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CardTemplateView;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardTemplateItem extends CardTemplateView implements Serializable, UdaResultsProvider
{
	/**
	 * The codes for top-level, sub and grandchild card types.
	 */
	public static final String TOP_LEVEL_CARD_TYPE = "C";
	public static final String SUB_CARD_TYPE = "S";
	public static final String GRAND_CHILD_CARD_TYPE = "G";
	@XmlElement(name = "UDA_ITEM")
	private ListItem[] udas = null;
	
	/**
	 * Exchanged as the FETCH_UDAS element and defaults to false.
	 */
	@XmlElement(name = "FETCH_UDAS")
	private boolean fetchUdas;
	
	@XmlElement
	private String DYN_PORT_NAME_GENERATOR;

	public CardTemplateItem(CardTemplateView aCardTemplateView)
	{
		super(aCardTemplateView);
	}

	/**
	 * Stores the given array reference rather than a copy, so later changes to the caller's array
	 * show through.
	 */
	public CardTemplateItem(CardTemplateView aCardTemplateView, ListItem[] udas)
	{
		super(aCardTemplateView);
		this.udas = udas;
	}

	public CardTemplateItem()
	{
	}

	public CardTemplateItem(ResultSet rs)
	{
		fillFromRs(rs);
	}

	public ListItem[] getUdas()
	{
		return udas;
	}

	public void setUdas(ListItem[] udas)
	{
		this.udas = udas;
	}
	
	public boolean getFetchUdas(){
		return fetchUdas;
	}
	
	public void setFetchUdas(boolean fetch){
		this.fetchUdas = fetch;
	}
	
	 public boolean equals(Object other) {
			return super.equals(other);
		}
	 
	 /**
	  * Returns the fixed object type code for card templates, which differs from the 4 that
	  * CardItem returns.
	  */
	 public int getObjectType()
	    {
	        return 5;
	    }
	
	public String getDYN_PORT_NAME_GENERATOR()
    {
        return DYN_PORT_NAME_GENERATOR;
    }

    public void setDYN_PORT_NAME_GENERATOR(String dyn_port_name_generator)
    {
        DYN_PORT_NAME_GENERATOR = dyn_port_name_generator;
    }
}
