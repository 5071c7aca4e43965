/*
 * Stand-in for the browser engine's TabGroupDropData.
 */
package unnamed;

public class TabGroupDropData {
    public boolean isIncognito;
}
