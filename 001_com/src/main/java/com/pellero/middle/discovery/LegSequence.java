/*
 * Collects path legs in insertion order, with adding open only to package code, and records
 * whether sequencing succeeded. The flag starts true and can only be switched to false.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * LegSequence.java
 *
 */

public class LegSequence
   implements Serializable {

   void addLeg(final PathLegItem leg) {
      this.list.add( leg );
   } // addLeg

   /**
    * Builds a new array on each call, so callers cannot change the stored list through it.
    */
   public PathLegItem[] getLegs() {
      return this.list.toArray( new PathLegItem[0] );
   } // getLegs

    public boolean sequencingSuccessful() {
        return sequencingSuccessful;
    }

    void setSequencingToFailed() {
        this.sequencingSuccessful = false;
    }
   private final List<PathLegItem> list = new ArrayList<PathLegItem>( 32 );

    private boolean sequencingSuccessful = true;

}
// LegSequence
