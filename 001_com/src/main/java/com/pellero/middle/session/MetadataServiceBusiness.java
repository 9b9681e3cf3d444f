package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

/**
 *  This class executes logic to create, delete, and edit metadata
 *  as well as read metadata.
 */
public interface MetadataServiceBusiness
{
  /**
   * Each method declares RemoteException because MetadataService exposes this interface remotely.
   * The bean implements it while declaring only NonfatalMTException.
   */
  int createNode (ClientSession session, MetadataTreeItem node) throws java.rmi.RemoteException, NonfatalMTException;

  void deleteNode (ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException;

  void updateNode (ClientSession session, MetadataTreeItem node) throws java.rmi.RemoteException, NonfatalMTException;

  /**
    * Finds metadata nodes below a parent node, optionally loading their properties and children.
    */
  MetadataTreeItem[] findNodes (ClientSession session, String filter_path, int root_node, boolean include_props, boolean include_children) throws java.rmi.RemoteException, NonfatalMTException;

  /**
    * Looks up a single metadata node, optionally loading its properties and children.
    */
  MetadataTreeItem getNode (ClientSession session, String path, int root_node, String delimiter, boolean include_props, boolean include_children) throws java.rmi.RemoteException, NonfatalMTException;

  /**
    * Looks up a metadata node by its id, optionally loading its properties and children.
    */
  MetadataTreeItem getNode (ClientSession session, int node_id, boolean include_props, boolean include_children) throws java.rmi.RemoteException, NonfatalMTException;

  MetadataProperty[] getProperties (ClientSession session, int node_id) throws java.rmi.RemoteException, NonfatalMTException;

  MetadataProperty getProperty (ClientSession session, int node_id, String key) throws java.rmi.RemoteException, NonfatalMTException;

  void setProperties (ClientSession session, int node_id, MetadataProperty[] properties) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Despite the plural name, properties is a single MetadataProperty.
   */
  void setProperty (ClientSession session, int node_id, MetadataProperty properties) throws java.rmi.RemoteException, NonfatalMTException;

  void deleteProperty (ClientSession session, int node_id, String key) throws java.rmi.RemoteException, NonfatalMTException;

}
