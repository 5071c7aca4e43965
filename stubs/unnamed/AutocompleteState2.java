/*
 * Stand-in for the browser engine's AutocompleteState2 (inlineSuggestionRange: the range of the URL bar's text
 * an inline suggestion fills).
 */
package unnamed;

public class AutocompleteState2 {
    public BookmarkHolder currentUrl;
    public EditRange inlineSuggestionRange;
    public Object initialText;
    public Object initialUrl;
    public Object selection;

    public Object getMode() {
        return null;
    }

    public Object getText() {
        return null;
    }

    public void setKeyboardMode(int a0) {
    }

    public void setMode(int a0) {
    }

    public void setSelectionMode(int a0) {
    }

    public void setText(Object a0) {
    }
}
