/*
 * Stand-in for the browser engine's GeneratedSelectorHandler.
 */
package unnamed;

public class GeneratedSelectorHandler {
    public Object session;
}
