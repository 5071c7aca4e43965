/*
 * Stand-in for the engine's entry that carries an id.
 */
package unnamed;

public class IdEntry {
    public int id;
}
