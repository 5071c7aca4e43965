/*
 * Stand-in for the engine's handle of a page's native delegate (0 once it is gone).
 */
package unnamed;

public class NativeDelegate {
    public long nativePointer;
}
