/*
 * Watches the new-site input text: each change marks the input type as OTHER and enables the
 * button only when the pattern finds a match in the current text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NewSiteTextWatcher implements TextWatcher {
    /**
     * Both fields must be set before the watcher is attached, since onTextChanged dereferences
     * them.
     */
    public CatNewSiteActivity activity;
    public Button button;

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ValueHolder) this.activity.viewModel.inputTypeState).setValue(SiteInputType.OTHER);
        // The pattern is compiled again on every change and searched with find, so a match
        // anywhere in the text counts, not only a match of the whole text.
        Matcher matcher = Pattern.compile("").matcher(s);
        this.button.setEnabled(matcher.find());
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
}
