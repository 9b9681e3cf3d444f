/*
 * Builds the four UDC delegates for one client session and caches each in a field, so repeated
 * create calls on the same factory return the same object. The configured delegate protocol
 * decides the implementation. A value of "local", in any case, yields the in-process delegates,
 * which are constructed with the session. Any other value yields the IIOP delegates, which are
 * constructed with this factory itself. The session can be swapped later through setSession.
 */
package com.pellero.udc.services.delegate;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.Configuration;
import com.pellero.udc.services.delegate.iiop.AssociationDefinitionDelegateIIOP;
import com.pellero.udc.services.delegate.iiop.AssociationInstanceDelegateIIOP;
import com.pellero.udc.services.delegate.iiop.UDCDefinitionDelegateIIOP;
import com.pellero.udc.services.delegate.iiop.UDCInstanceDelegateIIOP;
import com.pellero.udc.services.delegate.local.LocalAssociationDefinitionDelegate;
import com.pellero.udc.services.delegate.local.LocalAssociationInstanceDelegate;
import com.pellero.udc.services.delegate.local.LocalUDCDefinitionDelegate;
import com.pellero.udc.services.delegate.local.LocalUDCInstanceDelegate;
import com.pellero.util.LoggerFactory;

/**
 * create the correct instances of the delegate objects for the app
 */
public final class DelegateFactory 
{
  private static final LoggerFactory.Logger log = LoggerFactory.getLogger( DelegateFactory.class );

  /**
   * Stores the session only; no delegate is built until its create method is first called.
   */
  public DelegateFactory( ClientSession clientSession )
  {
    this.session = clientSession;
  }
  
  /**
   * Synchronized on the factory, so two threads calling at once cannot each build a definition
   * delegate; the same holds for createUDCInstanceDelegate.
   */
  public synchronized UDCDefinitionDelegate createUDCDefinitionDelegate()
  {
    if ( null == udcDefinition )
    {
      // The protocol is read when each delegate is first built, not once per factory; for example
      // "LOCAL" or "Local" both select the local delegate, while "iiop" selects the IIOP one.
      if ( configuration.delegateProtocol().equalsIgnoreCase( "local" ) )
         udcDefinition = new LocalUDCDefinitionDelegate(session);
      else
         udcDefinition = new UDCDefinitionDelegateIIOP(this);
         
      // The guard skips building the class-name string when debug logging is off.
      if ( log.isDebugEnabled() ) log.debug( "Created new " + udcDefinition.getClass().getName() );
    }
    
    return udcDefinition;
  }
  
  public synchronized UDCInstanceDelegate createUDCInstanceDelegate()
  {
    if ( null == udcInstance )
    {
      if ( configuration.delegateProtocol().equalsIgnoreCase( "local" ) )
         udcInstance = new LocalUDCInstanceDelegate(session);
      else
         udcInstance = new UDCInstanceDelegateIIOP(this);

      if ( log.isDebugEnabled() ) log.debug( "Created new " + udcInstance.getClass().getName() );
    }

    return udcInstance;
  }

  public AssociationDefinitionDelegate createAssociationDefinitionDelegate()
  {
    if ( null == associationDefinition )
    {
      if ( configuration.delegateProtocol().equalsIgnoreCase( "local" ) )
         associationDefinition = new LocalAssociationDefinitionDelegate(session);
      else
         associationDefinition = new AssociationDefinitionDelegateIIOP(this);

      if ( log.isDebugEnabled() ) log.debug( "Created new " + associationDefinition.getClass().getName() );
    }
    
    return associationDefinition;
  }
  
  public AssociationInstanceDelegate createAssociationInstanceDelegate()
  {
    if ( null == associationInstance )
    {
      if ( configuration.delegateProtocol().equalsIgnoreCase( "local" ) )
         associationInstance = new LocalAssociationInstanceDelegate(session);
      else
         associationInstance = new AssociationInstanceDelegateIIOP(this);

      if ( log.isDebugEnabled() ) log.debug( "Created new " + associationInstance.getClass().getName() );
    }
    
    return associationInstance;
  }
  
  public ClientSession getCurrentSession()
  {
    return session;
  }
  
  /**
   * Replaces only the field; local delegates built earlier were handed the previous session object
   * and keep it.
   */
  public void setSession(ClientSession clientSession)
  {
    session = clientSession;
  }
  
  /**
   * The Configuration singleton is fetched once at class load and shared by every factory.
   */
  private static final Configuration configuration =
      Configuration.getInstance();

  //////////////////////////////////////////////
  // Members
  //////////////////////////////////////////////
  
  private UDCDefinitionDelegate     udcDefinition;
  private UDCInstanceDelegate       udcInstance;
  private AssociationDefinitionDelegate associationDefinition;
  private AssociationInstanceDelegate   associationInstance;
  private ClientSession session;

}
