/*
 * Stand-in for the browser engine's TabAttachment.
 */
package unnamed;

public class TabAttachment {
    public boolean isActive() {
        return false;
    }
}
