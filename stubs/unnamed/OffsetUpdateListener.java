/*
 * Stand-in for the browser engine's OffsetUpdateListener.
 */
package unnamed;

public class OffsetUpdateListener {
    public Object owner;
}
