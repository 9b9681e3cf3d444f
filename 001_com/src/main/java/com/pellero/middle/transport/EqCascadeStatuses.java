package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Holds the equipment statuses cascaded down the hierarchical chain:
 * one status bucket per level (top equipment, child equipment, card,
 * sub card, level 2 sub card and port).
 * 
 * Setting a status marks its bucket dirty; the clean methods reset the
 * dirty flag of a single bucket.
 */
public class EqCascadeStatuses implements Serializable
{
   /**
    * The fields are public, so writing one directly does not set its dirty flag.
    */
   public String topEqStatus;
   public String childEqStatus;
   public String cardStatus;
   public String subCardStatus;
   public String level2SubCardStatus;
   public String portStatus;

   public boolean dirtyTopEqStatus;
   public boolean dirtyChildEqStatus;
   public boolean dirtyCardStatus;
   public boolean dirtySubCardStatus;
   public boolean dirtyLevel2SubCardStatus;
   public boolean dirtyPortStatus;
   
   // whether the cascade runs in ignoreWarnings mode
   public boolean ignoreWarnings;
   
   public String getCardStatus() 
   {
      return cardStatus;
   }
   /**
    * Each setter marks its bucket dirty even when the value is null or unchanged, so a dirty flag
    * only means the setter was called.
    */
   public void setCardStatus(String cardStatus) 
   {
      this.cardStatus = cardStatus;
      this.dirtyCardStatus = true;
   }
   public String getChildEqStatus() 
   {
      return childEqStatus;
   }
   public void setChildEqStatus(String childEqStatus) 
   {
      this.childEqStatus = childEqStatus;
      this.dirtyChildEqStatus = true;
   }
   public String getPortStatus() 
   {
      return portStatus;
   }
   public void setPortStatus(String portStatus) 
   {
      this.portStatus = portStatus;
      this.dirtyPortStatus = true;
   }
   public String getSubCardStatus() 
   {
      return subCardStatus;
   }
   public void setSubCardStatus(String subCardStatus) 
   {
      this.subCardStatus = subCardStatus;
      this.dirtySubCardStatus = true;
   }
	public String getLevel2SubCardStatus()
	{
		return this.level2SubCardStatus;
	}
	public void setLevel2SubCardStatus(String level2SubCardStatus)
	{
		this.level2SubCardStatus = level2SubCardStatus;
		this.dirtyLevel2SubCardStatus = true;
	}
   public String getTopEqStatus() 
   {
      return topEqStatus;
   }
   public void setTopEqStatus(String topEqStatus) 
   {
      this.topEqStatus = topEqStatus;
      this.dirtyTopEqStatus = true;
   }
   
   /**
    * The clean methods clear only the flag and leave the stored status unchanged.
    */
   public void cleanTopEqStatus() 
   {
      dirtyTopEqStatus = false;
   }
   public void cleanChildEqStatus() 
   {
      dirtyChildEqStatus = false;
   }
   public void cleanCardStatus() 
   {
      dirtyCardStatus = false;
   }
   public void cleanSubCardStatus() 
   {
      dirtySubCardStatus = false;
   }
	public void cleanLevel2SubCardStatus()
	{
		dirtyLevel2SubCardStatus = false;
	}
   public void cleanPortStatus() 
   {
      dirtyPortStatus = false;
   }
   
   /**
    * Sets every bucket's dirty flag at once. Passing false clears them all, just as calling each
    * clean method would.
    */
   public void setDirtyFlags(boolean state)
   {
      dirtyCardStatus = state;
      dirtyPortStatus = state;
      dirtySubCardStatus = state;
      dirtyChildEqStatus = state;
      dirtyTopEqStatus = state;
		dirtyLevel2SubCardStatus = state;
   }
   
   /**
    * @return Returns the ignoreWarnings.
    */
   public boolean isIgnoreWarnings()
   {
      return ignoreWarnings;
   }
   /**
    * @param ignoreWarnings The ignoreWarnings to set.
    */
   public void setIgnoreWarnings(boolean ignoreWarnings)
   {
      this.ignoreWarnings = ignoreWarnings;
   }
}
