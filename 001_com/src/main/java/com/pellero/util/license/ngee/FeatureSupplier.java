package com.pellero.util.license.ngee;

import com.pellero.util.license.LicenseException;

import java.util.Date;
import java.util.List;

/**
 * Source of licensed features with their capacities and expiry dates.
 */
public interface FeatureSupplier
  {
    /**
     * Loads the list of all features along with their capacities and expiration dates.
     *
     * @param <F> - the feature type returned
     * @return - the list of all features
     * @throws LicenseException - if the features cannot be loaded
     */
    <F extends Feature> List<F> loadFeatureList() throws LicenseException;


    /**
     * One licensed feature as reported by a supplier.
     */
    interface Feature
      {
        long getMaxCount();

        String getLicenseId();

        Date getExpiryDate();

        String getDescription();
      }
  }
