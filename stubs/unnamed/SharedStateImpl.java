/*
 * Stand-in for the browser engine's SharedStateImpl.
 */
package unnamed;

public class SharedStateImpl {
    public Object cache;
    public Object pending;
    public Object scope;
}
