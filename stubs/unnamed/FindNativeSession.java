/*
 * Stand-in for the browser engine's FindNativeSession.
 */
package unnamed;

public class FindNativeSession {
    public long nativePointer;
    public long nativePtr;
}
