/*
 * Exposes one permission name as a string constant inside a nested holder class.
 */
package com.galviria.zakoi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zakoi.ESCAP.TARKOV.permission.C2D_MESSAGE";
    }
}
