package com.pellero.udc.services;

/**
 * Interface that denotes the ability to listen to changes in the world.
 * 
 * @see ChangeListener
 */
public interface ChangeNotifier {
  
  /** 
   * Adds a change listener.
   * 
   * @param changeListener change listener to add.
   */
  void addChangeListener(ChangeListener changeListener);
  
  /**
   * Removes a change listener.
   * 
   * @param changeListener change listener to remove.
   */
  void removeChangeListener(ChangeListener changeListener);
  
  /** 
   * Adds a veto listener.
   * 
   * @param vetoListener veto listener to add.
   */
  void addVetoListener(VetoListener vetoListener);
  
  /**
   * Removes a veto listener.
   * 
   * @param vetoListener veto listener to remove.
   */
  void removeVetoListener(VetoListener vetoListener);
}
