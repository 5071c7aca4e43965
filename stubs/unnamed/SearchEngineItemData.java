/*
 * Stand-in for the browser engine's item of a search engine row, which each list's provider makes.
 */
package unnamed;

public class SearchEngineItemData {
}
