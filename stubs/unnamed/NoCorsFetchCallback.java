/*
 * Stand-in for the browser engine's NoCorsFetchCallback.
 */
package unnamed;

public class NoCorsFetchCallback {
    public Object callback;
    public Object owner;
    public Object url;
}
