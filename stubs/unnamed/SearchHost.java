/*
 * Stand-in for the engine's settings search host: its context.
 */
package unnamed;

public class SearchHost {
    public Object context;
}
