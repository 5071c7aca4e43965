/*
 * Stand-in for the browser engine's ItemDecoration.
 */
package unnamed;

public class ItemDecoration {
    public Object PropertyKeys2;
}
