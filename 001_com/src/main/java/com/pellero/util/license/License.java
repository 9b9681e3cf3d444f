/*
 * Holds the details of one granted license: client, type, phantom flag, issue and last-update
 * stamps, host, lease length and expiry. Every field except expiresOn is final and set once by a
 * constructor. The shorter constructors set issuedOn and lastUpdated to 0, host to "", and the
 * lease to ONE_YEAR_IN_MINUTES. equals and hashCode both leave out expiresOn, so calling
 * setExpiresOn never changes a license's equality or hash.
 */
package com.pellero.util.license;

import java.io.Serializable;

/**
 * <p>
 * A class that represents and holds the details of a granted license.
 * </p>
 * 
 */

public class License implements Serializable {

  /**
   * 365 days × 24 hours × 60 minutes = 525600; used as the default timeToLive.
   */
  public static final int ONE_YEAR_IN_MINUTES = 525600;
  private final String clientID;
  private final String licenseType;
  /**
   * Not final so that setExpiresOn can change it; holds Long.MAX_VALUE unless a constructor or
   * that setter gives another value.
   */
  private long expiresOn = Long.MAX_VALUE;
  private final long issuedOn;
  private final boolean phantom;
  private final String host;
  private final long lastUpdated;
  /**
   * Lease length in minutes, taken from leaseInMinutes in the full constructor.
   */
  private final long timeToLive;

  /**
   * Leaves clientID and licenseType null; the other fields get the same defaults as the two- and
   * three-argument constructors.
   */
  public License() {
    clientID = null;
    licenseType = null;
    phantom = false;
    issuedOn = 0;
    expiresOn = Long.MAX_VALUE;
    host = "";
    lastUpdated = 0;
    timeToLive = ONE_YEAR_IN_MINUTES;
  }

  public License(String clientID, String licenseType) {
    this.clientID = clientID;
    this.licenseType = licenseType;
    phantom = false;
    issuedOn = 0;
    expiresOn = Long.MAX_VALUE;
    host = "";
    lastUpdated = 0;
    timeToLive = ONE_YEAR_IN_MINUTES;
  }

  public License(String aClientID, String aLicenseType, boolean phantomLicense) {
    clientID = aClientID;
    licenseType = aLicenseType;
    phantom = phantomLicense;
    issuedOn = 0;
    expiresOn = Long.MAX_VALUE;
    host = "";
    lastUpdated = 0;
    timeToLive = ONE_YEAR_IN_MINUTES;
  }

  /**
   * Stores every argument exactly as given, with no range or null checks.
   */
  public License(String aClientID, String aLicenseType, boolean isPhantom,
      long issued, long expires, String aHostName, long lastUpdate,
      long leaseInMinutes) {
    clientID = aClientID;
    licenseType = aLicenseType;
    phantom = isPhantom;
    issuedOn = issued;
    expiresOn = expires;
    host = aHostName;
    lastUpdated = lastUpdate;
    timeToLive = leaseInMinutes;
  }

  public String getType() {
    return licenseType;
  }

  public String getClientID() {
    return clientID;
  }

  public boolean isPhantom() {
    return phantom;
  }

  public long getExpiresOn() {
    return expiresOn;
  }

  public long getIssuedOn() {
    return issuedOn;
  }

  public long getLastUpdated() {
    return lastUpdated;
  }

  public String getHost() {
    return host;
  }

  /**
   * Returns the same field as getType.
   */
  public String getLicenseType() {
    return licenseType;
  }

  public long getTimeToLive() {
    return timeToLive;
  }

  /**
   * The only mutator; expiry changes do not affect equals or hashCode.
   */
  public void setExpiresOn(long expiration) {
    this.expiresOn = expiration;
  }

  /**
   * <p>
   * Identify if the instance identified by the passed object is equivalent to
   * this one.
   * </p>
   * 
   * @param o
   *          The object instance to compare with.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // plain License.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    License license = (License) o;

    if (issuedOn != license.issuedOn) {
      return false;
    }
    if (lastUpdated != license.lastUpdated) {
      return false;
    }
    if (phantom != license.phantom) {
      return false;
    }
    if (timeToLive != license.timeToLive) {
      return false;
    }
    // ignore expiration

    if (!clientID.equals(license.clientID)) {
      return false;
    }
    if (!host.equals(license.host)) {
      return false;
    }
    // Treats licenseType as nullable: two null types match, but null never matches a non-null
    // type.
    if (licenseType != null ? !licenseType.equals(license.licenseType)
        : license.licenseType != null) {
      return false;
    }

    return true;
  }

  /**
   * <p>
   * Retrieve the hash for this instance.
   * </p>
   * 
   * @return the hash value for this instance.
   */
  @Override
  public int hashCode() {
    // Mixes each field in with multiplier 29; when licenseType is null, its step is skipped rather
    // than adding a zero term.
    int result = clientID.hashCode();
    if (licenseType != null) {
      result = 29 * result + licenseType.hashCode();
    }
    // Folds the 64-bit value into an int by XOR-ing its high and low halves, e.g. 0x100000001
    // gives (int) 0x100000000 = 0.
    result = 29 * result + (int) (issuedOn ^ (issuedOn >>> 32));
    result = 29 * result + (phantom ? 1 : 0);
    result = 29 * result + host.hashCode();
    result = 29 * result + (int) (lastUpdated ^ (lastUpdated >>> 32));
    result = 29 * result + (int) (timeToLive ^ (timeToLive >>> 32));

    // expiresOn is not part of the hash
    return result;
  }

  /**
   * <p>
   * Retrieves the string representation of this license. For debugging
   * purposes.
   * </p>
   * 
   * @return The string representation of this instance.
   */
  @Override
  public String toString() {
    // Uses the platform line separator and leaves out host and lastUpdated.
    String newline = System.getProperty("line.separator");
    StringBuilder buffer = new StringBuilder(512);
    buffer.append("License Type: ");
    buffer.append(licenseType);
    buffer.append(newline);
    buffer.append("Client ID: ");
    buffer.append(clientID);
    buffer.append(newline);
    buffer.append("Phantom: ");
    buffer.append(phantom);
    buffer.append(newline);
    buffer.append("Issued On: ");
    buffer.append(issuedOn);
    buffer.append(newline);
    buffer.append("Expires On: ");
    buffer.append(expiresOn);
    buffer.append(newline);
    buffer.append("Time To Live: ");
    buffer.append(timeToLive);
    buffer.append(newline);
    return buffer.toString();
  }

}
