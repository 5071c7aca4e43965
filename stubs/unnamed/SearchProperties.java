/*
 * Stand-in for the engine's keys of a search panel's model: the query typed.
 */
package unnamed;

public final class SearchProperties {
    public static final PropertyKey QUERY = new PropertyKey("query");
}
