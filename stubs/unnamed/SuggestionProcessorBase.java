/*
 * Stand-in for the engine's base of an omnibox suggestion processor: which matches it takes, the view type
 * of their rows and the model it makes for each row (keys of the processor's own choosing).
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;

import java.util.List;

import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

public abstract class SuggestionProcessorBase {
    public final Context context;
    /** The dropdown's settings the processors read (their text styles). */
    public SuggestionProcessorConfig config = new SuggestionProcessorConfig();

    protected SuggestionProcessorBase(Context context) {
        this.context = context;
    }

    public abstract boolean doesProcessSuggestion(AutocompleteMatch match, int position);

    public abstract PropertyModel createModel();

    /** The row's view type, under the names the processors give it. */
    public int getViewTypeId() {
        return getViewType();
    }

    public int getViewType() {
        return getSuggestionViewType();
    }

    public int getSuggestionViewType() {
        return 0;
    }

    /** A row model with the given keys. */
    public PropertyModel buildModel(PropertyKey... keys) {
        return new PropertyModel(keys);
    }

    /** The base's own population of a row's model (none in this stand-in). */
    public void populateModel(AutocompleteState2 state, AutocompleteMatch match, PropertyModel model, int position) {
    }

    /** Styles the whole text with the style given (a span; null none). */
    public static void applyTextStyle(Spannable text, Object style) {
        if (style != null) {
            text.setSpan(style, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Marks the parts of the text the match's classifications name (none in this stand-in). */
    public static void applyClassifications(Spannable text, List classifications) {
    }

    /** Clears what the processor remembers of the last list of matches. */
    public void reset() {
    }
}
