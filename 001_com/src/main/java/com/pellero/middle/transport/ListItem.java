package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains a generic NID/Name pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ListItem extends TransportObject implements Serializable, Wildcardable, Updatable
{
    @XmlElement( name="IDENTIFIER")
    private long      identifier  = 0;
    @XmlElement( name="NAME")
    private String   name        = null;
    /**
     * A new ListItem counts as a wildcard until setWildcard(false) is called; the copy constructor
     * also keeps this default rather than copying the original's flag.
     */
    private boolean     wildcard    = true;
    protected boolean   modified    = false;


    /**
     * Constructor that creates a ListItem that matches the one passed in
     * 
     * @param original the ListItem to clone
     */
    public ListItem(ListItem original)
    {
        if (original == null)
        {
            // Copies identifier and name only. The copy starts unmodified, and its wildcard flag
            // keeps the default instead of the original's.
            throw new IllegalArgumentException("original is null");
        }
        identifier = original.identifier;
        if (original.name == null)
        {
            name = null;
        }
        else
        {
            name = new String(original.name);
        }

        this.modified = false;
    }


    /**
     * Creates an empty ListItem.
     */
    public ListItem() 
    {
    } // ListItem


    /**
     * Creates a ListItem with the values passed in.
     * @param theIdentifier the id to use.
     * @param theName the name to use.
     */
    public ListItem(long theIdentifier, String theName) 
    {
        identifier = theIdentifier;
        name = theName;
    } // ListItem


    /**
     * Creates a ListItem from the next row of the ResultSet passed in.
     * It is presumed that the columns are the 'id' followed by the 'name' column.
     *
     * @param theSet the ResultSet from which the object is to be created.
     */
    public ListItem(ResultSet theSet) 
    {
        fillFromRs(theSet);
    } // ListItem


    /**
     * Get the value of the "identifier" field.
     * @return the identifier
     */
    public int getIdentifier()
    {
        // Narrows the long to int, so identifiers beyond int range wrap around; use
        // getLongIdentifier for the full value.
        return new Long(identifier).intValue();
    } // getIdentifier


    /**
     * Get the value of the "identifier" field.
     * @return the identifier
     */
    public long getLongIdentifier()
    {
        return this.identifier;
    } // getLongIdentifier


    /**
     * Get the value of the "name" field.
     * @return the name.
     */
    public String getName()
    {
        return name;
    } // getName


    /**
     * Set the value of the "identifier" field.
     * @param theId the new identifier.
     */
    public void setIdentifier(int theId)
    {
        this.identifier = theId;

        modified = true;
    } // setIdentifier


    /**
     * Set the value of the "identifier" field.
     * @param theId the new identifier.
     */
    public void setIdentifier(long theId)
    {
        this.identifier = theId;

        modified = true;
    } // setIdentifier


    /**
     * Get the value of the "identifier" field.
     * @return the identifier
     */
    public int getInstId()
    {
        return new Long(identifier).intValue();
    } // getIntId


    /**
     * Set the value of the "identifier" field.
     * @param theId the new identifier.
     */
    public void setInstId(int theId)
    {
        setIdentifier(theId);
    } // setInstId


    /**
     * Set the value of the "identifier" field.
     * @param theId the new identifier.
     */
    public void setInstId(long theId)
    {
        setIdentifier(theId);
    } // setInstId

    /**
     * Get the value of the "identifier" field.
     * @return the identifier
     */
    public long getLongInstId()
    {
        return this.identifier;
    } // getLongIntId

    /**
     * Set the value of the "name" field.
     * @param theName the new name.
     */
    public void setName(String theName) 
    {
        name = theName;

        modified = true;
    } // setName


    /**
     * Set the value to indicate whether it is a wildcard object or not.
     * @param isWildcard the value to set, true if this is a wildcard object.
     */
    public void setWildcard(boolean isWildcard) 
    {
        this.wildcard = isWildcard;
    } // setWildcard


    /**
     * Return the value indicating if this is a wildcard object or not.
     * @return true if this is the wildcard object.
     */
    public boolean isWildcard() 
    {
        return wildcard;
    } // isWildcard


    /**
     * For debugging and display, return the name of this object.
     * @return the name of the object.
     */
    public String toString()
    {
        // May return null when no name has been set.
        return name;
    } // toString


    /**
     * Fill this ListItem from the next row of the ResultSet passed in.
     * It is presumed that the columns are the 'id' followed by the 'name' column.
     *
     * @param theSet the ResultSet from which the object is to be filled.
     */
    public void fillFromRs(ResultSet theSet)
    {
        // Expects the id in column 1 and the name in column 2. Each read falls back on its own (0
        // and null), and the item then counts as unmodified.
        try
        {
            identifier = theSet.getLong(1);
        }
        catch(Exception e)
        {
            identifier = 0;
        } // catch

        try
        {
            name = theSet.getString(2);
        }
        catch(Exception e)
        {
            name = null;
        } // catch

        modified = false;
    } // fillFromRS


    /**
     * Return whether this object has been newly created and not yet
     * persisted.
     *
     * @return always returns false since we don't support new objects.
     */
    public boolean isNew()
    {
        return false;
    } // isNew


    /**
     * Return whether this object has been recently modified and
     * needs to be persisted in the DB.
     *
     * @return true if this object needs to be persisted, false otherwise.
     */
    public boolean isUpdate()
    {
        // A deleted item never reports an update, even when modified is set.
        return (isDeleted() == false) && modified;
    } // isUpdate


    /**
     * Reports if this object has been marked as deleted.
     *
     * @return the deleted state held by the superclass.
     */
    public boolean isDeleted()
    {
        return super.isDeleted();
    } // isDeleted


    /** Set the dirty flags for this object.
     *
     *  @param newState The state to set the dirty flags to.
     */
    public void setDirtyFlags(boolean newState) {}


    /**
     * Get the table name which this object represents.
     * In this case, lists don't have updateable table names, so return null.
     * @return the name of the table which this object represents.
     */
    public String getTableName()
    {
        return null;
    } // getTableName


    /**
     * Set the name of the database which this object uses.
     * In this case, we don't use the database, so do nothing.
     * @param name the name of the database which this object uses.
     */
    public void setDatabaseName(String name) {}

    /**
     * Unset the name of the database which this object uses.
     * In this case, we don't use the database, so do nothing.
     */
    public void unsetDatabaseName() {}


    /**
     * Return the List of primary key column names
     *
     * @returns the primary key list
     */
    public String[] getPrimaryKeys() 
    {
        return null;
    } // getPrimaryKeys

    
    /**
     * Compare this ListItem inst and the object passed in to see if the
     * passed in object should be considered to be equal to this object.
     * Both the identifiers and the (non-null) names have to match.
     *
     * @param anObject the object to be compared.
     * @return true if the object is to be considered to be equal to this object.
     */
    public boolean equals(Object anObject)
    {
        boolean retVal = false;

        if(this == anObject)
        {
            retVal = true;
        } // if
        else if(anObject instanceof ListItem)
        {
            boolean identifiersMatch = false;
            ListItem aListItem = (ListItem)anObject;

            if(this.identifier == aListItem.identifier)
            {
                identifiersMatch = true;
            } // if

            boolean namesMatch = false;
            // Two items whose names are both null are never equal, even when their ids match.
            // hashCode is not overridden here, so hashing will not follow this equality.
            if((this.name != null)&&(aListItem.name != null))
            {
                if(this.name.equals(aListItem.name))
                {
                    namesMatch = true;
                } // if
            } // if

            retVal = (namesMatch == true)&&(identifiersMatch == true);
        } // else if

        return retVal;
    } // equals

    /**
     * Return the value indicating whether the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the value indicating whether the object has been modified.
     */
    public void setModified(boolean modified) 
    {
        this.modified = modified;
    } // setModified

} // ListItem
