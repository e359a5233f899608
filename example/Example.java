/*
 * Prints each WebViewAppConfig setting as "NAME = value", one per line, and then the permission
 * name from Manifest.permission. It only reads static fields, so nothing changes and the order of
 * the lines is the only order that matters.
 */
import com.galviria.zakoi.Manifest;
import com.galviria.zakoi.WebViewAppConfig;

import java.util.Arrays;

/**
 * A caller that reads the settings and the permission name and prints them.
 */
public class Example {

    public static void main(String[] args) {
        // String concatenation turns any value into text, so a null field prints as "null" rather
        // than throwing.
        System.out.println("LOGS = " + WebViewAppConfig.LOGS);
        System.out.println("ANALYTICS_TRACKING_ID = " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("ACTION_BAR = " + WebViewAppConfig.ACTION_BAR);
        System.out.println("NAVIGATION_DRAWER = " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE = " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT = " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("GEOLOCATION = " + WebViewAppConfig.GEOLOCATION);
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // Arrays.toString prints the elements, e.g. "[.pdf, .zip]", where plain concatenation
        // would print the array's type and hash code.
        System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("LINKS_OPENED_IN_INTERNAL_WEBVIEW = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("DOWNLOAD_FILE_TYPES = " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        System.out.println("ADMOB_UNIT_ID_BANNER = " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL = " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY = " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("ADMOB_TEST_DEVICE_ID = " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
