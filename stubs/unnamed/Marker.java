/*
 * Stand-in for the browser engine's marker of a result that carries nothing.
 */
package unnamed;

public interface Marker {
}
