/*
 * Stand-in for the browser engine's HandlerRegistry.
 */
package unnamed;

public class HandlerRegistry {
    public Object callbacks;
    public Object handlers;
}
