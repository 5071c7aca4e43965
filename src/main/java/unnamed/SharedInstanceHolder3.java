/*
 * Lazily creates a single shared instance on the first getInstance call; later calls return that
 * same object.
 */
package unnamed;

public final class SharedInstanceHolder3 {
    public static SharedInstanceHolder3 instance;

    public static SharedInstanceHolder3 getInstance() {
        SharedInstanceHolder3 result = SharedInstanceHolder3.instance;
        if (result == null) {
            int checkLevel = DebugFlags.CHECK_LEVEL;
            result = new SharedInstanceHolder3();
            instance = result;
        }
        return result;
    }
}
