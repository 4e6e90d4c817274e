/*
 * Exposes a permission name string through the nested permission class, so code refers to it as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.radiomaria.ser.permission.C2D_MESSAGE";
    }
}
