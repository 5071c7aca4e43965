/*
 * Stand-in for the engine's overrider of a capture's bounds: its configuration.
 */
package unnamed;

public class BoundsOverrider {
    public Object config;
}
