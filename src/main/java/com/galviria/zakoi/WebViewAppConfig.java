/*
 * Gathers the app's feature switches, link patterns, download file extensions and ad settings as
 * static final fields, so they can be read without creating an instance. The boolean, int and
 * String fields are compile-time constants, so Java copies their values into each class that reads
 * them, and changing one means recompiling those classes too.
 */
package com.galviria.zakoi;

public class WebViewAppConfig {

    /*
    Config
     */

    // true enables logging
    public static final boolean LOGS = false;

    /*
    Google Analytics
     */

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    /*
    Action bar
     */

    public static final boolean ACTION_BAR = true;

    /*
    Navigation drawer
     */

    public static final boolean NAVIGATION_DRAWER = true;

    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    /*
    Geolocation
     */

    public static final boolean GEOLOCATION = true;

    /*
    WebView ui
     */

    public static final boolean PULL_TO_REFRESH = true;

    /*
    Webview links
     */

    // false: open links in webview
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    /**
     * Entries overlap: play.google.com/store occurs inside both longer Play Store entries, so a
     * substring test against this list already matches those URLs through the shorter entry.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };

    /**
     * Holds only target= markers, unlike the external list, which also names host paths.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "target=internal"
    };

    /**
     * Each entry keeps its leading dot and is lowercase.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".xls",
            ".mp3",
            ".wma",
            ".ogg",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };

    /*
    AdMob
     */

    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    // interval for displaying interstitial ad
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 2;

    // test device id
    public static final String ADMOB_TEST_DEVICE_ID = "";
}
