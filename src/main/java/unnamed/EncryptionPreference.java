/*
 * A settings preference with two radio rows, default and custom encryption, whose state follows
 * the managed flag. When the preference is bound, A stores the row views taken from the holder and
 * then calls updateViews. updateViews checks and enables one row or the other depending on
 * managed. Clicks on the custom row log an analytics event and run passphraseListener.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.preference.Preference;

public final class EncryptionPreference extends Preference implements View.OnClickListener {
    public LinearLayout defaultEncryptionLayout, customEncryptionLayout;
    public RadioButton defaultEncryptionRadio, customEncryptionRadio;
    public TextView defaultEncryptionTitle, defaultEncryptionDescription;
    public View divider;

    /**
     * When true, the default option is unchecked, disabled and dimmed, the custom option is
     * checked, and custom-row clicks are ignored. The views only change when updateViews runs.
     */
    public boolean managed;

    /**
     * Run when the custom encryption layout is clicked.
     */
    public Runnable passphraseListener;

    public EncryptionPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns without change while either radio, the default title or description, or either
     * layout is still null, which is the case before A has run.
     */
    public final void updateViews() {
        // Update views
        CompoundButton defaultRadio = this.defaultEncryptionRadio;
        if (defaultRadio != null) {
            if (this.customEncryptionRadio != null && this.defaultEncryptionTitle != null && this.defaultEncryptionDescription != null && this.defaultEncryptionLayout != null && this.customEncryptionLayout != null) {
                defaultRadio.setChecked(!this.managed);
                this.defaultEncryptionRadio.setEnabled(!this.managed);

                // An alpha of 0.38 dims the default text while managed, and 1 restores full
                // opacity.
                this.defaultEncryptionTitle.setAlpha((float)(this.managed ? 0.38F : 1));
                this.defaultEncryptionDescription.setAlpha((float)(this.managed ? 0.38F : 1));
                this.defaultEncryptionLayout.setClickable(!this.managed);

                this.customEncryptionRadio.setChecked(this.managed);

                // The custom row gets this listener only when not managed. Passing null removes
                // it, so a managed preference never reaches onClick from that row.
                this.customEncryptionLayout.setOnClickListener(!this.managed ? this : null);

                // 8 is View.GONE, so the divider is hidden on every update, whatever managed is.
                this.divider.setVisibility(8);
            }
        }
    }

    @Override
    public final void A(ltf holder) {
        super.A(holder);
        this.defaultEncryptionLayout = (LinearLayout)holder.c(ViewIds.default_encryption_layout);
        this.customEncryptionLayout = (LinearLayout)holder.c(ViewIds.custom_encryption_layout);
        this.defaultEncryptionRadio = (RadioButton)holder.c(ViewIds.default_encryption_radio_btn);
        this.customEncryptionRadio = (RadioButton)holder.c(ViewIds.custom_encryption_radio_btn);
        this.defaultEncryptionTitle = (TextView)holder.c(ViewIds.default_encryption_title);
        this.defaultEncryptionDescription = (TextView)holder.c(ViewIds.default_encryption_des);
        this.divider = holder.c(ViewIds.divider);
        // Refreshing right after binding lets a managed value set before binding take effect.
        this.updateViews();
    }

    @Override
    public final void onClick(View v) {
        // The event is logged even when no passphraseListener is set; only the run is skipped.
        if (v == this.customEncryptionLayout) {
            AnalyticsLogger.logEvent(null, "act_encryption_settings_passphrase");

            Runnable listener = this.passphraseListener;
            if (listener != null) {
                listener.run();
            }

        }
    }
}
