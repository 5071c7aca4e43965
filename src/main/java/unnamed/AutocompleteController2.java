/*
 * Keeps the current autocomplete suggestion and republishes it as a TextState in a PropertyModel.
 * setSuggestion decides whether an incoming suggestion, type and edit range differ from the stored
 * ones; if so it stores them and calls updateModel, which picks the text, display text and cursor
 * and refreshes the empty flag. A non-null provider switches the text choice to display text and
 * forces type 0. currentSuggestion must be set before setSuggestion, updateModel or
 * getInlineCompletion run, since each of them reads it directly.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Objects;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class AutocompleteController2 {
    public boolean isCompact;
    public Context context;
    public Callback onClearCallback;
    public Suggestion currentSuggestion;
    public Callback onRefreshCallback;
    public byte suggestionType;
    public boolean isInlineAutocomplete;
    public boolean isReady;
    public EditRange editRange;
    public PropertyModel model;
    public Callback onAcceptCallback;
    public AutocompleteState2 provider;

    /**
     * Null equals only null. Otherwise the display text and text must match, and their spans are
     * compared too unless the second text is empty.
     */
    public static boolean isSameSuggestion(Suggestion first, Suggestion second) {
        if (first == null) {
            return second == null;
        }
        return second != null
                && TextUtils.equals(first.displayText, second.displayText)
                && TextUtils.equals(first.text, second.text)
                && (TextUtils.isEmpty(second.text)
                        || TextSpanUtils.spansEqual(first.text, second.text));
    }

    public final void updateIcon(int color) {
        Context context = this.context;
        int primaryColor = ThemeColorResolver.getPrimaryColor(color, context);
        PropertyModel propertyModel = this.model;
        propertyModel.q(AutocompleteProperties.PRIMARY_COLOR, primaryColor);
        // Compact mode sets only the primary color and leaves the secondary color unchanged.
        if (this.isCompact) {
            return;
        }
        int secondaryColor = ThemeColorResolver.getSecondaryColor(color, context);
        propertyModel.q(AutocompleteProperties.SECONDARY_COLOR, secondaryColor);
    }

    public final void updateClearButton(String text) {
        // Reported empty whenever there is no provider, whatever the text.
        boolean isEmpty = !hasRange() || text.isEmpty();
        this.model.o(AutocompleteProperties.TEXT_EMPTY, isEmpty);
    }

    public final boolean hasRange() {
        return this.provider != null;
    }

    public final void updateModel(boolean urlChanged) {
        CharSequence text;
        selection:
        {
            // With inline autocomplete and a nonempty start..end range, only that slice is shown:
            // text abcdef with start 2 and end 4 gives cd.
            if (this.isInlineAutocomplete) {
                Suggestion suggestion = this.currentSuggestion;
                int start = suggestion.start;
                int end = suggestion.end;
                if (start != end) {
                    text = suggestion.text.subSequence(start, end);
                    break selection;
                }
            }
            boolean rangeAvailable = hasRange();
            Suggestion suggestion = this.currentSuggestion;
            if (!rangeAvailable) {
                text = suggestion.text;
            } else {
                text = suggestion.displayText;
                if (text == null) {
                    text = suggestion.text;
                }
            }
        }
        GURL url;
        CharSequence displayText;
        // Without a provider, nonempty text is displayed as the suggestion URL's j() value
        // whenever a URL exists.
        if (!hasRange() && !TextUtils.isEmpty(text) && (url = this.currentSuggestion.url) != null) {
            displayText = url.j();
        } else {
            displayText = text;
        }
        byte type = hasRange() ? (byte) 0 : this.suggestionType;
        // Null text becomes empty only after displayText has been chosen, so displayText may still
        // be null.
        if (text == null) {
            text = "";
        }
        int end = this.currentSuggestion.end;
        EditRange range = this.editRange;
        TextState textState = new TextState();
        textState.text = text;
        textState.displayText = displayText;
        textState.suggestionType = type;
        textState.cursorPosition = end;
        textState.editRange = range;
        textState.urlChanged = urlChanged;
        this.model.s(AutocompleteProperties.TEXT_STATE, textState);
        updateClearButton(text.toString());
    }

    public final boolean setSuggestion(Suggestion suggestion, int type, EditRange editRange) {
        int end = suggestion.end;
        CharSequence text = suggestion.text;
        GURL url = suggestion.url;
        int start = suggestion.start;
        int newType = 2;
        // An empty start..end range forces type 2, so newType ends as 2 whatever the URL checks
        // below give.
        if (end == start) {
            type = 2;
        }
        String component;
        // Otherwise type 2 needs a URL, text whose length equals end, and a nonempty i() component
        // that is not in EXCLUDED_COMPONENTS; failing any of these keeps the caller's type.
        if (url == null
                || text == null
                || end != text.length()
                || TextUtils.isEmpty(component = url.i())
                || Suggestion.EXCLUDED_COMPONENTS.contains(component)) {
            newType = type;
        }
        boolean isSameSuggestion = isSameSuggestion(this.currentSuggestion, suggestion);
        // Two empty texts count as the same type even when the type values differ.
        boolean isSameType = this.suggestionType == newType
                || (TextUtils.isEmpty(text)
                        && TextUtils.isEmpty(this.currentSuggestion.text));
        boolean isSameRange = !hasRange() || this.editRange.equals(editRange);
        // When suggestion, type and range all match, nothing changes and false is returned;
        // without a provider the range is not compared.
        if (isSameSuggestion && isSameType && isSameRange) {
            return false;
        }
        GURL currentUrl = this.currentSuggestion.url;
        // Compares the f() values of the old and new URLs, allowing null on either side.
        boolean urlChanged = !Objects.equals(currentUrl != null ? currentUrl.f() : null, url != null ? url.f() : null);
        this.currentSuggestion = suggestion;
        this.suggestionType = (byte) newType;
        this.editRange = editRange;
        updateModel(urlChanged);
        return true;
    }

    public final String getInlineCompletion(String textBeforeCursor, EditRange range) {
        if (this.currentSuggestion.url != null) {
            int start = range.start();
            int end = range.end();

            // Only a range starting at 0 is mapped; any other range, or a suggestion without a
            // URL, yields null.
            if (start == 0) {
                String typed = textBeforeCursor.substring(start, end);
                String key = ((CompletionSource) this.model.h(AutocompleteProperties.COMPLETION_SOURCE)).complete(typed, range);

                // A completion supplied by the completion source wins.
                if (key != null) {
                    return key;
                }

                // Cut the displayed text and the URL spec after the host part.
                CharSequence displayText = this.currentSuggestion.displayText;
                String d1 = (displayText == null ? this.currentSuggestion.text : displayText).toString();
                int index = d1.indexOf(this.currentSuggestion.url.e());
                if (index != -1) {
                    int slash = d1.indexOf('/', index);
                    // A slash at index 0 is not treated as a cut point.
                    if (slash > 0) {
                        d1 = d1.substring(0, slash);
                    }
                }
                String d2 = this.currentSuggestion.url.j();
                index = d2.indexOf(this.currentSuggestion.url.e());
                if (index != -1) {
                    int slash = d2.indexOf('/', index);
                    if (slash > 0) {
                        d2 = d2.substring(0, slash);
                    }
                }

                // Map the typed text from the displayed prefix onto the URL spec prefix.
                if (typed.startsWith(d1) && end >= d1.length()) {
                    return d2 + typed.substring(d1.length());
                }
            }
        }
        return null;
    }
}
