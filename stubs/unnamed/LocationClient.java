/*
 * Stand-in for Play services location's client connection: released once its callback is removed.
 */
package unnamed;

public class LocationClient {
    public boolean released;

    public void release() {
        released = true;
    }
}
