/*
 * Supplies UDC settings through one shared instance. The storage backend, the delegate protocol
 * and two listener-disable flags are read, with defaults, from the com.pellero.util.Configuration
 * property store. DAOType and ProtocolType are closed sets of named constants compared by their
 * strings. setDAOType and setProtocolType override the stored settings. daoType rereads its
 * property on each call until overridden, while protocolType keeps the first value it resolves.
 */
package com.pellero.udc.services;

/**
 * Configuration object for this assembly
 * <p>
 * Gets data from com.pellero.util.Configuration.
 *
 * @see com.pellero.util.Configuration
 */
public final class Configuration {
    /*****************************
     * Static and Class Fields   *
     *****************************/
    
    private static final Configuration singleton = new Configuration();
    /**
     * Declared after singleton, so it is still null while the private constructor runs, and the
     * constructor must not use it.
     */
    private static final com.pellero.util.Configuration masterConfiguration= com.pellero.util.Configuration.getInstance();
    
    /*****************************
     * Nested Classes            *
     *****************************/
    
    public static final class DAOType {
        private final String type;
        /**
         * Private, so FILE and ORACLE are the only DAOType values.
         */
        private DAOType(String type) {
            this.type = type;
        }
        
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DAOType)) { 
                return false;
            }
            DAOType daoType = (DAOType) o;
            if (!type.equals(daoType.type)) {
                return false;
            } 
            return true;
        }
        
        public int hashCode() {
            return type.hashCode();
        }
        
        public String toString() {
            return type;
        }        
    }
    
    public static final class ProtocolType {
        private final String type;
        /**
         * Private, so LOCAL and IIOP are the only ProtocolType values.
         */
        private ProtocolType(String type) {
            this.type = type;
        }
        
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProtocolType)) { 
                return false;
            }
            ProtocolType protocolType = (ProtocolType) o;
            if (!type.equals(protocolType.type)) {
                return false;
            } 
            return true;
        }
        
        public int hashCode() {
            return type.hashCode();
        }
        
        public String toString() {
            return type;
        }
    }    
    
    public static final DAOType FILE = new DAOType("serialization");    
    public static final DAOType ORACLE = new DAOType("oracle");      
    public static final ProtocolType LOCAL = new ProtocolType("local");
    public static final ProtocolType IIOP = new ProtocolType("iiop");
    
    /*****************************
     * Instance Fields           *
     *****************************/
    
    private DAOType daoType = null;
    /**
     * Null means there is neither an override nor a cached value; protocolType() fills it on first
     * use.
     */
    private ProtocolType protocolType = null;
    
    /*****************************
     * Constructors              *
     *****************************/
    
    public static Configuration getInstance() {
        return singleton;
    }
    
    private Configuration() {
        
    }
    
    /*****************************
     * Public Methods            *
     *****************************/
    
    public DAOType daoType() {
        if (null == daoType) {
            // Only an exact "serialization" selects FILE, while "Serialization" or any unknown
            // text falls back to ORACLE. The result is not stored, so later property changes take
            // effect.
            String setting = masterConfiguration.getProperty("granite.udc.dao.type", ORACLE.toString());
            if (setting.equals(FILE.toString())) {
                return FILE;
            } else {
                return ORACLE;  // This is the default
            }
        } else {
            return daoType;
        }
    }

    /**
     * Overrides the configured DAO type.
     */
    public void setDAOType(DAOType daoType) {
        // Passing null makes daoType() read the property again.
        this.daoType = daoType;
    }

    /**
     * Overrides the configured delegate protocol type.
     */
    public void setProtocolType(ProtocolType protocolType)  {
        this.protocolType = protocolType;
    }
    
    public boolean disableVetoListeners() {
        // Both disable flags default to false when the property is absent.
        return masterConfiguration.getPropertyAsBoolean("granite.udc.event.disable.veto.listeners", false);
    }
    
    public ProtocolType protocolType() {
        if (null == protocolType) {
            String setting = masterConfiguration.getProperty("granite.udc.delegate.protocol", IIOP.toString());
            // Compared case-insensitively, so "IIOP" gives IIOP and anything else gives LOCAL. The
            // result is cached, and later property changes are ignored until setProtocolType(null)
            // clears it.
            if (setting.toLowerCase().equals(IIOP.toString())) {
                protocolType = IIOP;
            } else {
                protocolType = LOCAL;
            }
        }
        return protocolType;
    }
    
    public boolean disableChangeListeners() {
        return masterConfiguration.getPropertyAsBoolean("granite.udc.event.disable.change.listeners", false);
    }
 
    public String delegateProtocol() {
        // Returns the raw property text without the normalization in protocolType(), so "IIOP"
        // comes back unchanged and an override from setProtocolType is not reflected.
        return masterConfiguration.getProperty("granite.udc.delegate.protocol", "iiop");
    }    
}
