/*
 * Stand-in for the browser engine's SecondaryActionHandler.
 */
package unnamed;

public class SecondaryActionHandler {
    public Object owner;
}
