/*
 * Stand-in for Play services cast's notification action (the library is not served): its action
 * name, icon and content description, under the names the parcel creator sets.
 */
package com.google.android.gms.cast.framework.media;

public class NotificationAction {
    /** The action. */
    public String x;
    /** The icon resource. */
    public int y;
    /** The content description. */
    public String E;
}
