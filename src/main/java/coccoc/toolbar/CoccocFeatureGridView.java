/*
 * Hosts the bottom toolbar's feature grid. After inflation it caches its child views, sizes the
 * grid box for the current orientation, and wires each clickable part to a
 * FeatureGridClickListener whose byte code picks the action and whose target is this view.
 * updateLayoutParams chooses one of three grid geometries from useFullWidth and
 * DialogUtils.isFullWidthLayout, and runs again when the orientation changes. updateStatusInfo
 * shows a status message in one of two places: as row 0 of featureAdapter when useFullWidth is
 * set, or in the separate status container otherwise. lastStatus records which adapter row variant
 * is shown so the same variant is not rebuilt, and hideStatusInfo clears both.
 */
package coccoc.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.ActionRowState;
import unnamed.BottomToolbarPopupListener;
import unnamed.BottomToolbarPromoState;
import unnamed.DensityUtils;
import unnamed.DialogUtils;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.DrawableUtils;
import unnamed.FeatureAdapter2;
import unnamed.FeatureGridClickListener;
import unnamed.ViewIds;
import unnamed.StringResourceIds;

public class CoccocFeatureGridView extends FrameLayout {
    public static final int NO_STATE = 0;

    // -1 means no status row has been shown yet.
    public int lastStatus = -1;


    public ImageView handleBar;


    public CoccocBottomToolbar bottomToolbar;

    public TextView statusInfoText;

    public View settingLayoutBottom;

    public ImageView statusInfoImage;

    /**
     * Selects both the full-width geometry and the adapter-row status path. onFinishInflate lays
     * out while this is still false, so a later change takes effect only on the next
     * updateLayoutParams or updateStatusInfo call.
     */
    public boolean useFullWidth;

    /**
     * Last orientation seen, compared in onConfigurationChanged so the layout is redone only when
     * the orientation actually changes, not on every configuration change.
     */
    public int orientation;

    public FrameLayout gridBox;

    public CoccocGridMenu gridBoxTop;

    /**
     * Receives the status row at position 0. It may be null, and full-width status updates are
     * then skipped.
     */
    public FeatureAdapter2 featureAdapter;

    public BottomToolbarPopupListener featureItem;

    public boolean isExpanded;


    public View statusInfoContainer;

    public View settingLayout;


    public CoccocFeatureGridView(Context context) {
        super(context);
    }

    public CoccocFeatureGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        gridBox = this.findViewById(ViewIds.grid_box);
        gridBoxTop = this.findViewById(ViewIds.grid_box_top);
        handleBar = this.findViewById(ViewIds.handle_bar);
        statusInfoContainer = findViewById(ViewIds.grid_status_info_container);
        statusInfoImage = this.findViewById(ViewIds.grid_status_info_img);
        statusInfoText = this.findViewById(ViewIds.grid_status_info_text);
        settingLayout = findViewById(ViewIds.setting_layout);
        settingLayoutBottom = findViewById(ViewIds.setting_layout_bottom);
        orientation = getContext().getResources().getConfiguration().orientation;
        updateLayoutParams();

        View btnHide = findViewById(ViewIds.btn_hide);
        // Each listener carries a byte code telling FeatureGridClickListener which view fired and
        // gets this view as target: 0 hide button, 1 background, 2 preferences, 3 shut down, 4
        // status container.
        FeatureGridClickListener hideListener = new FeatureGridClickListener((byte) 0);
        hideListener.target = this;
        btnHide.setOnClickListener(hideListener);
        FeatureGridClickListener backgroundListener = new FeatureGridClickListener((byte) 1);
        backgroundListener.target = this;
        setOnClickListener(backgroundListener);

        FeatureGridClickListener preferencesListener = new FeatureGridClickListener((byte) 2);
        preferencesListener.target = this;
        findViewById(ViewIds.preferences_id)
                .setOnClickListener(preferencesListener);
        FeatureGridClickListener shutDownListener = new FeatureGridClickListener((byte) 3);
        shutDownListener.target = this;
        findViewById(ViewIds.coccoc_btn_shut_down)
                .setOnClickListener(shutDownListener);
        FeatureGridClickListener statusInfoListener = new FeatureGridClickListener((byte) 4);
        statusInfoListener.target = this;
        statusInfoContainer.setOnClickListener(statusInfoListener);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Other configuration changes, such as theme or font scale, leave the layout parameters
        // alone.
        if (orientation != newConfig.orientation) {
            orientation = newConfig.orientation;
            updateLayoutParams();
        }

    }

    public final void updateLayoutParams() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) gridBox.getLayoutParams();
        // This branch leaves gravity as it was, so after the compact case has run the grid keeps
        // bottom-end gravity.
        if (useFullWidth) {
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.setMargins(0, 0, 0, 0);
            handleBar.setImageResource(DrawableResourceIds.coccoc_btb_ic_handle_bar);
            settingLayout.setBackgroundResource(DrawableResourceIds.bg_bottom_toolbox_setting);
            settingLayoutBottom.setBackgroundResource(DrawableResourceIds.bg_bottom_toolbox_setting);
        } else if (!DialogUtils.isFullWidthLayout(getContext())) {
            layoutParams.width = getResources()
                    .getDimensionPixelSize(DimenResourceIds.coccoc_bottom_toolbox_width);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
            int gridMargin = DensityUtils.dpToPx(8);
            layoutParams.setMargins(gridMargin, gridMargin, gridMargin, gridMargin);
            handleBar.setImageResource(android.R.color.transparent);
            settingLayout.setBackgroundResource(DrawableResourceIds.bg_rounded_bottom_corners);
            settingLayoutBottom.setBackgroundResource(DrawableResourceIds.bg_rounded_bottom_corners);
        } else {
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
            layoutParams.setMargins(0, 0, 0, 0);
            handleBar.setImageResource(DrawableResourceIds.coccoc_btb_ic_handle_bar);
            settingLayout.setBackgroundResource(DrawableResourceIds.bg_bottom_toolbox_setting);
            settingLayoutBottom.setBackgroundResource(DrawableResourceIds.bg_bottom_toolbox_setting);
        }
        // Re-setting the params asks the view to lay out again; changing the object alone would
        // not be applied.
        gridBox.setLayoutParams(layoutParams);
    }

    public final void hideStatusInfo() {
        // -1 makes the next full-width updateStatusInfo treat any variant as new and rebuild the
        // row.
        lastStatus = -1;
        FeatureAdapter2 adapter = this.featureAdapter;
        // The removal notification is sent only when a row exists, so a second call does not tell
        // the adapter about an item it no longer has.
        if (adapter != null && adapter.statusRow != null) {
            adapter.statusRow = null;
            adapter.notifyItemRemoved(0);
        }

        statusInfoContainer.setVisibility(GONE);
    }

    public final void updateStatusInfo(boolean isUpdateReady) {
        if (useFullWidth) {
            // In full-width mode the container is always hidden, and the message can appear only
            // as the adapter's first row.
            statusInfoContainer.setVisibility(GONE);
            if (this.featureAdapter == null) {
                return;
            }

            int currentState = BottomToolbarPromoState.getPromoVariant();
            // A negative variant returns early and leaves any existing row and lastStatus
            // untouched.
            if (currentState < 0) {
                return;
            } else if (currentState != lastStatus) {
                lastStatus = currentState;

                ActionRowState info = null;
                String msgKey2;
                // Only variants 0, 2 and 3 build a row. Any other non-negative value, 1 for
                // example, becomes lastStatus but builds nothing, so a row left from an earlier
                // variant stays on screen.
                switch (currentState) {
                    case 0:
                        // The message is an HTML fragment, plain text, a line break, then a
                        // coloured medium-weight call to action, which createFeature parses into
                        // styled text.
                        msgKey2 = getResources()
                                .getString(StringResourceIds.ccbr_bottom_toolbar3_login_session_expired)
                                + "<br /><font face='sans-serif-medium' color='#CC3648'>" +
                                getResources().getString(StringResourceIds.ccbr_bottom_toolbar3_sign_in_again) +
                                "</font>";
                        FeatureGridClickListener signInListener = new FeatureGridClickListener((byte) 5);
                        signInListener.target = this;
                        // The tint is the call-to-action red #CC3648 with alpha 0x33, about 20%
                        // opacity.
                        info = createFeature(DrawableResourceIds.cc_ic_alert_warning, msgKey2, 0x33CC3648,
                                signInListener);
                        break;
                    case 2:
                        msgKey2 = getResources()
                                .getString(StringResourceIds.ccbr_bottom_toolbar3_cc_not_default_browser) +
                                " <font face='sans-serif-medium' color='#4FBA69'>" +
                                getResources().getString(StringResourceIds.ccbr_bottom_toolbar3_set_as_default) +
                                "</font>";
                        FeatureGridClickListener defaultBrowserListener = new FeatureGridClickListener((byte) 6);
                        defaultBrowserListener.target = this;
                        // Same pattern in green #4FBA69 at alpha 0x33, with a space instead of a
                        // line break before the call to action.
                        info = createFeature(DrawableResourceIds.cc_ic_info_i, msgKey2, 0x334FBA69,
                                defaultBrowserListener);
                        break;
                    case 3:
                        msgKey2 = getResources().getString(StringResourceIds.ccbr_sync_not_working) +
                                "<br /><font face='sans-serif-medium' color='#CC3648'>" +
                                getResources().getString(StringResourceIds.ccbr_sync_enter_passphrase) +
                                "</font>";
                        FeatureGridClickListener syncListener = new FeatureGridClickListener((byte) 7);
                        syncListener.target = this;
                        info = createFeature(DrawableResourceIds.cc_ic_alert_warning, msgKey2, 0x33CC3648,
                                syncListener);
                        break;
                    default:
                        break;
                }
                if (info != null) {
                    FeatureAdapter2 adapter = this.featureAdapter;
                    // Placed at the top of the array
                    boolean itemAdded = adapter.statusRow != null;
                    adapter.statusRow = info;
                    // An existing row is replaced and reported as changed; otherwise it is
                    // reported as inserted. This keeps the adapter's item count in step with
                    // whether statusRow is set.
                    if (itemAdded) {
                        adapter.notifyItemChanged(0);
                    } else {
                        adapter.notifyItemInserted(0);
                    }
                }

            }
        } else {
            // This path always shows the container and picks among three messages. It ignores
            // lastStatus and the adapter entirely. The sync passphrase line's tap acts on the
            // promo variant (code 8), the others' sign in or update (code 4).
            statusInfoContainer.setVisibility(VISIBLE);
            boolean passphrase = !isUpdateReady && BottomToolbarPromoState.getPromoVariant() == 3;
            FeatureGridClickListener statusInfoListener = new FeatureGridClickListener(passphrase ? (byte) 8 : (byte) 4);
            statusInfoListener.target = this;
            statusInfoContainer.setOnClickListener(statusInfoListener);
            if (passphrase) {
                statusInfoImage.setImageDrawable(DrawableUtils
                        .getDrawable(DrawableResourceIds.cc_ic_alert_warning, getContext()));
                statusInfoText.setText(Html.fromHtml(getResources().getString(StringResourceIds.ccbr_sync_not_working)
                        + "<br /><font face='sans-serif-medium' color='#CC3648'>"
                        + getResources().getString(StringResourceIds.ccbr_sync_enter_passphrase) + "</font>",
                        Html.FROM_HTML_MODE_COMPACT));
            } else if (isUpdateReady) {
                statusInfoImage.setImageDrawable(DrawableUtils
                        .getDrawable(DrawableResourceIds.ic_coccoc_update_ready, getContext()));
                statusInfoText.setText(StringResourceIds.coccoc_premium_update_ready);
            } else {
                statusInfoImage.setImageDrawable(DrawableUtils
                        .getDrawable(DrawableResourceIds.ic_cc_auth_expired, getContext()));
                statusInfoText.setText(StringResourceIds.coccoc_toolbar_auth_expired_message);
            }
        }
    }

    /**
     * Loads the icon, parses title as compact HTML, turns titleColor into a single-colour tint,
     * and attaches the caller's listener as the primary action and a new code-8 listener as the
     * secondary one. The row is only returned; the caller places it in the adapter.
     */
    public final ActionRowState createFeature(int iconResId, String title, int titleColor,
                                              OnClickListener listener) {
        Drawable icon = DrawableUtils.getDrawable(iconResId, getContext());
        Spanned text = Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT);
        FeatureGridClickListener secondaryListener = new FeatureGridClickListener((byte) 8);
        secondaryListener.target = this;
        ColorStateList tint = ColorStateList.valueOf(titleColor);
        ActionRowState state = new ActionRowState();
        state.icon = icon;
        state.text = text;
        state.tint = tint;
        state.primaryClickListener = listener;
        state.secondaryClickListener = secondaryListener;
        return state;
    }

    /**
     * Source retention means the annotation is dropped at compile time and cannot be read at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GridFeaturesState {
    }
}
