package com.daltevex.license;

/**
 * Licence settings named by the application descriptors.
 */
public class LicenseModel {

    /**
     * What a licence is valid for.
     */
    public enum Validity {
        Product, ProductMajorVersionNumber
    }

    /**
     * The date a licence's expiration is measured against.
     */
    public enum Expiration {
        CurrentDate, ReleaseDate
    }

}
