/*
 * Stand-in for the browser engine's tab group action listener: the source its actions are logged under.
 */
package unnamed;

public class TabGroupActionListener {
    public String logSource;
}
