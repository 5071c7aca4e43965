/*
 * Stand-in for the browser engine's LookupResult.
 */
package unnamed;

public class LookupResult {
    public Object key;
    public Object status;
    public Object value;
}
