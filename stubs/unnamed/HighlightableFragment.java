/*
 * Stand-in for the browser engine's settings page that can highlight a row a search result names.
 */
package unnamed;

public interface HighlightableFragment {
}
