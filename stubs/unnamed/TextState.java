/*
 * Stand-in for the engine's text state the URL bar's view binds: the text, the text shown, the kind of
 * suggestion, the cursor, the edited range and whether the URL changed.
 */
package unnamed;

public class TextState {
    public CharSequence text;
    public CharSequence displayText;
    public byte suggestionType;
    public int cursorPosition;
    public EditRange editRange;
    public boolean urlChanged;
}
