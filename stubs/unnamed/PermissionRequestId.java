/*
 * Stand-in for the browser engine's adaptive toolbar setting the user chose by hand: the button
 * variant (0: chosen by the browser).
 */
package unnamed;

public final class PermissionRequestId {
    public static int manualVariant;

    public static int next() {
        return manualVariant;
    }
}
