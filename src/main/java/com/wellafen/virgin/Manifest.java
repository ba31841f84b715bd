/*
 * Holds the maps permission name, and ti.modules.titanium.ui.Manifest holds an identical string.
 */
package com.wellafen.virgin;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.wellafen.virgin.permission.MAPS_RECEIVE";
    }
}
