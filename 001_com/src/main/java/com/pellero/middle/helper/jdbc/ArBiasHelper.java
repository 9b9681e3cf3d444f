package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;

/** The biases of a routing request (AR_REQ_EXCL rows with a positive degree below an exclusion's). */
public class ArBiasHelper extends ArExclusionHelper
{
    public ArBiasHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * Adds a bias to its request. An item with degree 0 gets STD_BIAS_DEGREE, and a constraint on
     * the same object already on the request is rejected.
     */
    public void createBias(ArBiasItem item) throws SQLException, NonfatalMTException
    {
        create(item, AutoRoutingConstants.STD_BIAS_DEGREE);
    }

    public void deleteBiases(ArBiasItem[] items) throws SQLException
    {
        delete(items);
    }
}
