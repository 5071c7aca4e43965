/*
 * Stand-in for the browser engine's native page content installed in a tab; frozen content is not
 * attached to the tab's view.
 */
package unnamed;

public class NativePageContent extends TabAttachment {
    public boolean frozen;

    public boolean isFrozen() {
        return frozen;
    }
}
