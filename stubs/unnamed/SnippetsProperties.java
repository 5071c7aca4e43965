/*
 * Stand-in for the browser engine's SnippetsProperties.
 */
package unnamed;

public class SnippetsProperties {
    public static final PropertyKey LIST_VISIBLE = new PropertyKey();
}
