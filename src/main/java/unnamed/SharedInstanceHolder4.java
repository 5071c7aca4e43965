/*
 * Holds one publicly writable static slot for a shared instance.
 */
package unnamed;

public final class SharedInstanceHolder4 {
    public static SharedInstanceHolder4 instance;
}
