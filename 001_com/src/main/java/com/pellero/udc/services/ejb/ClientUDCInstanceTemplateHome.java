package com.pellero.udc.services.ejb;

/** UDC-related service oriented middle-tier component.
       * home interface for Enterprise Bean: ClientUDCInstanceTemplateBean
       *
         */
        public interface ClientUDCInstanceTemplateHome extends javax.ejb.EJBHome
        {
        /** 
           * Creates a default instance of Session Bean: ClientUDCInstanceTemplateBean
           * 
             */
        public ClientUDCInstanceTemplate create()
            throws javax.ejb.CreateException, java.rmi.RemoteException;

        }
