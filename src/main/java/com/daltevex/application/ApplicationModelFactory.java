/*
 * Holds a fixed catalog of application descriptions as public static ApplicationModel constants,
 * each built once during class initialization from a display name, a second name string, a version
 * string, a fully qualified main class name, a year span and two LicenseModel settings. Alongside
 * them sit String constants for versions and release dates, and release-date getters that are
 * reached through the single eagerly created instance returned by getInstance. No method here
 * looks up or builds models on demand, so callers read the constants directly. Each entry pairs
 * either Validity.Product with Expiration.ReleaseDate or Validity.ProductMajorVersionNumber with
 * Expiration.CurrentDate, and only the year-numbered versions use the first pairing.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

public class ApplicationModelFactory {

    /**
     * Created eagerly when the class is initialized. The JVM runs that initialization once, so
     * every caller of getInstance sees this same object. The field is private, so subclasses
     * cannot replace it.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Always returns the instance built in the field initializer above and never creates a new
     * one. It never returns null, because the initializer runs before any static method can be
     * called.
     */
    public static ApplicationModelFactory getInstance() {
        return ApplicationModelFactory.instance;
    }

    /**
     * Being protected, the constructor can still be called from this package and from subclasses,
     * so it does not strictly limit the class to one instance. It sets no state, and it runs
     * before the static model constants below are initialized, so it must not read them.
     */
    protected ApplicationModelFactory() {
    }



    /**
     * Version of TREEMAP, TREEMAP_API and TREEMAP_SERVER.
     */
    public static final String TREEMAP_VERSION = "2019.3.1";
    /**
     * Each release-date field is a constant variable initialized from a literal, so other classes
     * that reference it directly get the value compiled in and must be recompiled after a change.
     * The seven release-date strings are separate literals, so editing one leaves the others
     * unchanged. None of the model constants in this file are built from them.
     */
    public static final String CARTOPLOT_RELEASE_DATE = "February 16, 2020";
    /**
     * Returns the static constant through an instance method, so callers go through getInstance().
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }
    /**
     * Same pattern as the CartoPlot date above: a compiled-in constant with an instance getter
     * that only returns it.
     */
    public static final String HIGHD_RELEASE_DATE = "February 16, 2020";
    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }
    /**
     * Same pattern: a literal constant and a getter that does nothing but return it.
     */
    public static final String SURVEYVISUALIZER_RELEASE_DATE = "February 16, 2020";
    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }
    public static final String TABLEBROWSER_RELEASE_DATE = "February 16, 2020";
    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }
    public static final String TREEMAP_RELEASE_DATE = "February 16, 2020";
    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }
    /**
     * Same pattern, and it is also independent of the other release-date literals.
     */
    public static final String TRENDDISPLAY_RELEASE_DATE = "February 16, 2020";
    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }
    /**
     * Last of the seven release-date constants. Any new product date needs its own constant and
     * getter added by hand.
     */
    public static final String VISFLUX_RELEASE_DATE = "February 16, 2020";
    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * The arguments are positional: display name, second name string, version, main class name,
     * year span, Validity, Expiration. Swapping two String arguments would compile without error.
     * This and the next two entries use the major-version pairing with the current-date
     * expiration, like every other non-year-numbered version in this file.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Acme Visual", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Acme Visual", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Acme Visual", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * The desktop and server entries repeat the same version literal instead of sharing a
     * constant, so a release bump must edit both to keep them matched.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Acme Visual", "2019.1.0", "com.daltevex.application.visflux.VisFlux", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Acme Visual", "2019.1.0", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Shares its display name and main class with CARTOPLOT below. The two entries differ only in
     * their version and in their LicenseModel pairing, so code that identifies an entry by name or
     * class alone cannot tell them apart.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Acme Visual", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * The desktop, server and API entries all repeat the same version literal. The API entry's
     * main class lies outside the application package used by the other two.
     */
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Acme Visual", "2019.1.0", "com.daltevex.application.cartoplot.CartoPlot", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Acme Visual", "2019.1.0", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Acme Visual", "2019.1.0", "com.daltevex.cartoplot.CartoPlot", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);


    /**
     * TRENDDISPLAY_V3 and TRENDDISPLAY use different main classes, so unlike the CartoPlot pair
     * they can also be told apart by class.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Acme Visual", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * These three entries share one version literal and must be edited together when the version
     * changes.
     */
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Acme Visual", "2019.1.0", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Acme Visual", "2019.1.0", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Acme Visual", "2019.1.0", "com.daltevex.trenddisplay.TrendDisplay", "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Both entries use a later start year in the span than the other TrendDisplay and CartoPlot
     * entries. The version literal is repeated in each.
     */
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Acme Visual", "2019.1.0", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Acme Visual", "2019.1.0", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * HIGHD_V1 and HIGHD_API_V1 share the version literal, and both use the major-version pairing.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Acme Visual", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Acme Visual", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * HIGHD_API below and HIGHD_API_V1 above name the same main class,
     * com.daltevex.high_d.High_D.
     */
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Acme Visual", "2019.3.1", "com.daltevex.application.high_d.swing.HighD", "2013-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * The server entry's year span differs from the desktop and API entries beside it, because
     * each span is its own literal.
     */
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Acme Visual", "2019.3.1", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Acme Visual", "2019.3.1", "com.daltevex.high_d.High_D", "2013-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * It follows the same major-version pairing as the other pre-year-numbered entries.
     */
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Acme Visual", "1.0rc1", "com.daltevex.olap.Test", "2014-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Version of the InfoScope entries below.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";
    /**
     * The three entries share the version constant and the main-class package. They differ only in
     * display name and main class.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Acme Visual", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Acme Visual", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Acme Visual", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Version of the two TreeMap 1 entries below.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";
    /**
     * This API entry's main class differs from the one named by the later TreeMap API entries.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Acme Visual", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Acme Visual", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * TREEMAP_V2 and TREEMAP_API_V2 repeat the version as a literal rather than sharing a
     * constant, so the two must be edited together.
     */
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Acme Visual", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Names the same main class as TREEMAP_API_V3 and TREEMAP_API. These three entries differ only
     * by version and LicenseModel pairing.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Acme Visual", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * The three version-3 entries each repeat the same version literal.
     */
    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Acme Visual", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Acme Visual", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    
    /**
     * The main class of this server entry is in a different package from the REST application used
     * by TREEMAP_SERVER.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Acme Visual", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Shares its main class and LicenseModel pairing with TREEMAP below, so only the version
     * literal distinguishes the two.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Acme Visual", "2018.1.1", "com.daltevex.application.treemap.swing.TreeMap", "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * These three entries take their version from TREEMAP_VERSION, so changing that constant moves
     * all three at once.
     */
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Acme Visual", TREEMAP_VERSION, "com.daltevex.application.treemap.swing.TreeMap", "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Acme Visual", TREEMAP_VERSION, "com.daltevex.treemap.TreeMap", "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Acme Visual", TREEMAP_VERSION, "com.daltevex.application.treemap.server.rest.TreeMapRestApplication", "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Each Masterplan version has its own main class package, as the numbered TreeMap entries do.
     */
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Acme Visual", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Acme Visual", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Acme Visual", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * The server entry repeats the version literal and has a different year span from the desktop
     * entry.
     */
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Acme Visual", "2019.3.1", "com.daltevex.application.surveyvisualizer.swing.SurveyVisualizer", "2002-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Acme Visual", "2019.3.1", "com.daltevex.application.surveyvisualizer.server.rest.SurveyVisualizerRestApplication", "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);




    /**
     * Shared by the two entries below. They differ in display name and main class but must always
     * carry the same version.
     */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("Contoso Insurance", "Contoso Insurance", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "Contoso Insurance", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Used only by the entry on the next line. It is kept apart from WAREHOUSEVIEWER_VERSION so
     * the version-2 line can change on its own.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "Contoso Insurance", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    
    public static final String VCS_IAUL_VERSION = "1.5.0";
    /**
     * Its version comes from the public constant above, so other code can read the version without
     * going through the model.
     */
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "MCX", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    
    public static final String FITZ_REPORT_VERSION = "1.8.4";
    /**
     * Each of the three entries that follow has its own version constant, so the versions can move
     * independently while sharing the second name string.
     */
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Lakeside Report", "Lakeside Advisors", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    
    public static final String FITZ_PERFFEE_VERSION = "1.4.0";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Lakeside Performance Fee", "Lakeside Advisors", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String FITZ_CHARGES_VERSION = "1.2.1";
    /**
     * Same structure as the two preceding entries: a per-entry version constant, then the
     * major-version pairing with current-date expiration.
     */
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Lakeside Fund Charges", "Lakeside Advisors", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    
    public static final String MULTICHANNEL_VERSION = "0.1.0";
    /**
     * A zero major version, like the two V0 entries near the top, still uses the major-version
     * validity.
     */
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Tailspin", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    
    

    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    /**
     * Last catalog entry. It has the same constant-then-model layout as the entries above, and any
     * new entry must be added to this class by hand.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Harborview Learning", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2020",
            LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

}
