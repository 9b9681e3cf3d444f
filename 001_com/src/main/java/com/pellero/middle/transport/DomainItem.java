/*
 * Carries a DOMAIN_INST row as just its id, name and relative order, built from another item, a
 * generated DomainInst, plain values or a JDBC row. Identity rests on domainInstId alone: equals
 * and hashCode compare it, and getInstId, getLongInstId and the XngKey from getXngKey expose it
 * with object type 284. Of the TransportObject database hooks, getTableName and getPrimaryKeys
 * return fixed values and the rest do nothing.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.DomainInst;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DomainItem extends TransportObject
		implements Serializable
{
  public static final String table_name = "DOMAIN_INST";
  public DomainItem()	{	}
  
@Override
public XngKey getXngKey() {
  // Builds a new key on each call from the current type and id; an item with id 0 still yields a
  // key, with inst id 0.
  XngInstanceKey key = new XngInstanceKey();
  key.setObjectTypeId( this.getObjectType() );
  key.setInstId( domainInstId );
  return key;
}
  
  public DomainItem( DomainItem item )	{
    domainInstId = item.domainInstId;
    domainName	 = item.domainName;
    relOrder	 = item.relOrder;
  }
  
  public DomainItem( DomainInst inst )	{
    domainInstId = inst.getDOMAIN_INST_ID();
    domainName	 = inst.getDOMAIN_NAME();
    relOrder	 = inst.getREL_ORDER();
  }
  
  /**
   * relOrder stays at 0 with this constructor.
   */
  public DomainItem( int domainInstId, String domainName )	{
    this.domainInstId = domainInstId;
    this.domainName = domainName;
  }
  
  public DomainItem( int domainInstId, String domainName, int order )	{
    this.domainInstId = domainInstId;
    this.domainName = domainName;
    this.relOrder = order;
  }
  
  public DomainItem( ResultSet rs )	{
	fillFromRs( rs );
  }
  
  @Override
  public void fillFromRs( ResultSet rs )	{
    // Each column is read in its own try, so a missing or unreadable column resets only that field
    // (id 0, name null, order 0) while the others are still read.
    try	{
      this.domainInstId = rs.getInt( "domain_inst_id" );
    }
    catch( Exception e )  {
      domainInstId = 0;
    }
    
    try	{
      this.domainName = rs.getString( "domain_name" );
    }
    catch( Exception e )  {
      domainName = null;
    }

    try	{
      this.relOrder = rs.getInt( "rel_order" );
    }
    catch( Exception e )  {
      relOrder = 0;
    }
  }
  
  @Override
  public boolean equals( Object o )	{
    if( this == o )
      return true;

    if( !(o instanceof DomainItem) )
      return false;

    DomainItem item = (DomainItem)o;
    
    // Equality depends only on domainInstId, so two items with different names but the same id are
    // equal. hashCode is based on the same id to match.
    if( this.domainInstId == item.domainInstId )	
      return true;
    
    return false;
  }
  
  @Override
  public int hashCode()	{
    return domainInstId;
  }
  
  @Override
  public String toString()	{
    // Null when no name is set.
    return this.domainName;
  }
  
  public int		getDomainInstId()	{	return domainInstId;						}
  public void	cleanDomainInstId()	{}
  public void	setDomainInstId( int value )	{	this.domainInstId = value;	}
  
  
  public String	getDomainName()					{	return domainName;			}
  public void	setDomainName( String value )	{	this.domainName = value;	}
  
  public int getRelOrder()	{
    return relOrder;
  }
  
  public void setRelOrder( int value )	{
    this.relOrder = value;
  }
  
  /**
   * Public fields let callers skip the setters; under XmlAccessType.NONE only the annotated order
   * and name go to XML, so the id is not written.
   */
  @XmlElement (name="REL_ORDER")
  public int relOrder = 0;
  public int	domainInstId = 0;
  @XmlElement (name="DOMAIN_NAME")
  public String	domainName	 = null;
  public static final String [] keyNames = {"DomainInstId"};

	// Database methods with no effect apart from the fixed table name.
	@Override
	public String getTableName()	{
		return table_name;
	}

	@Override
	public void setDatabaseName(String value)	{}

	@Override
	public void unsetDatabaseName()	{}

	@Override
	public void setDirtyFlags(boolean value)	{}
	
	@Override
	public String [] getPrimaryKeys()	{
		return keyNames;
	}

	@Override
	public int getInstId()	{
		return domainInstId;
	}

	@Override
	public void setInstId(int value)	{
		domainInstId = value;
	}
	
	@Override
	public void setInstId(long v) {
		// Keeps only the low 32 bits, so 4294967297L becomes 1.
		domainInstId = new Long(v).intValue();
	}
	
	@Override
	public long getLongInstId() {
		return domainInstId;
	}
	
	@Override	
	public int getObjectType() {
		// Same type id that getXngKey puts into the key.
		return 284;
	}
}
