/*
 * Checks WebViewAppConfig's lists: download types are lowercase with a leading dot, and no entry
 * appears in both link lists.
 */
package com.galviria.zakoi;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertTrue;

public class WebViewAppConfigTest {

    @Test
    public void downloadFileTypesAreLowercaseAndStartWithDot() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // The entry itself is the failure message, so a failing run names it, e.g. ".PDF".
            assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase()));
        }
    }

    @Test
    public void noEntryStandsInBothLinkLists() {
        assertTrue(Collections.disjoint(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER),
                Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW)));
    }
}
