/*
 * Stand-in for the browser engine's GroupToolbar.
 */
package unnamed;

public class GroupToolbar {
    public void setIncognito(boolean a0) {
    }
}
