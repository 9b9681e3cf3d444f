package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.LegTemplateElementView;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A version of the <code>LegTemplateElementView</code> class.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class LegTemplateElementItem extends LegTemplateElementView implements Serializable, PathLegTemplateElementI
{
    /**
     * Constructor that creates a LegTemplateElementItem from the LegTemplateElementView passed in.
     *
     * @param aLegTemplateElementView the LegTemplateElementView to copy
     */
    public LegTemplateElementItem(LegTemplateElementView aLegTemplateElementView)
    {
        super(aLegTemplateElementView);
    } // LegTemplateElementItem

    /**
     * Constructor that creates a LegTemplateElementItem from the ResultSet passed in.
     *
     * @param aResultSet the ResultSet from which we should create the object.
     */
    public LegTemplateElementItem(ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    } // LegTemplateElementItem

    /**
     * Creates an empty LegTemplateElementItem.
     */
    public LegTemplateElementItem()
    {
    } // LegTemplateElementItem

    /**
     * Fill the object from a JDBC ResultSet.
     *
     * @param aResultSet the ResultSet to use to fill the object from.
     */
    public void fillFromRs(ResultSet aResultSet)
    {
        // Builds the name-to-column map from this ResultSet and keeps it in colMap, so the
        // two-argument fill runs against the columns actually present.
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    } // fillFromRs

    /**
     * Fill the object from a JDBC ResultSet and a map of
     * the field names to column numbers for this ResultSet
     *
     * @param aResultSet the ResultSet to use to fill the object from.
     * @param aColMap a HashMap of the field names to column numbers.
     */
    public void fillFromRs(ResultSet aResultSet, HashMap aColMap)
    {
        // run the normal fill from RS, then take the row id from the filled ROW_ID
        super.fillFromRs(aResultSet, aColMap);

        // rowId is copied from ROW_ID only after the superclass fill has set ROW_ID; reversing
        // these steps would leave rowId holding the value from before the fill.
        rowId = ROW_ID;
    } // fillFromRs

    /**
     * Compare this LegTemplateElementItem and the object passed in to see if the
     * passed in object should be considered to be equal to this object.
     *
     * @param anObject the object to be compared.
     * @return true if the object is to be considered to be equal to this object.
     */
    public boolean equals(Object anObject)
    {
        // Adds nothing to the superclass comparison; the udas array plays no part in equality.
        return super.equals(anObject);
    } // equals

    //---
    //--- Following methods bypass object modification state
    //---

    /**
     * @return value of connectTypeDirty flag
     */
    public boolean isConnectTypeDirty()
    {
        // These dirty checks read the flags directly rather than through any modification-state
        // accessor, so calling them leaves the object's state untouched.
        return dirtyCONNECT_TYPE;
    } // isConnectTypeDirty

    /**
     * @return value of elementTypeDirty flag
     */
    public boolean isElementTypeDirty()
    {
        return dirtyELEMENT_TYPE;
    } // isElementTypeDirty

    /**
     * @return value of framingDirty flag
     */
    public boolean isFramingDirty()
    {
        return dirtyFRAMING;
    } // isFramingDirty

    /**
     * @return value of signalingDirty flag
     */
    public boolean isSignalingDirty()
    {
        return dirtySIGNALING;
    } // isSignalingDirty

    /**
     * @return value of categoryDirty flag
     */
    public boolean isCategoryDirty()
    {
        return dirtyCATEGORY;
    } // isCategoryDirty

    /**
     * @return value of vendorDirty flag
     */
    public boolean isVendorDirty()
    {
        return dirtyVENDOR;
    } // isVendorDirty

    /**
     * @return value of bandwidthDirty flag
     */
    public boolean isBandwidthDirty()
    {
        return dirtyBANDWIDTH;
    } // isBandwidthDirty

    /**
     * @return value of cardTypeDirty flag
     */
    public boolean isCardTypeDirty()
    {
        return dirtyCARD_TYPE;
    } // isCardTypeDirty

    /**
     * @return value of connectorTypeDirty flag
     */
    public boolean isConnectorTypeDirty()
    {
        return dirtyCONNECTOR_TYPE;
    } // isConnectorTypeDirty


    /**
     * sets the userdefined attribute fields
     * @param theUdas
     */
    public void setUdas(ListItem[] theUdas)
    {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // up here.
        udas = theUdas;
    } // setUdas


    /**
     * gets the userdefined attribute fields
     * @return ListItem[]
     */
    public ListItem[] getUdas()
    {
        return udas;
    } // getUDAs


    /**
     * Return the object type.
     *
     * @return the object type.
     *
     */
    public int getObjectType() {
        // Fixed object type code for this class; LegTemplateItem returns 210.
        return 211;
    } // getObjectType

    // array definition for user-defined attibutes
    @XmlElements(
            {
                    // Each UDA entry is marshalled under the UDA_LIST_ITEM element as a
                    // UdaListItem. The field starts as an empty array, so it is not null unless
                    // setUdas is given null.
                    @XmlElement(
                            name = "UDA_LIST_ITEM",
                            type = com.pellero.middle.transport.UdaListItem.class
                    )
            })
    private ListItem[] udas = new ListItem[0];
} // LegTemplateElementItem
