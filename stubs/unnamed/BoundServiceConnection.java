/*
 * Stand-in for a bound service connection, cleaned up when it unbinds by itself.
 */
package unnamed;

public class BoundServiceConnection {
    public void cleanUp() {
    }
}
