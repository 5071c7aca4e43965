/*
 * Stand-in for the browser engine's LinkClickHandler.
 */
package unnamed;

public class LinkClickHandler {
    public Object consumer;
}
