/*
 * Stand-in for the browser engine's version of the download home's group keys.
 */
package unnamed;

public final class KeyConfig {
    public static int version;
}
