package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Instance key that adds an instance number and a definition type to the UDCInstanceKey id.
 */
public class XngInstanceKey extends UDCInstanceKey {

    /**
     * default constructor for internal use only
     */
    private XngInstanceKey() {
        // Leaves type null; equals on a key built this way matches only keys whose type is also
        // null.
        super(0);
    }

    public XngInstanceKey(UDCDefinitionKey type, int instanceId) {
        // The inherited id is always 0 here; only the type and instance number tell such keys
        // apart.
        super(0);
        this.instanceId = instanceId;
        this.type = type;
    }

    public XngInstanceKey(UDCDefinitionKey type, int id, int instanceId) {
        super(id);
        this.instanceId = instanceId;
        this.type = type;
    }

    public XngInstanceKey(XngInstanceKey source) {
        super(source);
        instanceId = source.getInstanceId();
        // The type reference is shared with the source key, not copied.
        type = source.type;
    }

    /**
     * Leaves type null; equals on such a key matches only keys whose type is also null.
     */
    protected XngInstanceKey(UDCInstanceKey source) {
        super(source);
        instanceId = 0;
    }

    protected XngInstanceKey(int id) {
        super(id);
        instanceId = 0;
    }

    public XngInstanceKey(UDCInstanceKey source, int instanceId) {
        super(source);
        this.instanceId = instanceId;
    }

    public XngInstanceKey(UDCDefinitionKey type, UDCInstanceKey source, int instanceId) {
        super(source);
        this.type = type;
        this.instanceId = instanceId;
    }

    /**
     * Used for NULL; type stays null, so NULL.equals matches only keys whose type is also
     * null.
     */
    protected XngInstanceKey(int id, int instanceId) {
        super(id);
        this.instanceId = instanceId;
    }

    /**
     * Get the value of instanceId.
     *
     * @return value of instanceId.
     */
    public int getInstanceId() {
        return instanceId;
    }

    /**
     * Set the value of instanceId.
     *
     * @param v
     *        Value to assign to instanceId.
     */
    public void setInstanceId(int v) {
        this.instanceId = v;
    }

    public int hashCode() {
        // Type is left out of the hash; keys differing only by type share a hash code, which
        // equals allows. For example, a super hash of 2 and instanceId 5 gives 2 * 37 + 5 = 79.
        return (super.hashCode() * 37 + instanceId);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The default fields are written first and instanceId after them; readObject must read
        // them back in the same order.
        out.defaultWriteObject();
        out.writeInt(instanceId);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads instanceId after the default fields, mirroring writeObject.
        instanceId = in.readInt();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof XngInstanceKey)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            XngInstanceKey ik = (XngInstanceKey)o;
            // This repeats the super.equals check already made above, so it is always true here.
            boolean superEquals = super.equals(o);
            boolean instanceEquals = (instanceId == ik.instanceId);
            // A null type matches only another null type.
            boolean typeEquals = Objects.equals(type, ik.type);
            return superEquals && instanceEquals && typeEquals;
        }
    }

    private int instanceId = 0;

    /**
     * Shared key with id 0 and instance 0 and no type; it is mutable through setInstanceId.
     */
    public static final XngInstanceKey NULL = new XngInstanceKey(0, 0);
}
