/*
 * Stand-in for the browser engine's rectangles of find-in-page matches, which tab observers are handed (none here).
 */
package unnamed;

public final class FindMatchRects {
}
