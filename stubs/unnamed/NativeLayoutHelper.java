/*
 * Stand-in for the browser engine's NativeLayoutHelper.
 */
package unnamed;

public class NativeLayoutHelper {
    public long nativeHandle;

    public void destroy() {
    }
}
