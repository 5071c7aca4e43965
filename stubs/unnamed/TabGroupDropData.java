/*
 * Stand-in for the browser engine's dropped tab group: whether it is incognito.
 */
package unnamed;

public class TabGroupDropData {
    public boolean isIncognito;
}
