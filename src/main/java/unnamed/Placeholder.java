/*
 * Empty abstract type with no members; it cannot be instantiated and carries no behavior.
 */
package unnamed;

public abstract class Placeholder {
}
