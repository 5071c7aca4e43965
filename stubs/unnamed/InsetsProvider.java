/*
 * Stand-in for the browser engine's InsetsProvider.
 */
package unnamed;

public class InsetsProvider {
    public Object getInsets() {
        return null;
    }
}
