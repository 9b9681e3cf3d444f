package com.pellero.udc.services;

import com.pellero.middle.transport.DomainItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * This is the class that all other value objects are derived from. Change
 * logging capability is included. When states of javabeans change, the prior
 * state of a field is remembered so that the changes can be reported.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AbstractValueObject implements Serializable {

    @XmlElements({
            @XmlElement(name = "ASSOC_INST_KEY", type = AssociationInstanceKey.class),
            @XmlElement(name = "ASSOC_DEF_KEY", type = AssociationDefinitionKey.class),
            @XmlElement(name = "ATTRIB_DEF_KEY", type = AttributeDefinitionKey.class),
            @XmlElement(name = "ATTRIB_INST_KEY", type = AttributeInstanceKey.class),
            @XmlElement(name = "ATTRIB_GRP__DEF_KEY", type = AttributeGroupDefinitionKey.class),
            @XmlElement(name = "ATTRIB_GRP_INST_KEY", type = AttributeGroupInstanceKey.class),
            @XmlElement(name = "ROLE_DEF_KEY", type = RoleDefinitionKey.class),
            @XmlElement(name = "ROLE_INST_KEY", type = RoleInstanceKey.class),
            @XmlElement(name = "UDC_DEF_KEY", type = UDCDefinitionKey.class),
            @XmlElement(name = "UDC_INST_KEY", type = UDCInstanceKey.class)})
    protected Key id;
    
    /**
     * Only default values. This class never reads or changes them.
     */
    String createVetoValue = "for testing only";
    String updateVetoValue = "for testing only";
    
    private static final long serialVersionUID = 1;

    public static String ID = "ID";

    /**
     * This is a way to tell the value object to reset itself back to its
     * default state.
     */
    public abstract void reset();

    /**
     * By default every value object is assigned a hash code.
     */
    @Override
    public int hashCode() {
        // One hash for all instances, matching the equals below, which treats every value
        // object as equal.
        return AbstractValueObject.class.hashCode();
    }

    /**
     * By default every value object is always equal to another value object.
     */
    @Override
    public boolean equals(final Object pOther) {
        // Any two AbstractValueObject instances compare equal; subclasses must override this to
        // compare their fields.
        boolean equals = false;
        if (pOther == this) {
            equals = true;
        } else if (pOther instanceof AbstractValueObject) {
            equals = true;
        }
        return equals;
    }

    protected transient boolean hasBeenSaved = false;

    /**
     * This map holds the old values of the fields that have been changed,
     * keyed by field name.
     */
    protected Map oldValues = new HashMap();

    /**
     * Copies the old values map, copying each value with makeCopy.
     * 
     * @return a copy of the old values map
     */
    protected Map copyOldValues() {
        // A null map gives an empty map, never null. Every value goes through makeCopy, so an
        // unsupported type throws here.
        Map newOldValues = null;
        if (oldValues != null) {
            newOldValues = new HashMap();
            Set set = oldValues.keySet();
            Iterator iter = set.iterator();
            for (; iter.hasNext();) {
                String keyName = (String)iter.next();
                Serializable value = (Serializable)oldValues.get(keyName);
                Serializable value_1 = makeCopy(value);
                newOldValues.put(keyName, value_1);
            }
        } else {
            newOldValues = new HashMap();
        }
        return newOldValues;
    }

    /**
     * This converts the value into a new instance of it. It only knows how to
     * copy some types; any other type causes a ValueObjectException.
     * 
     * @param value the real value to be preserved
     */
    protected Serializable makeCopy(Serializable value) {
        Serializable newValue = null;
        // A null old value stays null; the map still holds its key, so hasChanged reports the
        // field as changed and getOldValue returns null.
        if (value == null) {
            // since values is null, there is nothing to make a copy of, but we
            // can still put the key into the map, to show it was set.
            newValue = null;
        } else
            if (value.getClass().isArray()) {
                int len = Array.getLength(value);
                // The component type of the new array comes from the class of element 0. If
                // element 0 is null, this throws. If element 0 is a subclass, storing other kinds
                // of elements fails.
                if (len > 0) {

                    Object elem = Array.get(value, 0);
                    Class what = elem.getClass();
                    Object newElem = Array.newInstance(what, len);
                    for (int i = 0; i < len; ++i) {
                        Serializable oldElem = (Serializable)Array.get(value, i);
                        Serializable newSElem = makeCopy(oldElem);
                        Array.set(newElem, i, newSElem);
                    }
                    newValue = (Serializable)newElem;
                } else {
                    // An empty array comes back as an empty array of the same component type.
                    newValue = (Serializable)Array.newInstance(value.getClass().getComponentType(), 0);
                }
            } else
                if (value instanceof String) {
                    newValue = new String((String)value);
                } else
                    if (value instanceof AttributeType) {
                        // These types are kept by reference rather than copied; that only holds as
                        // a copy if they cannot be changed.
                        newValue = value;
                    } else
                        if (value instanceof Integer) {
                            newValue = value;
                        } else
                            if (value instanceof Long) {
                                newValue = value;
                            } else
                                if (value instanceof Float) {
                                    newValue = value;
                                } else
                                    if (value instanceof Double) {
                                        newValue = value;
                                    } else
                                        if (value instanceof Boolean) {
                                            newValue = value;
                                        } else
                                            if (value instanceof Date) {
                                                Date d = (Date)value;
                                                newValue = new Date(d.getTime());
                                            } else
                                                if (value instanceof UDCDefinitionKey) {
                                                    UDCDefinitionKey k = (UDCDefinitionKey)value;
                                                    newValue = new UDCDefinitionKey(k);
                                                } else
                                                    if (value instanceof AttributeGroupDefinitionKey) {
                                                        AttributeGroupDefinitionKey k = (AttributeGroupDefinitionKey)value;
                                                        newValue = new AttributeGroupDefinitionKey(k);
                                                    } else
                                                        if (value instanceof AttributeDefinitionKey) {
                                                            AttributeDefinitionKey k = (AttributeDefinitionKey)value;
                                                            newValue = new AttributeDefinitionKey(k);
                                                        } else
                                                            if (value instanceof AttributeGroupDefinitionVO) {
                                                                AttributeGroupDefinitionVO k = (AttributeGroupDefinitionVO)value;
                                                                newValue = new AttributeGroupDefinitionVO(k);
                                                            } else
                                                                if (value instanceof AttributeDefinitionVO) {
                                                                    AttributeDefinitionVO k = (AttributeDefinitionVO)value;
                                                                    newValue = new AttributeDefinitionVO(k);
                                                                } else
                                                                    if (value instanceof UDCInstanceVO) {
                                                                        // The test is for UDCInstanceVO, but the cast is to
                                                                        // UDCInstanceTransferObject. This only works when
                                                                        // the value is also that type.
                                                                        UDCInstanceTransferObject k = (UDCInstanceTransferObject)value;
                                                                        newValue = new UDCInstanceTransferObject(k);
                                                                    } else
                                                                        if (value instanceof UDCInstanceKey) {
                                                                            UDCInstanceKey k = (UDCInstanceKey)value;
                                                                            newValue = new UDCInstanceKey(k);
                                                                        } else
                                                                            if (value instanceof AttributeGroupInstanceVO) {
                                                                                AttributeGroupInstanceVO k = (AttributeGroupInstanceVO)value;
                                                                                newValue = new AttributeGroupInstanceVO(k);
                                                                            } else
                                                                                if (value instanceof AttributeGroupInstanceKey) {
                                                                                    AttributeGroupInstanceKey k = (AttributeGroupInstanceKey)value;
                                                                                    newValue = new AttributeGroupInstanceKey(k);
                                                                                } else
                                                                                    if (value instanceof AttributeInstanceVO) {
                                                                                        AttributeInstanceVO k = (AttributeInstanceVO)value;
                                                                                        newValue = new AttributeInstanceVO(k);
                                                                                    } else
                                                                                        if (value instanceof AttributeInstanceKey) {
                                                                                            AttributeInstanceKey k = (AttributeInstanceKey)value;
                                                                                            newValue = new AttributeInstanceKey(k);
                                                                                        } else
                                                                                            if (value instanceof ArrayList) {
                                                                                                // Every ArrayList element must be Serializable and
                                                                                                // of a type makeCopy supports. The copy is always a
                                                                                                // plain ArrayList.
                                                                                                ArrayList list = (ArrayList)value;
                                                                                                ArrayList newList = new ArrayList();
                                                                                                for (int i = 0; i < list.size(); ++i) {
                                                                                                    Serializable elem = (Serializable)list.get(i);
                                                                                                    Serializable elemClone = makeCopy(elem);
                                                                                                    newList.add(elemClone);
                                                                                                }
                                                                                                newValue = newList;
                                                                                            } else
                                                                                                if (value instanceof Multiplicity) {
                                                                                                    Multiplicity m = (Multiplicity)value;

                                                                                                    Multiplicity newM = new Multiplicity(m
                                                                                                            .getLowerBound(), m
                                                                                                            .getUpperBound());

                                                                                                    newValue = newM;

                                                                                                } else
                                                                                                    if (value instanceof AssociationDefinitionKey) {
                                                                                                        AssociationDefinitionKey k = (AssociationDefinitionKey)value;
                                                                                                        newValue = new AssociationDefinitionKey(
                                                                                                                k);
                                                                                                    } else
                                                                                                        if (value instanceof RoleDefinitionKey) {
                                                                                                            RoleDefinitionKey k = (RoleDefinitionKey)value;
                                                                                                            newValue = new RoleDefinitionKey(k);
                                                                                                        } else
                                                                                                            if (value instanceof DomainItem) {
                                                                                                                DomainItem k = (DomainItem)value;
                                                                                                                newValue = new DomainItem(k);
                                                                                                            } else
                                                                                                                if (value instanceof PickListItem) {
                                                                                                                    PickListItem k = (PickListItem)value;
                                                                                                                    newValue = new PickListItem(k);
                                                                                                                } else {
                                                                                                                    // don't know how to make a copy
                                                                                                                    // of this
                                                                                                                    throw new ValueObjectException(
                                                                                                                            "Unknown class type in copy constructor. Don't know how to handle  "
                                                                                                                                    + value
                                                                                                                                            .getClass()
                                                                                                                                            .getName());
                                                                                                                }

        return newValue;

    }

    /**
     * This is used so that each value object always has on hand what it started
     * with, and not some late-breaking change.
     * 
     * @param name the name of field to be saved
     * @param value the value of field to be saved
     */
    protected void saveOldValue(String name, Serializable value) {
        // Only the first old value is kept; later changes before clearOldValues do not replace it.
        // With the values 1, then 2, then 3, the stored old value stays 1.
        if (!oldValues.containsKey(name)) {
            // preserve the current value in the oldValues Map
            oldValues.put(name, makeCopy(value));
        }
    }

    /**
     * This tells if anything has changed
     * 
     * @param name the name of field to interrogate
     */
    public boolean hasChanged(String name) {
        return oldValues.containsKey(name);
    }

    /**
     * This tells the object to cancel everything in its change log
     */
    public void clearOldValues() {
        oldValues.clear();
    }

    /**
     * This gets the old value of a field for a javabeans getter method.
     * 
     * @param name the name of field to interrogate
     */
    public Object getOldValue(String name) {
        return oldValues.get(name);
    }

    /**
     * This tells if the value has ever been saved to the database yet.
     */
    abstract protected boolean hasBeenSaved();

    /**
     * This serializes the object, including the old values map.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // The old values map is written after the default fields and read back in the same order.
        out.writeObject(oldValues);
    }

    /**
     * This deserializes the value object, including the old values map.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        in.defaultReadObject();
        // Replaces the map read by the default mechanism; the stream can give back null here.
        oldValues = (Map)in.readObject();
    }

    /*
     * ----Helper methods to be used by Derived classes ----
     */
    protected boolean nullableEquals(Object oldObj, Object newObj) {
        // Two nulls are equal; exactly one null is unequal; otherwise oldObj.equals decides.
        boolean retval = true;
        if (null != oldObj && null != newObj) {
            retval = oldObj.equals(newObj);
        } else if (null == oldObj && null == newObj) {
            retval = true;
        } else {
            retval = false;
        }
        return retval;

    }

    protected boolean oldDiffersFromNew(Object theNew, Object theOld) {
        return !nullableEquals(theNew, theOld);
    }

    protected boolean oldDiffersFromNew(int theNew, int theOld) {
        return theNew != theOld;
    }

    protected boolean oldDiffersFromNew(double theNew, double theOld) {
        return theNew != theOld;
    }

    /**
     * Note the lower-case n in this name; it does not overload oldDiffersFromNew.
     */
    protected boolean oldDiffersFromnew(boolean theNew, boolean theOld) {
        return theNew != theOld;
    }

    protected Date getTimeStamp(ResultSet rs, String colName)
            throws SQLException {
        // A SQL NULL column gives null. Converting to a plain Date keeps milliseconds only, so any
        // nanoseconds are lost.
        Timestamp t = rs.getTimestamp(colName);
        Date d = null;
        if (null != t) {
            long ml = t.getTime();
            d = new Date(ml);
        }
        return d;
    }

}
