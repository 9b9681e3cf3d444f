package com.pellero.util.space;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Class that represents the objects placed in the Space.
 */
public class SpaceData implements DataTransferObject {

    /**
     * The unique identifier for the piece of data.
     */
    private String id;

    /**
     * Container for optional properties that describe or affect the processing of the object in the Space.
     */
    private final Map properties;

    /**
     * The type of message being processed.
     */
    private final String messageType;

    /**
     * The object that is actually being sent.
     */
    private byte[] dataObjectBytes;

    /**
     * An identifier used to separate a Space into logical groups.
     */
    private String subSpace;

    /**
     * Construct an instance of the class.
     *
     * @param messageType the type of states the message is or null to match all types.
     */
    public static SpaceData getInstance(String messageType) {
        // A null messageType is kept as is and cannot be changed later, because the field is
        // final.
        return new SpaceData(messageType);
    }

    /**
     * Create a new piece of data.
     *
     * @param messageType the messageType that this data represents.
     */
    private SpaceData(String messageType) {

        // Until setDataObject is called, the data bytes are empty. getDataObject then fails with a
        // PropertyException, because ObjectInputStream cannot read a stream header from zero
        // bytes.
        this.dataObjectBytes = new byte[0];
        this.id = "not set";
        this.properties = new HashMap(16);
        this.messageType = messageType;
        this.subSpace = "Default";

    }

    /**
     * Get a string representation of the object.  A list of all the properties of the object is returned separated by newlines.
     *
     * @return A string representation of the object.
     */
    public String toString() {

        // Properties come out in HashMap order, which is not the order in which they were set.
        String newline = System.getProperty("line.separator");
        StringBuffer buffer = new StringBuffer(256);

        buffer.append("ID: ");
        buffer.append(this.id);
        buffer.append(newline);
        buffer.append("Message Type: ");
        buffer.append(this.messageType);
        buffer.append(newline);
        buffer.append("Sub-Space: ");
        buffer.append(this.subSpace);
        buffer.append(newline);

        for (Iterator i = this.properties.keySet().iterator(); i.hasNext();) {

            Object key = i.next();

            Object value = this.properties.get(key);

            buffer.append(key);
            buffer.append(": ");
            buffer.append(value);
            buffer.append(newline);

        }

        return buffer.toString();

    }


    /**
     * Set the Sub-Space used to group objects inside the Space.
     *
     * @param subSpace the name of the Sub-Space.
     * @throws IllegalArgumentException if the subSpace passed is null or empty.
     */
    void setSubSpace(String subSpace) {

        // This guard keeps subSpace from ever being null or empty, so getSubSpace always returns a
        // usable name.
        if (subSpace == null || subSpace.length() == 0)
            throw new IllegalArgumentException("subSpace parameter may not be null or empty.");

        this.subSpace = subSpace;

    }

    /**
     * Get the name of the Sub-Space that the objects is grouped in.  If no Sub-Space is set, "Default" is the name returned.
     *
     * @return The name of the Sub-Space.
     */
    public String getSubSpace() {
        return this.subSpace;
    }

    /**
     * Get the type of message that this object was (or should be) originally sent as. It is set by the constructor. Used to filter messages in the Space.
     *
     * @return The message type supplied to the object.
     */
    public String getMessageType() {
        return this.messageType;
    }

    /**
     * Get the unique identifier for this object.
     */
    public String getID() {
        return this.id;
    }

    /**
     * Set the unique ID for this object.  Should not or need not be set manually.
     * The Space assigns the ID to an object when it is "inserted" into it.
     */
    public void setID(String id) {
        this.id = id;
    }

    /**
     * Get a list of the properties that are currently set.
     *
     * @return A list of the names of all the properties that are currently set.
     */
    public String[] getProperties() {
        // This returns a new array, so changing it does not affect the stored properties. The keys
        // are Strings because setProperty only takes String names.
        return (String[]) this.properties.keySet().toArray(new String[0]);
    }

    /**
     * Clear the data object from all current properties.
     */
    public void clear() {

        this.properties.clear();
        // The data object, message type and sub-space are kept. Only the properties go, and the ID
        // is set to "cleared".
        this.id = "cleared";

    }

    /**
     * Get a property from the object.
     *
     * @param propertyName the name of the property to get the value of.
     * @return the requested property.
     */

    public Serializable getProperty(String propertyName) throws PropertyException {

        // The containsKey check separates a missing property, which throws, from one that is
        // present.
        boolean propertyExists = this.properties.containsKey(propertyName);

        if (propertyExists) {

            Object o = this.properties.get(propertyName);

            Serializable value;

            if (null == o) {
                value = null;
            } else {
                value = (Serializable) o;
            }

            return value;

        } else {
            throw new PropertyNotSetException("The property " + propertyName + " does not exist.");
        }

    }

    /**
     * Set an optional string property on the object.
     *
     * @param name  name of the property to set
     * @param value value of the property to set
     * @throws PropertyException if an error occurs with the property.
     */
    public void setProperty(String name, String value) throws PropertyException {

        // Rejecting null here means a stored property value is never null, which
        // propertiesAreEqual relies on.
        if (null == value) {
            throw new NullPropertyException("Property " + name + " cannot be null.");
        }

        // Setting a name that already exists replaces its previous value.
        this.properties.put(name, value);

    }

    /**
     * Set the object that is stored with the object.
     *
     * @param value The object to commit to the Space.
     * @throws PropertyException if an error occurs with the data object.
     */

    public void setDataObject(Serializable value) throws PropertyException {

        // The value is serialized at once, so later changes to the caller's object do not change
        // what is stored. An object graph that cannot be serialized fails here as a
        // PropertyException.
        if (null == value) {
            throw new NullPropertyException("The data object can not be null");
        }

        try {
            this.dataObjectBytes = serializeObject(value);
        } catch (Exception e) {
            throw new PropertyException(e.getMessage());
        }

    }

    /**
     * Get the object that has been set as the data object for the event.
     *
     * @return The object that has been set on the Space.
     * @throws PropertyException if an error occurs with the data object.
     */
    public Serializable getDataObject() throws PropertyException {

        Serializable copy;

        try {
            // Each call deserializes a new copy, so changes to the returned object never reach the
            // stored bytes.
            copy = deserializeObject(this.dataObjectBytes);
        } catch (Exception e) {
            throw new PropertyException(e.getMessage());
        }

        return copy;

    }

    /**
     * Check whether a property has been set.
     *
     * @param name the name of the property to check on the existence of.
     * @return true if the property has been set, false otherwise.
     */

    public boolean containsProperty(String name) throws PropertyException {
        return this.properties.containsKey(name);
    }


    /**
     * Check whether two of the property values are equal.
     *
     * @param propertyName the name of the property to compare the values of.
     * @param compareTo    the data transfer object to compare THIS instance's properties to.
     * @return true if the property exists in both object, and both have the same values.
     */

    public boolean propertiesAreEqual(String propertyName, DataTransferObject compareTo) throws PropertyException {

        // The result is true only when both objects hold the property and the values are equal by
        // this object's equals. It is false if either object lacks the property.
        boolean areEqual = true;

        boolean weHaveIt = containsProperty(propertyName);
        boolean theyHaveIt = compareTo.containsProperty(propertyName);

        if (weHaveIt && theyHaveIt) {

            Serializable ourValue = getProperty(propertyName);
            Serializable theirValue = compareTo.getProperty(propertyName);

            // ourValue cannot be null here, because setProperty never stores a null value.
            areEqual = ourValue.equals(theirValue);

        } else {
            areEqual = false;
        }

        return areEqual;

    }

    /**
     * Create an array of bytes that represents the given Object.
     *
     * @param original the object to serialize.
     * @return an array of bytes containing the serialized object.
     */
    private byte[] serializeObject(Serializable original) throws Exception {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);

        oos.writeObject(original);
        // Closing flushes the buffered object data into baos. Reading the bytes before this could
        // return an incomplete stream.
        oos.close();

        return baos.toByteArray();

    }

    /**
     * Re-create an existing object from a serialized array of bytes.
     *
     * @param bytes the array of bytes to create the clone from.
     * @return the object described by the array of bytes.
     */
    private Serializable deserializeObject(byte[] bytes) throws Exception {

        InputStream bais = new ByteArrayInputStream(bytes);
        ObjectInputStream ois = new ObjectInputStream(bais);

        Serializable clone = (Serializable) ois.readObject();

        ois.close();
        bais.close();

        return clone;

    }

}
