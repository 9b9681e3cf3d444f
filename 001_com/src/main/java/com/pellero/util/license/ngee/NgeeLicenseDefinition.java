/*
 * Holds one license record: its type, maximum count, expiry time and description, with getters and
 * setters for the LicenseDefinition contract. The package-private constructor is the only code
 * that sets the loaded flag reported by isValid, and the setters change fields without touching
 * that flag. Expiry is checked against the clock on each call, and the record reports no
 * equivalents and is never revoked.
 */
package com.pellero.util.license.ngee;

import com.pellero.util.license.LicenseDefinition;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

public class NgeeLicenseDefinition implements LicenseDefinition, Serializable
  {
    private static final long serialVersionUID = 20141027L;

    private String type = "";

    private long maxCount = Long.MIN_VALUE;

    /**
     * Milliseconds since the epoch, since isExpired compares it with System.currentTimeMillis.
     */
    private long expiresOn = Long.MIN_VALUE;

    private boolean recordIsLoaded = false;

    /**
     * Human-readable description of the license type.
     */
    private String description = "";


    /* Creates a loaded record. */
    NgeeLicenseDefinition(final String aType, final long aCount, final long anExpiration, final String aDescription)
      {
        type = aType;
        maxCount = aCount;
        expiresOn = anExpiration;
        description = aDescription;
        recordIsLoaded = true;
      }


    public String getType()
      {
        return type;
      }


    public void setType(String aType)
      {
        type = aType;
      }


    public long getMaxCount()
      {
        return maxCount;
      }


    public void setMaxCount(long aCount)
      {
        maxCount = aCount;
      }


    public long getExpiresOn()
      {
        return expiresOn;
      }


    public void setExpiresOn(long anExpiration)
      {
        expiresOn = anExpiration;
      }


    /**
     * This definition has no equivalent licenses.
     */
    public Set<String> getEquivalents()
      {
        return Collections.emptySet();
      }


    public String getDescription()
      {
        return description;
      }


    public void setDescription(String aDescription)
      {
        description = aDescription;
      }


    public boolean isValid()
      {
        return recordIsLoaded;
      }


    public boolean isExpired()
      {
        // The comparison is strict, so a record whose expiresOn is 1000 is not expired at time
        // 1000 but is expired at 1001.
        return getExpiresOn() < System.currentTimeMillis();
      }


    /* Revocation is not supported. */
    public boolean isRevoked()
      {
        return false;
      }


    @Override
    public String toString()
      {
        // Fields are joined with single spaces, so type A, count 5, expiry 0 and description x
        // give "A 5 0 x".
        return type + " " + maxCount + " " + expiresOn + " " + description;
      }
  }
