/*
 * Stand-in for the browser engine's TabGroupFilterFactory.
 */
package unnamed;

public class TabGroupFilterFactory {
    public Object selector;
}
