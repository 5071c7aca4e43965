/*
 * The page player's next/previous buttons as the page last reported them.
 */
package unnamed;

public final class NavControls {
    public boolean supportsNextPrevious;
    public boolean isPrevEnabled;
    public boolean isNextEnabled;
}
