/*
 * Handles only ACTION_UP on the news switch. When the switch is on it shows a confirmation dialog
 * wired to ConfirmClickListener and consumes the touch so the switch stays on; when off it turns
 * the category on and lets the switch handle the touch too.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * Intercepts touch-up events on the tab category switch. When the switch is
 * on, asks for confirmation before hiding the news section.
 */
public final class SwitchTouchListener implements View.OnTouchListener {

    public NewsSettingsFragment fragment;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        NewsSettingsFragment fragment = this.fragment;

        // Down and move events return false so the switch tracks them normally.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }

        CompoundButton tabCategorySwitch = fragment.tabCategorySwitch;
        // A null switch means the view was never bound; throwUninitialized reports swTabCategory
        // and the branch never continues.
        if (tabCategorySwitch == null) {
            LateinitChecks.throwUninitialized("swTabCategory");
            throw null;
        }

        // Returning true below consumes the up event, so the switch is not toggled until the user
        // confirms.
        if (tabCategorySwitch.isChecked()) {
            Context context = fragment.requireContext();

            DialogBuilder builder = new DialogBuilder(context)
                    .setTitle(StringResourceIds.ccbr_settings_hide_news)
                    .setMessage(StringResourceIds.ccbr_settings_hide_news_des);

            ConfirmClickListener positiveListener = new ConfirmClickListener();
            positiveListener.fragment = fragment;

            dr alertDialog = builder
                    .setPositiveButton(StringResourceIds.ccbr_ntp4_3_confirm, positiveListener)
                    .setNegativeButton(StringResourceIds.cce_report_negative_button, new CancelClickListener())
                    .create();
            ((Dialog) alertDialog).show();

            Window window = ((Dialog) alertDialog).getWindow();
            if (window != null) {
                window.setBackgroundDrawable(context.getDrawable(DrawableResourceIds.cce_background_dialog));
            }

            // Buttons are fetched after show(); both are styled without all caps and with 0.01
            // letter spacing.
            TextView positiveButton = alertDialog.c(DialogInterface.BUTTON_POSITIVE);
            positiveButton.setAllCaps(false);
            positiveButton.setLetterSpacing(0.01f);

            TextView negativeButton = alertDialog.c(DialogInterface.BUTTON_NEGATIVE);
            negativeButton.setAllCaps(false);
            negativeButton.setLetterSpacing(0.01f);

            return true;
        }

        // Turning the category on needs no confirmation, and performClick keeps the click
        // accessible.
        fragment.setTabCategoryChecked(true);
        v.performClick();
        return false;
    }
}
