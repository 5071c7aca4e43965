/*
 * Shows the sync encryption choice as two radio rows, default encryption and a custom passphrase,
 * inside a settings preference. onBindViewHolder caches the row views and then calls updateRadios,
 * which paints both rows from customPassphraseEnabled. A click on the custom row, taken only while
 * no custom passphrase is set, logs an analytics event and runs passphraseClickAction.
 */
package coccoc.signin.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.preference.Preference;

import unnamed.AnalyticsLogger;
import unnamed.FeatureFlags;
import unnamed.LayoutResourceIds;
import androidx.preference.PreferenceViewHolder;
import unnamed.ViewIds;

/**
 * Representation of the sync encryption section in the sync encryption settings.
 */
public class CoccocSyncEncryptionPreference extends Preference implements View.OnClickListener {
    public LinearLayout defaultLayout;
    public LinearLayout customLayout;
    public RadioButton defaultRadio;
    public RadioButton customRadio;
    public TextView defaultTitle;
    public TextView defaultDescription;
    public View dividerView;
    /**
     * Callers that change this must call updateRadios afterwards; if the views are not bound yet,
     * the value is applied at the next bind.
     */
    public boolean customPassphraseEnabled;
    /**
     * Optional; runs only when the custom row is tapped while the custom passphrase is off.
     */
    public Runnable passphraseClickAction;

    public CoccocSyncEncryptionPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        int layout = LayoutResourceIds.coccoc_tab_switcher_preference;
        setLayoutResource(layout);
        int sync_encryption_layout = LayoutResourceIds.coccoc_sync_encryption_layout;
        setWidgetLayoutResource(sync_encryption_layout);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        defaultLayout = (LinearLayout) holder.findViewById(ViewIds.default_encryption_layout);
        customLayout = (LinearLayout) holder.findViewById(ViewIds.custom_encryption_layout);
        defaultRadio = (RadioButton) holder.findViewById(ViewIds.default_encryption_radio_btn);
        customRadio = (RadioButton) holder.findViewById(ViewIds.custom_encryption_radio_btn);
        defaultTitle = (TextView) holder.findViewById(ViewIds.default_encryption_title);
        defaultDescription = (TextView) holder.findViewById(ViewIds.default_encryption_des);
        dividerView = holder.findViewById(ViewIds.divider);
        // Reapplies state on every rebind, since recycled views may hold another state.
        updateRadios();
    }

    @Override
    public final void onClick(View v) {
        if (v == customLayout) {
            AnalyticsLogger.logEvent(null, "act_encryption_settings_passphrase");
            if (passphraseClickAction != null)
                passphraseClickAction.run();
        }
    }

    public final void updateRadios() {
        // Lets updateRadios be called before the first bind without touching views.
        if (defaultRadio == null || customRadio == null || defaultTitle == null || defaultDescription == null || defaultLayout == null || customLayout == null)
            return;
        defaultRadio.setChecked(!customPassphraseEnabled);
        defaultRadio.setEnabled(!customPassphraseEnabled);
        defaultTitle.setAlpha(customPassphraseEnabled ? 0.38f : 1f);
        defaultDescription.setAlpha(customPassphraseEnabled ? 0.38f : 1f);
        defaultLayout.setClickable(!customPassphraseEnabled);
        customRadio.setChecked(customPassphraseEnabled);
        // Once a custom passphrase is enabled, the listener is removed, so tapping the custom row
        // does nothing.
        customLayout.setOnClickListener(customPassphraseEnabled ? null : this);
        // For example, enabled with the flag off gives VISIBLE; enabled with the flag on, or
        // disabled, gives GONE.
        dividerView.setVisibility(customPassphraseEnabled && !FeatureFlags.encryptionDividerHidden.isEnabled() ? View.VISIBLE : View.GONE);
    }
}
