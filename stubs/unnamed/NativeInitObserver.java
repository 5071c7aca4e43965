/*
 * Stand-in for the browser engine's observer of the end of native initialization.
 */
package unnamed;

public interface NativeInitObserver {
    void onFinishNativeInitialization();
}
