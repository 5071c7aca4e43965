/*
 * Stand-in for the pager's handler of the scrolls a fake drag makes.
 */
package unnamed;

public class ScrollHandler {
}
