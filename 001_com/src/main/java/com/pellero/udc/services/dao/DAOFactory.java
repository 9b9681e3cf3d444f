package com.pellero.udc.services.dao;

import com.pellero.udc.services.Configuration;
import com.pellero.util.LoggerFactory;

/**
 * Creates the UDC data access objects. Only the database ("oracle") kind exists; a
 * "serialization" setting of granite.udc.dao.type is logged and served by the database kind too.
 */
public final class DAOFactory
{
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(DAOFactory.class);
    /**
     * Built eagerly when the class loads, so the DAO type is read and any warning is logged once.
     */
    private static final DAOFactory instance = new DAOFactory();

    public static DAOFactory getInstance()
    {
        return instance;
    }

    private DAOFactory()
    {
        if (Configuration.FILE.equals(Configuration.getInstance().daoType()))
        {
            log.warn("The serialization UDC DAO type is not available; the database DAOs are used.");
        }
    }

    /**
     * Each call returns a new DAO; the DAOs hold no connection, and callers pass one to every
     * call.
     */
    public UDCDefinitionDAO createUDCDefinitionDAO()
    {
        return new UDCDefinitionDAO();
    }

    public UDCInstanceDAO createUDCInstanceDAO()
    {
        return new UDCInstanceDAO();
    }
}
