/*
 * Stand-in for the browser engine's DisclosureProperties.
 */
package unnamed;

public class DisclosureProperties {
    public static final PropertyKey VISIBILITY = new PropertyKey();
}
