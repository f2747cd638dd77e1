package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Application descriptor holding its seven values as given.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String name;
    private final String vendor;
    private final String version;
    private final String mainClass;
    private final String years;
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Creates a descriptor.
     *
     * @param name       display name
     * @param vendor     second name, the vendor's
     * @param version    version string
     * @param mainClass  fully qualified name of the main class
     * @param years      year range
     * @param validity   what the licence is valid for
     * @param expiration date the licence's expiration is measured against
     */
    public SimpleApplicationModel(final String name, final String vendor, final String version, final String mainClass,
                                  final String years, final LicenseModel.Validity validity,
                                  final LicenseModel.Expiration expiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.mainClass = mainClass;
        this.years = years;
        this.validity = validity;
        this.expiration = expiration;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * {@inheritDoc}
     */
    public String getVersion() {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    public String getMainClass() {
        return mainClass;
    }

    /**
     * {@inheritDoc}
     */
    public String getYears() {
        return years;
    }

    /**
     * {@inheritDoc}
     */
    public LicenseModel.Validity getValidity() {
        return validity;
    }

    /**
     * {@inheritDoc}
     */
    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }

}
