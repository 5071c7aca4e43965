/*
 * Stand-in for the engine's keys of the colour section's model: the colour.
 */
package unnamed;

public final class ChromeColorProperties {
    public static final PropertyKey COLOR_KEY = new PropertyKey();
}
