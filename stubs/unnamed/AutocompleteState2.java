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
    /** The page mode (a first-commit constructor takes it), the input and where it came from. */
    public int mode;
    /** The text typed, the chip before it, the input mode, whether a keyword is selected. */
    public BookmarkHolder textSupplier = new BookmarkHolder();
    public OmniboxChip chip;
    public int inputMode;
    public boolean keywordSelected;
    public int pageClassification;
    public int inputState;

    public OmniboxChip getChip() {
        return chip;
    }

    public int getPageClassification() {
        return pageClassification;
    }

    public int getInputState() {
        return inputState;
    }
    public String input;
    public AutocompleteInputSource inputSource;
    public AutocompleteInputSource source;
    public ObserverList observers = new ObserverList();
    public Object url;
    public org.chromium.chrome.browser.profiles.Profile profile;
    public String title;

    public AutocompleteState2() {
    }

    public AutocompleteState2(int mode) {
        this.mode = mode;
    }

    public int g() {
        return mode;
    }

    public void setInput(String text, AutocompleteInputSource inputSource) {
        this.input = text;
        this.inputSource = inputSource;
    }

    public Object getMode() {
        return null;
    }

    public Object getText() {
        return null;
    }

    public void setKeyboardMode(int a0) {
    }

    public void setMode(int a0) {
        mode = a0;
    }

    public void setSelectionMode(int a0) {
    }

    public void setText(Object a0) {
    }
}
