/*
 * Stand-in for the engine's incognito indicator: the popup its button shows.
 */
package unnamed;

public class IncognitoIndicatorDelegate {
    public ViewAnimator2 animator;
}
