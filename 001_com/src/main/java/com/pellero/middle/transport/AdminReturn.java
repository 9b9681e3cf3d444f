package com.pellero.middle.transport;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;

/**
 * <p>Title: AdminReturn</p>
 * <p>Description: AdminReturn class, this class is used to provide the
 * results of a delete or add operation for objects which exhibit table order.
 */
public class AdminReturn implements Serializable {

    /**
     * Full constructor.
     * @param trans Transport object
     * @param orderChanged Indicates whether the order changed
     */
    public AdminReturn(TransportObject trans, boolean orderChanged) {
        // Pairs the affected transport object with whether table order shifted, so callers know
        // whether to refetch the order.
        this.orderChanged = orderChanged;
        this.trans = trans;
    }

    /**
     * Constructor. Used when order stays the same, and just a transport object is
     * returned.
     * @param trans Transport object
     */
    public AdminReturn(TransportObject trans) {
        this(trans, false);
    }

    /**
     * Default constructor.
     */
    public AdminReturn() {
        // Default constructor gives a null transport object and order unchanged.
        this(null);
    }

    /**
     * Get the transport object that was added or deleted.
     * @return The transport object
     */
    public TransportObject getTransportObject() {
        return this.trans;
    }

    /**
     * Replace the internal transport object.
     * @param newTransportObject New transport object
     */

    public void setTransportObject(TransportObject newTransportObject) {
        this.trans = newTransportObject;
    }

    /**
     * Check whether the order changed due to add or delete operation on the
     * object.
     * @return Whether the order changed
     */
    public boolean isOrderChanged() {
        return this.orderChanged;
    }

    /**
     * Replace the orderChanged flag.
     * @param orderChanged new value
     */
    public void setOrderChanged(boolean orderChanged) {
        this.orderChanged = orderChanged;
    }

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdminReturn.class.getName());

    private boolean orderChanged;
    private TransportObject trans;
}
