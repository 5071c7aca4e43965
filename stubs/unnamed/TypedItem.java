/*
 * Stand-in for the engine's item of a type.
 */
package unnamed;

public interface TypedItem {
    int getType();
}
