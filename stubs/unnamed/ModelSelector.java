/*
 * Stand-in for the browser engine's ModelSelector.
 */
package unnamed;

public class ModelSelector {
    public Object isIncognito2() {
        return null;
    }
}
