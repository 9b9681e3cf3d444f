/*
 * Implements FeatureSupplier so that each request for the feature list fails with a
 * LicenseException; the constructor only stores the server, port and capacity multiplier it is
 * given.
 */
package com.pellero.util.license.ngee;

import com.pellero.util.license.LicenseException;

import java.util.List;

/**
 * This implementation throws a LicenseException "not supported" for
 * all methods.
 */
public class FeatureSupplierNgeeImpl implements FeatureSupplier
  {
    @SuppressWarnings("unused")
    private final String ngeeServer;

    @SuppressWarnings("unused")
    private final Integer ngeePort;

    @SuppressWarnings("unused")
    private final Integer capacityMultiplier;


    public FeatureSupplierNgeeImpl(String ngeeServer, Integer ngeePort, Integer capacityMultiplier)
      {
        this.ngeeServer = ngeeServer;
        this.ngeePort = ngeePort;
        this.capacityMultiplier = capacityMultiplier;
      }


    @Override
    public <F extends Feature> List<F> loadFeatureList() throws LicenseException
      {
        // No list of type F is ever produced, so callers must handle this exception on every call.
        throw new LicenseException("License type NGEE is not supported by the system");
      }
  }
