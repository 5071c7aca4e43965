/*
 * Shared single instance of a Marker implementation that declares no members of its own.
 */
package unnamed;

public final class DefaultHolder implements Marker {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
