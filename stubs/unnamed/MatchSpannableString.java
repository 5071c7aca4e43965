/*
 * Stand-in for the browser engine's spannable text of a suggestion row (a title or description that
 * takes the match's spans).
 */
package unnamed;

import android.text.SpannableString;

public class MatchSpannableString extends SpannableString {
    public MatchSpannableString(CharSequence text) {
        super(text);
    }
}
