/*
 * Stand-in for the engine's clipboard content provider: its shared state.
 */
package unnamed;

public final class ClipboardTextDataProvider {
    public static Object x;
}
