/*
 * Forwards a long press on an autocomplete suggestion to the processor's delegate with the stored
 * text and match. All three fields must be set before the view can be long-pressed.
 */
package unnamed;

import android.view.View;

import org.chromium.components.omnibox.AutocompleteMatch;

public final class AutocompleteLongPressListener implements View.OnLongClickListener {
   public AutocompleteMatch match;
   public SuggestionProcessor presenter;
   public String text;

   @Override
   public final boolean onLongClick(View view) {
      SuggestionProcessor presenter = this.presenter;
      AutocompleteMatch match = this.match;
      String text = this.text;
      presenter.delegate.onSuggestionLongPress(text, match);
      // Returning true marks the long press as consumed.
      return true;
   }
}
