/*
 * Declares a property contract of one String status and six long values, each exposed as a getter,
 * a setter and a boolean query named after the property with a Changed suffix.
 */
package com.pellero.middle.util;

public interface DeployStatusObjectI {

  String getSTATUS( );
  void setSTATUS( String property );
  boolean statusChanged( );

  long getORDERED( );
  void setORDERED( long property );
  boolean orderedChanged( );

  long getDUE( );
  void setDUE( long property );
  boolean dueChanged( );

  long getINSTALLED( );
  void setINSTALLED( long property );
  boolean installedChanged( );

  long getIN_SERVICE( );
  void setIN_SERVICE( long property );
  boolean in_serviceChanged( );

  long getSCHED_DATE( );
  void setSCHED_DATE( long property );
  boolean sched_dateChanged( );

  long getDECOMMISSION( );
  void setDECOMMISSION( long property );
  boolean decommissionChanged( );
}
