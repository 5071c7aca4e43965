/*
 * Stand-in for the browser engine's observer of whether the screen shows incognito tabs.
 */
package unnamed;

public interface IncognitoStateObserver {
    void setIncognito(boolean incognito);
}
