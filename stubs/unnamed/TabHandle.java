/*
 * Stand-in for the browser engine's native handle of a tab task.
 */
package unnamed;

public final class TabHandle {
    public long nativePointer;
}
