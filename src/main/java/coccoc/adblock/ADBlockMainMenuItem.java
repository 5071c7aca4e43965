/*
 * A menu card that shows whether ads are blocked on the current domain and lets the user switch
 * that. Its child views are looked up in onAttachedToWindow, so the inflated layout must contain
 * those ids, and the fields stay null until the first attach. The state read from CCAdblockManager
 * picks one of two visual states. The switch writes the new choice back to the manager and then
 * redraws, and the info area opens the AdBlockPreferences settings page.
 */
package coccoc.adblock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SwitchCompat;

import coccoc.preferences.AdBlockPreferences;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

import unnamed.AdBlockMenuItemClickListener;
import unnamed.AdBlockToggleListener;
import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.StringResourceIds;

/**
 * ADBlock card menu item implementation
 */
public class ADBlockMainMenuItem extends FrameLayout  {
    /**
     * This field and the four below are bound in onAttachedToWindow; all drawing methods
     * dereference them without null checks.
     */
    private SwitchCompat mSwitch;
    private TextView mItemSummary;
    private ImageView mIcon;
    private TextView mInTotalSuffix;
    private TextView mAdblockDate;

    public ADBlockMainMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        mItemSummary = findViewById(ViewIds.menu_item_summary);
        mIcon = findViewById(ViewIds.adblock_badge);
        mInTotalSuffix = findViewById(ViewIds.in_total_suffix);
        mAdblockDate = findViewById(ViewIds.menu_item_text);
        mSwitch = findViewById(ViewIds.adblock_site_switch);

        boolean isDomainBlockAd = CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain();
        if (isDomainBlockAd) {
            setVisualsToEnabledState();
        } else {
            setVisualsToDisabledState();
        }

        // The listener is installed after the first setChecked, so drawing the initial state does
        // not call switchAdblockForCurrentDomain. Later calls to setChecked with an unchanged
        // value do not notify it either.
        AdBlockToggleListener toggleListener = new AdBlockToggleListener();
        toggleListener.owner = this;
        mSwitch.setOnCheckedChangeListener(toggleListener);
        AdBlockMenuItemClickListener infoListener = new AdBlockMenuItemClickListener();
        infoListener.menuItem = this;
        findViewById(ViewIds.adblock_info_layout).setOnClickListener(infoListener);
        // This runs after the state visuals, so on attach its colour replaces the one they set. A
        // later toggle does not call it again, so the enabled text then keeps
        // coccoc_adblock_normal_color.
        setFooterViewStyle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public static void onSwitchToggled(ADBlockMainMenuItem item, CompoundButton buttonView, boolean isChecked) {
        item.handleSwitchToggled(buttonView, isChecked);
    }

    public static void onInfoClick(ADBlockMainMenuItem item, View v) {
        item.handleInfoClick(v);
    }

    private void handleSwitchToggled(CompoundButton buttonView, boolean isChecked) {
        // The manager is updated first, and the card is then redrawn to match isChecked rather
        // than re-reading the manager.
        CCAdblockManager.getInstance().switchAdblockForCurrentDomain(isChecked, true);
        if (isChecked) {
            setVisualsToEnabledState();
        } else {
            setVisualsToDisabledState();
        }
    }

    private void handleInfoClick(View v) {
        openSettingsPage();
    }

    private void openSettingsPage() {
        Context context = getContext();
        SettingsNavigationFactory.a.startSettings(context, AdBlockPreferences.class, null, false);
    }

    private void setFooterViewStyle() {
        int resId;
        if (CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain()) {
            resId = ColorResourceIds.coccoc_adblock_date_color;
        } else {
            resId = ColorResourceIds.coccoc_adblock_accent_color;
        }
        int color = getContext().getColor(resId);
        mAdblockDate.setTextColor(color);
    }

    private void setVisualsToDisabledState() {
        mAdblockDate.setTextColor(getContext().getColor(ColorResourceIds.coccoc_adblock_accent_color));
        mAdblockDate.setText(getResources().getString(StringResourceIds.coccoc_adblock_disabled));
        mInTotalSuffix.setText(getResources().getString(StringResourceIds.coccoc_adblock_title));
        // 8 is View.GONE, so the blocked-count summary takes no space while blocking is off.
        mItemSummary.setVisibility(8);
        mIcon.setBackgroundResource(DrawableResourceIds.cc_omnibox_adblock_shield);
        // The shield is tinted neutral here; the enabled state clears the tint with null so that
        // the badge shows its own colours.
        mIcon.setBackgroundTintList(AppCompatResources.getColorStateList(mIcon.getContext(), ColorResourceIds.coccoc_neutral_1000_0));
        mSwitch.setChecked(false);
    }

    private void setVisualsToEnabledState() {
        // The lifetime count is shown in short form, for example 15320 becomes "15K" through
        // getStatsStringWithSuffix.
        long adBlockCount = CCAdblockManager.getTotalAdblockCount();
        mAdblockDate.setTextColor(getContext().getColor(ColorResourceIds.coccoc_adblock_normal_color));
        // The label, a single space and CCAdblockManager.getInitDate() are joined into one line of
        // text.
        String dateStr = getResources().getString(StringResourceIds.coccoc_adblock_stats_total_sub) + " "
                + CCAdblockManager.getInitDate();
        mAdblockDate.setText(dateStr);
        // 0 is View.VISIBLE. The disabled state never hides this view; it only changes its text.
        mInTotalSuffix.setVisibility(0);
        mInTotalSuffix.setText(getResources().getString(StringResourceIds.coccoc_adblock_stats_menu));
        String stats = ADBlockUtils.getAdBlockStatsStringWithSuffixFormNumber(adBlockCount);
        mItemSummary.setText(stats);
        mItemSummary.setVisibility(0);
        mIcon.setBackgroundResource(DrawableResourceIds.cc_adblock_badge_new);
        mIcon.setBackgroundTintList(null);
        mSwitch.setChecked(true);
    }
}
