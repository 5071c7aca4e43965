/*
 * Stand-in for the browser engine's listener of a radio button's text field (the entries of
 * RadioButtonWithEditText.K).
 */
package unnamed;

public interface RadioTextChangeListener {
}
