/*
 * Stand-in for the browser engine's SharedGroupObserver.
 */
package unnamed;

public class SharedGroupObserver {
    public Object collaborationIdSupplier;
    public Object collaborationStateSupplier;
    public Object memberCountSupplier;

    public void destroy() {
    }
}
