/*
 * Stand-in for the browser engine's NativePageContent.
 */
package unnamed;

public class NativePageContent {
    public boolean isFrozen() {
        return false;
    }
}
