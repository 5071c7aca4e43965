/*
 * Stand-in for the engine's transform array.
 */
package unnamed;

public class CueArray {
}
