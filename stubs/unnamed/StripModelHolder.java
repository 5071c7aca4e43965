/*
 * Stand-in for the browser engine's StripModelHolder.
 */
package unnamed;

public class StripModelHolder {
    public Object tabSelector;
}
