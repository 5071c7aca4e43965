/*
 * Stand-in for the browser engine's attachment of a tab (e.g. to a shared group).
 */
package unnamed;

public class TabAttachment {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
