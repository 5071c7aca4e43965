/*
 * Stand-in for the browser engine's IconClickHandler.
 */
package unnamed;

public class IconClickHandler {
    public Object delegate;
}
