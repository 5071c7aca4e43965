/*
 * Stand-in for the browser engine's toolbar back button click listener: a click with its key
 * modifiers and mouse buttons.
 */
package unnamed;

public interface BackButtonClickListener {
    void onClick(int metaState, int buttonState);
}
