/*
 * Combines the container bean contract with the session-bean lifecycle callbacks and the metadata
 * business methods, so one type lists everything the bean implementation class must provide. The
 * business signatures match MetadataServiceBusiness except that they declare only
 * NonfatalMTException, not RemoteException, so calls through this interface need not handle
 * RemoteException.
 */
package com.pellero.middle.session;

/**
 * This interface is implemented by the generated EJB implementation class.
 */
public interface MetadataEJB_86fbvs_Intf 
    extends
        weblogic.ejb.container.interfaces.WLEnterpriseBean
        {
    /**
     * Lifecycle callbacks. The implementing class wraps each one with method-state tracking before
     * delegating to MetadataServiceBean.
     */
    public void ejbCreate();
    public void setSessionContext(javax.ejb.SessionContext sessionContext);
    public void ejbActivate();
    public void ejbPassivate();
    public void ejbRemove();
        public int createNode(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.MetadataTreeItem p1) throws com.pellero.middle.exceptions.NonfatalMTException;
            public void deleteNode(com.pellero.middle.session.ClientSession p0,int p1) throws com.pellero.middle.exceptions.NonfatalMTException;
            public void updateNode(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.MetadataTreeItem p1) throws com.pellero.middle.exceptions.NonfatalMTException;
            public com.pellero.middle.transport.MetadataTreeItem[] findNodes(com.pellero.middle.session.ClientSession p0,java.lang.String p1,int p2,boolean p3,boolean p4) throws com.pellero.middle.exceptions.NonfatalMTException;
            /**
             * The two getNode overloads differ only by parameter list. This one looks a node up by
             * a name string under a parent id with a delimiter string; the next looks a node up by
             * its numeric id.
             */
            public com.pellero.middle.transport.MetadataTreeItem getNode(com.pellero.middle.session.ClientSession p0,java.lang.String p1,int p2,java.lang.String p3,boolean p4,boolean p5) throws com.pellero.middle.exceptions.NonfatalMTException;
            public com.pellero.middle.transport.MetadataTreeItem getNode(com.pellero.middle.session.ClientSession p0,int p1,boolean p2,boolean p3) throws com.pellero.middle.exceptions.NonfatalMTException;
            public com.pellero.middle.transport.MetadataProperty[] getProperties(com.pellero.middle.session.ClientSession p0,int p1) throws com.pellero.middle.exceptions.NonfatalMTException;
            public com.pellero.middle.transport.MetadataProperty getProperty(com.pellero.middle.session.ClientSession p0,int p1,java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException;
            public void setProperties(com.pellero.middle.session.ClientSession p0,int p1,com.pellero.middle.transport.MetadataProperty[] p2) throws com.pellero.middle.exceptions.NonfatalMTException;
            public void setProperty(com.pellero.middle.session.ClientSession p0,int p1,com.pellero.middle.transport.MetadataProperty p2) throws com.pellero.middle.exceptions.NonfatalMTException;
            public void deleteProperty(com.pellero.middle.session.ClientSession p0,int p1,java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException;
            }
