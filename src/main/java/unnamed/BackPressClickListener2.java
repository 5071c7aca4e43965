/*
 * On click, casts the dialog to ActivityHost and calls d() on its OnBackPressedDispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

import android.view.View;

public final class BackPressClickListener2 implements View.OnClickListener {
    public BottomSheetDialog3 dialog;

    @Override
    public final void onClick(View view) {
        ((OnBackPressedDispatcherOwner) this.dialog).getOnBackPressedDispatcher().onBackPressed();
    }
}
