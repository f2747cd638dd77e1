package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes an application.
 */
public interface ApplicationModel {

    /**
     * Returns the display name.
     */
    String getName();

    /**
     * Returns the second name, the vendor's.
     */
    String getVendor();

    /**
     * Returns the version string.
     */
    String getVersion();

    /**
     * Returns the fully qualified name of the main class.
     */
    String getMainClass();

    /**
     * Returns the year range.
     */
    String getYears();

    /**
     * Returns what the licence is valid for.
     */
    LicenseModel.Validity getValidity();

    /**
     * Returns the date the licence's expiration is measured against.
     */
    LicenseModel.Expiration getExpiration();

}
