/*
 * Stand-in for the engine's editor of a text field: the holder of its text view.
 */
package unnamed;

public class TextMenuEditor {
    public TextMenuTextHolder textHolder;
}
