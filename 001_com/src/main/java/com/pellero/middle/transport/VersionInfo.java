/*
 * Carries version details as plain strings: the middle tier version, build number and build date,
 * plus separate revisions for the schema's tables, views and triggers. Every field starts null and
 * is set only through its setter; getDbVersion and toString combine the fields into display text.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * This class encapsulates version information associated with this
 * middle tier software release.
 *
 */
public class VersionInfo implements Serializable
{

   // version string for this middle tier code.
   private String mtVersion = null;
   private String mtBuildNo = null;
   private String mtBuildDate = null;

   // version strings for the schema components
   private String tablesVersion = null;
   private String triggersVersion = null;
   private String viewsVersion = null;

   public VersionInfo()
   {
   }

   public String getMtVersion()
   {
      return mtVersion;
   }

   public void setMtVersion(String theVersion)
   {
      mtVersion = theVersion;
   }

   public String getMtBuildNumber()
   {
      return mtBuildNo;
   }

   public void setMtBuildNumber(String theNumber)
   {
      mtBuildNo = theNumber;
   }

   public String getMtBuildDate()
   {
      return mtBuildDate;
   }

   public void setMtBuildDate(String theDate)
   {
      mtBuildDate = theDate;
   }

   /**
    * Joins the three revisions in table, view, trigger order with no separators, so tables 5,
    * views 3 and triggers 2 give "Table revision 5View revision 3Trigger revision 2"; a revision
    * that was never set prints as null.
    */
   public String getDbVersion()
   {
      return "Table revision " + tablesVersion + "View revision " + viewsVersion +
             "Trigger revision " + triggersVersion;
   }

   public void setTableVersion(String theVersion)
   {
      tablesVersion  = theVersion;
   }

   public String getTableVersion()
   {
      return tablesVersion;
   }

   public void setViewVersion(String theVersion)
   {
      viewsVersion  = theVersion;
   }

   public String getViewVersion()
   {
      return viewsVersion;
   }

   public void setTriggerVersion(String theVersion)
   {
      triggersVersion  = theVersion;
   }

   public String getTriggerVersion()
   {
      return triggersVersion;
   }

   /**
    * The build number and build date are not part of this text.
    */
   public String toString()
   {
      return mtVersion + ":" + getDbVersion();
   }
}
