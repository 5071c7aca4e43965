/*
 * Stand-in for the browser engine's Components.
 */
package unnamed;

public class Components {
    public static ComponentRegistry instance;
}
