/*
 * Tree node for metadata that holds the generated tree-instance columns plus arrays of child nodes
 * and properties, which callers attach through setters. fillFromRs only delegates to the generated
 * fill, so the result-set constructor never sets children or properties.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.MetadataTreeInst;

import java.io.Serializable;
import java.sql.ResultSet;

public class MetadataTreeItem extends MetadataTreeInst implements Serializable, FillableObject
{
	private MetadataTreeItem[] children=null;
	private MetadataProperty[] properties=null;
	
	public MetadataTreeItem(){ }
	
	public MetadataTreeItem( ResultSet rs ){ fillFromRs( rs); }
	
	public MetadataTreeItem[] getChildren() { return children;}
	public void setChildren( MetadataTreeItem[] children ){ this.children=children; }
	public MetadataProperty[] getProperties() { return properties; }
	public void setProperties( MetadataProperty[] props) { properties = props; }
	public void fillFromRs( ResultSet rs ) 
	{
		super.fillFromRs( rs);
	}
}
