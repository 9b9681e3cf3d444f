package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.LegTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A version of the <code>LegTemplate</code> class.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class LegTemplateItem extends LegTemplateInst implements Serializable
{

    /**
     * Constructor that creates a LegTemplateItem from the LegTemplateInst passed in.
     *
     * @param aLegTemplateInst the LegTemplateInst to copy
     */
    public LegTemplateItem(LegTemplateInst aLegTemplateInst)
    {
        super(aLegTemplateInst);
    } // LegTemplateItem


    /**
     * Constructor that creates a LegTemplateItem from the ResultSet passed in.
     *
     * @param aResultSet the ResultSet from which we should create the object.
     */
    public LegTemplateItem(ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    } // LegTemplateItem


    /**
     * Creates an empty LegTemplateItem.
     */
    public LegTemplateItem()
    {

    } // LegTemplateItem


    /**
     * get Elements
     * @return LegTemplateElementItem[]
     */
    public LegTemplateElementItem[] getElements()
    {
        // Can be null: the field starts as null and is filled only through setElements.
        return m_elements;
    } // getElements

    /**
     * @param elements LegTemplateElementItem[]
     */
    public void setElements(LegTemplateElementItem[] elements)
    {
        m_elements = elements;
    } // setElements

    /**
     * Compare this LegTemplateItem and the object passed in to see if the
     * passed in object should be considered to be equal to this object.
     *
     * @param anObject the object to be compared.
     * @return true if the object is to be considered to be equal to this object.
     */
    public boolean equals(Object anObject)
    {
        // Comparison is left to the superclass, so m_elements plays no part in equality.
        return super.equals(anObject);
    } // equals


    /**
     * Return the object type.
     *
     * @return the object type.
     *
     */
    public int getObjectType()
    {
        // Fixed object type code for this class.
        return 210;
    } // getObjectType

    // array definition for elements
    @XmlElement( name = "ELEMENT")
    private LegTemplateElementItem[] m_elements = null;

} // LegTemplateItem
