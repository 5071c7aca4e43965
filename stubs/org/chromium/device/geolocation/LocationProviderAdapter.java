/*
 * Stand-in for the browser engine's location provider adapter: the engine's geolocation service
 * (not here) is told each new location (b, with whether it is precise) and each error message (a).
 * It keeps the last ones it was told.
 */
package org.chromium.device.geolocation;

import android.location.Location;

public final class LocationProviderAdapter {
    public static Location lastLocation;
    public static boolean lastLocationPrecise;
    public static String lastError;

    public static void a(String message) {
        lastError = message;
    }

    public static void b(Location location, boolean isPrecise) {
        lastLocation = location;
        lastLocationPrecise = isPrecise;
    }
}
