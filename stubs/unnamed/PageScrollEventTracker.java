/*
 * Stand-in for the pager's tracker of scroll events that a fake drag feeds.
 */
package unnamed;

public class PageScrollEventTracker {
}
