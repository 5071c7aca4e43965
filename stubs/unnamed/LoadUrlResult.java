/*
 * Stand-in for the browser engine's result of loading a URL in a tab, which tab observers are handed (none here).
 */
package unnamed;

public final class LoadUrlResult {
}
