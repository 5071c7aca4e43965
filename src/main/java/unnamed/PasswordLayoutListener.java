/*
 * On each layout change, recomputes the username field's bottom margin from the heights of the
 * field, the label, and the fragment's N and O. The fragment, usernameField and usernameLabel
 * fields must be set before layout runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.password_entry_edit.FederatedCredentialFragmentView;

public final class PasswordLayoutListener implements View.OnLayoutChangeListener {
    public FederatedCredentialFragmentView fragment;
    public View usernameField;
    public TextView usernameLabel;

    @Override
    public void onLayoutChange(View ignoredView, int left, int top, int right, int bottom, int ignoredL, int ignoredT, int ignoredR, int ignoredB) {
        FederatedCredentialFragmentView frag = this.fragment;
        View field = this.usernameField;
        View label = this.usernameLabel;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)field.getLayoutParams();
        int defaultMargin = ((Fragment) frag).getResources().getDimensionPixelSize(DimenResourceIds.federated_view_username_margin_bottom);
        // If N is shorter than the field, the default margin is used. Otherwise the margin shrinks
        // by N's height minus the heights of O and the label. For example, default 24, N 300, O
        // 200 and label 40 give 24 - 60 = -36.
        if (((View) frag.N).getHeight() < field.getHeight()) {
            lp.bottomMargin = defaultMargin;
        } else {
            lp.bottomMargin = defaultMargin - (((View) frag.N).getHeight() - frag.O.getHeight() - label.getHeight());
        }
        // Reassigning the params requests a new layout.
        field.setLayoutParams(lp);
    }
}
