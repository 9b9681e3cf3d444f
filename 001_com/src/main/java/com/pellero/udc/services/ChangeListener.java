package com.pellero.udc.services;

import java.util.Map;

/**
 * A ChangeListener listens to changes in the UDC data and can 
 * add side effects.  It cannot veto changes.
 * 
 * @see ChangeNotifier#addChangeListener(ChangeListener)
 * @see ChangeNotifier#removeChangeListener(ChangeListener)
 */
public interface ChangeListener {
  
  /**
   * Process a create of an entity in the system.  This is called after the
   * entity has been persisted to a store.
   * 
   * @param entity The information about the entity.
   */
  void processCreate(Map entity);
  
  /**
   * Process an update of an entity in the system.  This is called after the
   * entity has been persisted to a store.
   * 
   * @param entity The information about the entity.
   */
  void processUpdate(Map entity);
  
  /**
   * Process a deletion of an entity in the system.  This is called after the
   * entity has been persisted to a store.
   * 
   * @param entity The information about the entity.
   */
  void processDelete(Map entity);
}
