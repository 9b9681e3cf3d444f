package com.pellero.udc.services;

/*******************************
 * Utility to map domain objects to object type
 * ids.
 ******************************/
public class UDCObjectTypeUtility {

   /*****************************
    * Object type for the external UDC cache definitions.
    **************************/
   public static int getExternalUdcDefinitionObjectType() {
        // 275 marks external definitions, set apart from the 250 used for ordinary UDC
        // definitions.
        return 275;
    }

   /*****************************
    * Object type for the UDC cache definitions.
    **************************/
   public static int getUDCDefinitionObjectType() {
        return 250;
    }

    /*****************************
     * Object type for the Relationship cache definitions.
     **************************/
    public static int getAssociationDefinitionObjectType() {
        return 251;
    }

    /*****************************
     * Object type for the UDC instances.
     **************************/
    public static int getUDCInstanceObjectType() {
        return 252;
    }

    /*****************************
     * Object type for the Relationship instances.
     **************************/
    public static int getAssociationInstanceObjectType() {
        return 253;
    }

    /*****************************
     * Object type from the value object instance.
     **************************/
    public static int getObjectType( AbstractValueObject obj ) {
        // 0 is returned for objects that match none of the four types, and for null.
        int retval = 0;

        // Checks run in order, so an object implementing more than one interface gets the first
        // type that matches.
        if ( obj instanceof UDCDefinitionVO ) {
            retval = getUDCDefinitionObjectType();
        }
        else if ( obj instanceof AssociationDefinitionVO ) {
            retval = getAssociationDefinitionObjectType();
        }
        else if ( obj instanceof UDCInstanceVO ) {
            retval = getUDCInstanceObjectType();
        }
        else if ( obj instanceof AssociationInstanceVO ) {
            retval = getAssociationInstanceObjectType();
        }

        return retval;
    }

    /*****************************
     * Object type from the key.
     **************************/
    public static int getObjectType( Key key )
    {
        int retval = 0;

        // The key checks follow a different order than the value object checks; this only matters
        // for a key that is an instance of more than one of these classes.
        if ( key instanceof UDCDefinitionKey ) {
            retval = getUDCDefinitionObjectType();
        }
        else if ( key instanceof UDCInstanceKey ) {
            retval = getUDCInstanceObjectType();
        }
        else if ( key instanceof AssociationDefinitionKey ) {
            retval = getAssociationDefinitionObjectType();
        }
        else if ( key instanceof AssociationInstanceKey ) {
            retval = getAssociationInstanceObjectType();
        }

        return retval;
    }

}
