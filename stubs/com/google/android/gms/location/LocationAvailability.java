/*
 * Stand-in for Play services location's availability (the library is not served): its status, under
 * the name the parcel creator sets (1000: unavailable).
 */
package com.google.android.gms.location;

public class LocationAvailability {
    public int x = 1000;

    public boolean isLocationAvailable() {
        return x < 1000;
    }
}
