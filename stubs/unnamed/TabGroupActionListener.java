/*
 * Stand-in for the browser engine's TabGroupActionListener.
 */
package unnamed;

public class TabGroupActionListener {
    public Object logSource;
}
