/*
 * Stand-in for the browser engine's ModelSelector.
 */
package unnamed;

public class ModelSelector {
    public boolean incognito;

    public boolean isIncognito2() {
        return incognito;
    }

    public void onIncognitoStateChanged(boolean incognito) {
        this.incognito = incognito;
    }
}
