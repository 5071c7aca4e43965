/*
 * Stand-in for the browser engine's device kind: a phone, not a car (d), a television (e), a
 * headset (c) or a desktop (f); b().a holds the device's details, none set.
 */
package org.chromium.base;

public final class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public final Details a = new Details();

    public static final class Details {
        /** A foldable device. */
        public boolean G;
    }

    public static DeviceInfo b() {
        return INSTANCE;
    }

    public static boolean c() {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean e() {
        return false;
    }

    public static boolean f() {
        return false;
    }
}
