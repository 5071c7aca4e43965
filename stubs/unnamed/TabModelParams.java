/*
 * Stand-in for the browser engine's TabModelParams.
 */
package unnamed;

public class TabModelParams {
    public TabStateCallback getStateCallback(boolean a0) {
        return null;
    }
}
