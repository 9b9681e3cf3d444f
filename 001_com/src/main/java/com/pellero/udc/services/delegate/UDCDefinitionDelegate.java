package com.pellero.udc.services.delegate;

import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

/**
 * <code>UDCDefinitionDelegate</code> defines the
 * interface for invoking actions on a UDCDefinition task
 */
public interface UDCDefinitionDelegate extends UDCDelegate 
{
   /**
    * Client-side operations on UDC definitions; the implementation can be local or remote.
    */
   public UDCDefinitionVO  createValueObject()
      throws DelegateException;
      
   public UDCDefinitionKey create( UDCDefinitionVO vo )
      throws DelegateException;
   
   public void            update( UDCDefinitionVO vo )
      throws DelegateException;
   
   public void            delete( UDCDefinitionKey key )
      throws DelegateException;
   
   public UDCDefinitionVO  get( UDCDefinitionKey key )
      throws DelegateException;
   
   /**
    * Query by example using the fields set on proto.
    */
   public UDCDefinitionVO[] get( UDCDefinitionVO proto )
      throws DelegateException;
   
   /**
    * The all flag selects between the full set and a narrower set of definitions.
    */
   public UDCDefinitionVO[] getAll( boolean all )
      throws DelegateException;
   
   /**
    * Fixed type keys for the base type and the built-in kinds, one per kind, used to build
    * instance keys of that kind.
    */
   public UDCDefinitionKey getBaseUDCDefinitionKey()
      throws DelegateException;
   
   public UDCDefinitionKey getSiteTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getCustomerTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getContainerTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getShelfTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getPortTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getCableTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getPairTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getStrandTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getSegmentTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getPathTypeKey()
      throws DelegateException;
      
   public UDCDefinitionKey getCardTypeKey()
      throws DelegateException;
   
   public UDCDefinitionKey getCloudTypeKey()
      throws DelegateException;
   
   public UDCDefinitionKey getQosPolicyTypeKey()
      throws DelegateException;
   
   public UDCDefinitionKey getWorkOrderTypeKey()
      throws DelegateException;
   
   public UDCDefinitionKey getTaskTypeKey()
      throws DelegateException;
   
   /**
    * Returns the event messages that could not be processed.
    */
   public UDCMessage[] getFailedMessages()
      throws DelegateException;
   
   /**
    * Returns the keys of definitions derived directly or indirectly from key.
    */
   public UDCDefinitionKey[] getChildren( UDCDefinitionKey key )
      throws DelegateException;

   public UDCDefinitionKey getBaseExternalKey()
         throws DelegateException;

   /**
    * check to see if an AttributePickListValue is used in any AttribueInstanceValue
    * @param attributeKey  AttributeDefinitionKey of the attribute 
    * @param pickListValue the pick list value to check 
    * @return 1 if the attribute cannot be modify; 0 otherwise
    */
    public int attributePickListValueInUse(AttributeDefinitionKey attributeKey, 
                                           String pickListValue) throws DelegateException;
   /**
    * check to see if an AttributeDefnition is used in any AttribueInstanceValue
    * @param attributeKey  AttributeDefinitionKey of the attribute to check
    * @return 1 if the attribute cannot be modify; 0 otherwise
    */
    public int attributeInUse(AttributeDefinitionKey attributeKey) throws DelegateException;
    
   /**
    * check to see if an AttributeGroupDefinition is used in any AttributeInstanceValue
    * @param attributeGroupDefKey AttributeGroupDefinitionKey of the group to check
    * @return 1 if the attribute cannot be modify; 0 otherwise
    */    
    public int attributeDefInUse(AttributeGroupDefinitionKey attributeGroupDefKey) throws DelegateException;
}
