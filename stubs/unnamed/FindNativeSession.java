/*
 * Stand-in for the browser engine's find-in-page bridge of a page: its native pointer.
 */
package unnamed;

public final class FindNativeSession {
    public long nativePtr;
}
