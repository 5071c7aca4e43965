/*
 * Stand-in for the engine's property keys every item model has.
 */
package unnamed;

public class CommonPropertyKeys {
    public static final PropertyKey[] ALL_KEYS = {};
}
