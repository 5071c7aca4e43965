/*
 * Stand-in for the browser engine's device memory threshold check: a phone of this build's kind has
 * 4 GB.
 */
package unnamed;

public final class DeviceThresholds {
    public static boolean isAtLeast(double gigabytes) {
        return gigabytes <= 4.0d;
    }
}
