/*
 * Stand-in for the browser engine's OmniboxAdapterHolder.
 */
package unnamed;

public class OmniboxAdapterHolder {
    public Object adapter;
}
