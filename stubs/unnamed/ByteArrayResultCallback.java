/*
 * Stand-in for the browser engine's ByteArrayResultCallback.
 */
package unnamed;

public class ByteArrayResultCallback {
    public Object callback;
}
