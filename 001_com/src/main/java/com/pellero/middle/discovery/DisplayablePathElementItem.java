package com.pellero.middle.discovery;

import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.sql.ResultSet;

/**
 * DisplayablePathElementItem.java
 *
 */

public final class DisplayablePathElementItem 
   extends PathElementItem {

   /**
    * Blank items show as a template with path 0 and sequence 0 until a setter or fillFromRs
    * replaces the text.
    */
   public DisplayablePathElementItem() {
      displayString = "Template [0-0]";
   }

   /**
    * Constructor from a UDC instance key.
    *
    * @param key - the instance key
    * @param category - the category
    * @param name - the name
    */
   public DisplayablePathElementItem(ExternalUDCInstanceKey key,
                                     String category, String name) {
      // Element type "1" and connect type "T" are set along with their dirty flags so both fields
      // count as changed.
      CATEGORY = category;
      ID = name;
      setUdcInstKey(key);
      ELEMENT_TYPE = "1";
      dirtyELEMENT_TYPE = true;
      CONNECT_TYPE = "T";
      dirtyCONNECT_TYPE = true;

      // The key must not be null here, since its toString and getID are both called.
      displayString = category + " [ " + key.toString() + " ]";

      UDC_INST_ID = key.getID();
      
   } // DisplayablePathElementItem

   /**
    * Copies the key fields and display text over again after the superclass copy, so the copy
    * shows the same label as the original.
    */
   public DisplayablePathElementItem(DisplayablePathElementItem original) {
      super(original);
      CATEGORY = original.CATEGORY;
      ID = original.ID;
      setUdcInstKey(original.getUdcInstKey());
      ELEMENT_TYPE = original.ELEMENT_TYPE;
      dirtyELEMENT_TYPE = original.dirtyELEMENT_TYPE;
      CONNECT_TYPE = original.CONNECT_TYPE;
      dirtyCONNECT_TYPE = original.dirtyCONNECT_TYPE;
      displayString = original.displayString;
      UDC_INST_ID = original.UDC_INST_ID;
   } // Copy Constructor

   public DisplayablePathElementItem(ResultSet results) {
      super(results);
      setResultFields();
   } // End of ResultSet Constructor

   public void fillFromRs(ResultSet results) {
      super.fillFromRs(results);
      setResultFields();
   } // End of fillFromRs

   /**
    * Marks every field dirty except the path instance ID, then picks a label from the first
    * positive ID in a fixed priority: cable pair, cable, channel, segment, port, resource, cloud.
    * If none is positive it falls back to the template label, e.g. "Template [42-3]" for path 42,
    * sequence 3.
    */
   private void setResultFields() {
       setDirtyFlags(true);
       dirtyCIRC_PATH_INST_ID = false;
      if ( CABLE_PAIR_INST_ID > 0 ) {
         displayString = "Cable Pair ["+CABLE_PAIR_INST_ID+']';
      } else if ( CABLE_INST_ID > 0 ) {
         displayString = "Cable ["+CABLE_INST_ID+']';
      } else if ( CHAN_INST_ID > 0 ) {
         displayString = "Channel ["+CHAN_INST_ID+']';
      } else if ( SEGMENT_INST_ID > 0 ) {
         displayString = "Segment ["+SEGMENT_INST_ID+']';
      } else if ( PORT_INST_ID > 0 ) {
         displayString = "Port ["+PORT_INST_ID+']';
      } else if ( RESOURCE_INST_ID > 0 ) {
         displayString = "Resource [" + RESOURCE_INST_ID+']';
      } else if ( CLOUD_INST_ID > 0 ) {
        displayString = "Cloud [" + CLOUD_INST_ID+']';
      } else {
         displayString = "Template ["+CIRC_PATH_INST_ID+'-'+SEQUENCE+']';
      } // End of if/else

   } // setResultFields
    

    /**
     * Set the Port Instance ID.
     * @param id - the port instance ID.
     */
    public void setPORT_INST_ID( int id ) {
        // Each setter overwrites the label with the latest ID set, whatever was set before, so the
        // label follows call order, not the priority used for result sets.
        super.setPORT_INST_ID(id);
        displayString = "Port [" + PORT_INST_ID + ']';
    } // setPORT_INST_ID

    /**
     * Set the Segment Instance ID
     * @param id - the segment instance ID.
     */
    public void setSEGMENT_INST_ID( int id ) {
        super.setSEGMENT_INST_ID( id );
        displayString = "Segment [" + SEGMENT_INST_ID + ']';
    } // setSEGMENT_INST_ID

    /**
     * Set the Cable Instance ID.
     * @param id - the cable instance ID.
     */
    public void setCABLE_INST_ID( int id ) {
        super.setCABLE_INST_ID( id );
        displayString = "Cable [" + CABLE_INST_ID + ']';
    } // setCABLE_INST_ID

    /**
     * Set the Cable Pair Instance ID.
     * @param id - the cable pair instance ID.
     */
    public void setCABLE_PAIR_INST_ID( int id ) {
        super.setCABLE_PAIR_INST_ID( id );
        displayString = "Cable Pair[" + CABLE_PAIR_INST_ID + ']';
    } // setCABLE_PAIR_INST_ID

    /**
     * Set the Channel Instance ID.
     * @param id - the channel instance ID.
     */
    public void setCHAN_INST_ID( int id ) {
        super.setCHAN_INST_ID( id );
        displayString = "Channel[" + CHAN_INST_ID + ']';
    } // setCHAN_INST_ID

    /**
     * Set the Path Instance ID.
     * @param id - the path instance ID.
     */
    public void setCIRC_PATH_INST_ID( int id ) {
        super.setCIRC_PATH_INST_ID( id );
        // This label uses ':' with no space, while the result-set label uses '-', so the same item
        // can read "Template[42:3]" or "Template [42-3]".
        displayString = "Template[" + CIRC_PATH_INST_ID + ':' + SEQUENCE + ']';
    } // setCIRC_PATH_INST_ID

    /**
     * Set the sequence number within a path.
     * @param id - the sequence number.
     */
    public void setSEQUENCE( int id ) {
        // Changing the sequence does not refresh the label, so a template label shows the sequence
        // in effect when it was built.
        super.setSEQUENCE( id );
    } // setSEQUENCE

    /**
     * Set the Resource Instance ID
     * @param id - the resource instance ID
     */
    public void setRESOURCE_INST_ID( int id ) {
        super.setRESOURCE_INST_ID( id );
        displayString = "Resource[" + RESOURCE_INST_ID + ']';
    } // setRESOURCE_INST_ID


    /**
     * Set the Cloud Instance ID
     * @param id - the cloud instance ID.
     */
    public void setCLOUD_INST_ID(int id) {
        super.setCLOUD_INST_ID(id);
        displayString = "Cloud[" + CLOUD_INST_ID + ']';
    } // setCLOUD_INST_ID


    /**
     * Set the parent port target port instance ID
     * @param parentPortInstanceID - the parent port instance ID
     */
    public void setParentPortInstanceID(int parentPortInstanceID) {
        super.setParentPortInstanceID(parentPortInstanceID);
        // Shows the parent port passed in, not PORT_INST_ID.
        displayString = "Dynamic Port [" + parentPortInstanceID + ']';
    } // setParentPortInstanceID

    /**
     * Set the parent assignments for this element
     * @param parentAssignments - a list of the parent assignments.
     */
    public void setParentAssignments(ParentAssignment[] parentAssignments) {
        super.setParentAssignments(parentAssignments);
        // Shows ASSIGNMENT_GROUP as it stands after the superclass setter has run.
        displayString = "ParentAssignment [" + ASSIGNMENT_GROUP + ']';
    }


    public String getDisplayString() {
        return displayString;
    }

    private String displayString;

}// DisplayablePathElementItem
