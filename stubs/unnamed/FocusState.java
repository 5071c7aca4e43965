/*
 * Stand-in for the engine's focus record of two fields: whether each has had focus.
 */
package unnamed;

public class FocusState {
    public boolean firstFocused;
    public boolean secondFocused;
}
