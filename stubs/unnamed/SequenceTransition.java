/*
 * Stand-in for the browser engine's swipe state of a snackbar: x is how far it was swiped sideways.
 */
package unnamed;

public final class SequenceTransition {
    public float x;
}
