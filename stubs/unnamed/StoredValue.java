/*
 * Stand-in for the engine's stored value a result holder keeps: it holds nothing.
 */
package unnamed;

public final class StoredValue {
}
