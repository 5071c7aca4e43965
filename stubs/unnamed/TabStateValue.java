/*
 * Stand-in for the browser engine's TabStateValue.
 */
package unnamed;

public class TabStateValue {
    public Object value;
}
