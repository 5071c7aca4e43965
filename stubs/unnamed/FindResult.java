/*
 * Stand-in for the browser engine's find-in-page result, which tab observers are handed (none here).
 */
package unnamed;

public final class FindResult {
}
