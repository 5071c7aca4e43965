/*
 * Stand-in for the browser engine's ClassInitMarker.
 */
package unnamed;

public class ClassInitMarker {
    public static int value;
}
