/*
 * Checks that Manifest.permission.C2D_MESSAGE ends in ".permission.C2D_MESSAGE", whatever prefix
 * precedes it.
 */
package com.galviria.zakoi;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ManifestTest {

    @Test
    public void permissionNameEndsInC2dMessage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
