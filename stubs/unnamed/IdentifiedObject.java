/*
 * Stand-in for the engine's object with a declared type id (0 for none).
 */
package unnamed;

public interface IdentifiedObject {
    int getDeclaredTypeId();
}
