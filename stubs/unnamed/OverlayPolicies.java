/*
 * Stand-in for the engine's overlay policies: standard and restricted.
 */
package unnamed;

public final class OverlayPolicies {
    public static final OverlayPolicy STANDARD = new OverlayPolicy();
    public static final OverlayPolicy RESTRICTED = new OverlayPolicy();
}
