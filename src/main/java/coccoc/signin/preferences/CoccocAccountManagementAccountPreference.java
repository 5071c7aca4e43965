/*
 * Account row preference that can also show a points balance. The balance views are looked up when
 * the row is bound, then filled from fields that the owning fragment sets. The fields may be set
 * before binding: updateBalanceView does nothing while the views are missing, and binding applies
 * the latest values.
 */
package coccoc.signin.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;

import unnamed.ViewIds;
import unnamed.PreferenceBinder;
import androidx.preference.PreferenceViewHolder;

public class CoccocAccountManagementAccountPreference extends Preference implements PreferenceBinder {
    public View.OnClickListener balanceClickListener;
    public View balanceView;
    public boolean balanceVisible;
    public TextView balanceTitleView;
    public String balanceText;

    public CoccocAccountManagementAccountPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        u();
    }

    /** Redraws the row. */
    public void u() {
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder preferenceViewHolder) {
        super.onBindViewHolder(preferenceViewHolder);
        // The views are captured first and then updated, so any balance state set before binding
        // becomes visible now.
        this.balanceView = preferenceViewHolder.findViewById(ViewIds.points_balance);
        this.balanceTitleView = (TextView) preferenceViewHolder.findViewById(ViewIds.points_balance_title);
        updateBalanceView();
    }

    @Override
    public int getViewType() {
        return 1;
    }

    public void updateBalanceView() {
        View view = this.balanceView;
        if (view != null) {
            // Android's VISIBLE (0) when the balance is enabled, GONE (8) otherwise.
            view.setVisibility(this.balanceVisible ? 0 : 8);
            this.balanceView.setOnClickListener(this.balanceClickListener);
            // The balance is clickable and focusable only if it is both visible and has a
            // listener; a hidden or listener-less balance ignores taps.
            this.balanceView.setClickable(this.balanceVisible && this.balanceClickListener != null);
            this.balanceView.setFocusable(this.balanceVisible && this.balanceClickListener != null);
            // The balance text doubles as the accessibility description.
            this.balanceView.setContentDescription(this.balanceText);
            TextView textView = this.balanceTitleView;
            if (textView != null) {
                textView.setText(this.balanceText);
            }
        }
    }
}
