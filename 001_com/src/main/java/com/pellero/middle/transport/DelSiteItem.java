/*
 * Carries one site row from the generated base record, along with UDAs, customers, attachments and
 * domains attached by callers, plus a parent site name column with dirty, fetch and wildcard
 * flags. The ResultSet constructor hands the row to the base class, and this class defines no row
 * reader, so the parent site name is set only through its setter or public field. The bulk flag
 * setters call the base version first and then update the parent site name flag.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelSiteInst;

import java.sql.ResultSet;

public class DelSiteItem extends DelSiteInst implements java.io.Serializable, UdaResultsProvider
{
   private ListItem[] udas = null;
   private CustomerItem[] customers = null;
   private AttachmentListItem[] attachments = null;
   private DomainItem[] domains = null;
   
   private boolean fetchUdas;

   public DelSiteItem(DelSiteInst siteInst )
   {
      super(siteInst );
   }

   public DelSiteItem(DelSiteInst siteInst, ListItem[] udas )
   {
      super(siteInst );

      this.udas = udas;
   }

   /**
    * Arrays not passed in stay null, and domains are never set by any constructor.
    */
   public DelSiteItem(DelSiteInst siteInst, ListItem[] udas, CustomerItem[] customers )
   {
      super(siteInst );

      this.udas = udas;
      this.customers = customers;
   }
   
   public DelSiteItem(DelSiteInst siteInst, ListItem[] udas, CustomerItem[] customers, AttachmentListItem[] attachments )
   {
      super(siteInst );

      this.udas = udas;
      this.customers = customers;
      this.attachments = attachments;
   }
   


   public DelSiteItem( ResultSet rs )
   {
      super(rs );
   }

   public DelSiteItem()
   {
      super();

   }

   public ListItem[] getUdas()
   {
      return udas;
   }

   public void setUdas( ListItem[] udas )
   {
      this.udas = udas;
   }

   public boolean getFetchUdas()
   {
     return fetchUdas;
   }

   public void setFetchUdas(boolean fetch)
   {
     fetchUdas = fetch;
   }
   
   public AttachmentListItem[] getAttachments() {
     return attachments;
   }

   public void setAttachments( AttachmentListItem[] attachments ) {
     this.attachments = attachments;
   }

   public CustomerItem[] getCustomers()
   {
      return customers;
   }

   public void setCustomers( CustomerItem[] customers )
   {
      this.customers = customers;
   }
   
   
   
   public DomainItem[] getDomainItems()
   {
      return domains;
   }

   public void setDomainItems( DomainItem[] domains )
   {
      this.domains = domains;
   }

   
   

   /**
    * Dirty starts false, while fetch and wildcard start true.
    */
   public String PARENT_SITE_NAME = null;public boolean dirtyPARENT_SITE_NAME = false;public boolean fetchPARENT_SITE_NAME = true;public boolean wildcardPARENT_SITE_NAME = true;

  public String getPARENT_SITE_NAME()
  {
      return PARENT_SITE_NAME;
  }

  /**
   * Stores the name only; neither the dirty flag nor the record's modified state changes.
   * isdirtyPARENT_SITE_NAME reports true only after setDirtyFlags(true) or a direct write to the
   * field.
   */
  public void setPARENT_SITE_NAME( String name )
  {
      PARENT_SITE_NAME = name;
  }

  public void cleanPARENT_SITE_NAME()
  {
  	dirtyPARENT_SITE_NAME = false;
  }

 public void setwildPARENT_SITE_NAME( boolean flag )
 {
     wildcardPARENT_SITE_NAME = flag;
 }

 public boolean iswildPARENT_SITE_NAME()
 {
     return wildcardPARENT_SITE_NAME;
 }
 public boolean isdirtyPARENT_SITE_NAME()
 {
     return dirtyPARENT_SITE_NAME;
 }
 public void setfetchPARENT_SITE_NAME( boolean flag )
 {
     fetchPARENT_SITE_NAME = flag;
 }

 public boolean isfetchPARENT_SITE_NAME()
 {
     return fetchPARENT_SITE_NAME;
 }

   
   
   /**
    * Delegates wholly to the base class, so the parent site name and attached arrays are not
    * compared.
    */
   public boolean equals( Object other )
   {
      return super.equals( other );
   }

   public int getObjectType()
   {
      return 49;
   }

    /**
     * Sets the parent site name flag to the same state the base applies to its own columns.
     */
    public void setDirtyFlags( boolean state )
    {
    	super.setDirtyFlags( state );
        dirtyPARENT_SITE_NAME = state;
    }

    public void setFetchFlags( boolean state )
    {
    	super.setFetchFlags( state );
    	fetchPARENT_SITE_NAME = state;
    }

    public void setWildcardFlags( boolean state )
    {
    	super.setWildcardFlags( state );
    	wildcardPARENT_SITE_NAME = state;
    }
}
