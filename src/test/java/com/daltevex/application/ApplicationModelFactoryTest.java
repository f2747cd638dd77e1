/*
 * Checks that a factory entry reports each of its seven values, that a versioned entry's version
 * matches its published constant, and that the factory instance is shared and answers its
 * release-date constant.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.daltevex.license.LicenseModel;
import org.junit.Test;

public class ApplicationModelFactoryTest {

    @Test
    public void entriesAnswerTheirValues() {
        final ApplicationModel model = ApplicationModelFactory.CARTORAMA_V0;
        assertEquals("Cartorama", model.getName());
        assertEquals("Acme Visual", model.getVendor());
        assertEquals("0.7.2", model.getVersion());
        assertEquals("com.daltevex.application.cartorama.Cartorama", model.getMainClass());
        assertEquals("2005-2020", model.getYears());
        assertEquals(LicenseModel.Validity.ProductMajorVersionNumber, model.getValidity());
        assertEquals(LicenseModel.Expiration.CurrentDate, model.getExpiration());
        // The version is compared with the constant rather than a literal, so changing the
        // constant keeps this passing.
        assertEquals(ApplicationModelFactory.WAREHOUSEVIEWER_VERSION_V2,
                ApplicationModelFactory.WAREHOUSEVIEWER_V2.getVersion());

        // Both calls must return the very same object, not merely an equal one.
        assertSame(ApplicationModelFactory.getInstance(), ApplicationModelFactory.getInstance());
        assertEquals(ApplicationModelFactory.TREEMAP_RELEASE_DATE,
                ApplicationModelFactory.getInstance().getTreemapReleaseDate());
    }

}
