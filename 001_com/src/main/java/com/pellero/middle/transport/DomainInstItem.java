package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;

import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;

/**
 * Domain instance row that also carries the parent domain name and the user profile domain map
 * entries.
 */
public class DomainInstItem extends DomainInst
{
	/**
	 * Serialised under the element name PARENT_DOMAIN_NAME.
	 */
	@XmlElement( name="PARENT_DOMAIN_NAME" )
	private String parentDomainName;
    
  public DomainInstItem()
  {
    super();
  }
  
  /**
   * Default populate constructor based on a result set.
   * 
   * @param rs
   */
  public DomainInstItem( ResultSet rs )
  {
    super( rs );
  }
  
  /**
   * Conversion constructor to upcast DomainInst to DomainInstItem.
   * 
   * @param inst
   */
  public DomainInstItem( DomainInst inst ) {
    super( inst );
  }
  
  /**
   * Copy constructor, including the parent domain name and user profile domain map.
   * 
   * @param inst
   */
  public DomainInstItem( DomainInstItem inst ) {
    // The parent name and the map array reference are shared with the source object, not copied
    // element by element.
    super( inst );
	parentDomainName = inst.parentDomainName;
    m_userProfileDomainMap = inst.getUserProfileDomainMap();
  }

  public UserProfileDomainMap [] getUserProfileDomainMap() {
    return m_userProfileDomainMap;
  }
  
  public void setUserProfileDomainMap( UserProfileDomainMap [] map ) {
    m_userProfileDomainMap = map;
  }
  
  /**
   * An id object is updated if it is not new, and not deleted and it itself has a flag of 
   * updated on or if there are sub items and any one of those sub items
   * are locally found to be updated, deleted, or new.  In essence if any sub
   * item in this locally retrieved object changes then so should this
   * object.
   */
  @Override
  public boolean isUpdate() {
    boolean shouldUpdate =  super.isUpdate();
    boolean subItemUpdate = false;
    // determine if our sub items have been updated, updating an
    // entity based on child object only occurs if the top object
    // is (not new or deleted state)
    if (!shouldUpdate && (!isNew() && !isDeleted())) {
        if (m_userProfileDomainMap != null) {
            for (int i = 0; i < m_userProfileDomainMap.length; i++) {
                UserProfileDomainMap sub = m_userProfileDomainMap[i];
                // Any one new, updated or deleted map entry marks the domain as updated. A null
                // entry in the array throws NullPointerException.
                if (sub.isNew() || sub.isUpdate() || sub.isDeleted()) {
                    subItemUpdate = true;
                    break;
                }
            }
        }
    }
    return (shouldUpdate || subItemUpdate);
  }
  
  private UserProfileDomainMap [] m_userProfileDomainMap = null;

	public String getParentDomainName() {
		return parentDomainName;
	}

	public void setParentDomainName(String parentDomainName) {
		this.parentDomainName = parentDomainName;
	}
}
