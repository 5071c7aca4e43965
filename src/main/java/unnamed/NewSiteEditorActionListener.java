/*
 * Handles the IME_NULL editor action (actionId 0) on the activity's input field by hiding the soft
 * keyboard and clearing focus from the field.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

public final class NewSiteEditorActionListener implements TextView.OnEditorActionListener {

    public CatNewSiteActivity activity;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Other actions return false so their default handling still runs.
        if (actionId != 0) {
            return false;
        }
        CatNewSiteActivity newSiteActivity = this.activity;
        View inputView = newSiteActivity.inputField;
        InputMethodManager inputMethodManager = (InputMethodManager) newSiteActivity.getSystemService("input_method");
        // The service lookup can return null, and then only the focus is cleared.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
        newSiteActivity.inputField.clearFocus();
        return true;
    }
}
