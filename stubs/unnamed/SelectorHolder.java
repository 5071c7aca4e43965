/*
 * Stand-in for the browser engine's SelectorHolder.
 */
package unnamed;

public class SelectorHolder {
    public Object selector;
}
