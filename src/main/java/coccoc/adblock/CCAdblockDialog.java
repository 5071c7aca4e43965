/*
 * Builds and runs the anchored shield dialog that shows and changes the ad-block and popup-block
 * state for the current page. The constructor inflates the layout, finds every view, registers a
 * configuration callback and runs init(), which fills each section once from CCAdblockManager.
 * show() then registers the list observers, fills the recent-popup list and anchors the dialog;
 * dismissing it unregisters the callback and both observers. Toggles, clicks and observer updates
 * call back into the same update methods, then call updatePosition() so the anchored window
 * follows any change in content size.
 */
package coccoc.adblock;

import android.app.AlertDialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import coccoc.adblock.blockelement.BlockElementManager;
import coccoc.adblock.blockelement.BlockElementTrackingUtils;
import coccoc.adblock.popupblock.model.PopupUnblockSite;
import coccoc.custom_layout.CCSwitchItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.AdblockDialogObserver;
import unnamed.AnalyticsLogger;
import unnamed.AnchoredDialog;
import unnamed.AppPrefs;
import unnamed.BlockItemLongClickListener;
import unnamed.BrowserLaunchUtils;
import unnamed.ColorResourceIds;
import unnamed.DensityUtils;
import unnamed.DialogUtils;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PendingItems;
import unnamed.PopupBlockItem;
import unnamed.PopupItemClickListener;
import unnamed.PrefWriter;
import unnamed.RatingPromptHelper;
import unnamed.ReportParams;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.TintUtils;
import unnamed.UrlUtils2;

public class CCAdblockDialog {

  private final ChromeTabbedActivity mActivity;
  private final View mViewParent;
  private final View mTopView;
  private final AnchoredDialog mDialog;
  private final TextView mTextTitle;
  private final TextView mTextDomain;
  private final CCSwitchItemView mSwitchAdBlock;
  private final CCSwitchItemView mSwitchBlockPopup;
  private final ImageView mImageAdblock;
  private final View mViewContent;
  private final View mViewMain;
  private final View mViewGuide;
  private final View mDivider;
  private final TextView mTextAdblockSettingDescription;
  private final View mReportView;
  private final View mBlockElement;
  private final View mBlockElementDivider;
  private BlockElementManager mBlockElementManager;
  private final View mViewSetting;
  private final View mTvSetting;
  private final LinearLayout mBlockPopupList;
  private final View mBlockPopupListLayout;
  private PendingItems mShieldBlockPopupAdapter;

  /**
   * Keeps the dialog anchored after a configuration change such as rotation; it only repositions
   * while the dialog is showing. It is registered in the constructor and unregistered in the
   * dismiss listener, so it lives exactly as long as one dialog instance stays undismissed.
   */
  private final ComponentCallbacks mConfigurationCallback =
      new ComponentCallbacks() {
        @Override
        public void onConfigurationChanged(Configuration newConfig) {
          if (mDialog.isShowing()) {
            mDialog.updatePosition();
          }
        }

        @Override
        public void onLowMemory() {
          // No-op
        }
      };

  /**
   * The layout is inflated without a parent because AnchoredDialog owns the window it is placed
   * in. All view lookups must finish before init(), since every update method reads the final view
   * fields.
   */
  public CCAdblockDialog(ChromeTabbedActivity activity) {
    View view =
        LayoutInflater.from(activity).inflate(LayoutResourceIds.cc_adblock_dialog, null, /* attachToRoot= */ false);
    mActivity = activity;
    mViewParent = view;
    mListPopupBlockDataObserver.dialog = this;

    mDialog =
        new AnchoredDialog(activity, StyleIds.ThemeOverlay_BrowserUI_CCAlertDialog);
    mDialog.setContentView(mViewParent);
    mDialog.setCancelable(true);
    mDialog.setCanceledOnTouchOutside(true);
    mDialog.padding = DensityUtils.dpToPx(10);
    // Dismissal is the single teardown point: it undoes the callback registration done below and
    // the observer registrations done in show(). Removing the popup-data observer is attempted
    // even when initObserver() skipped adding it.
    mDialog.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialog) {
            activity.unregisterComponentCallbacks(mConfigurationCallback);

            CCAdblockManager.getInstance().getAllPopupUnblockSites().removeObserver(mListPopupUnblockSiteObserver);

            CCAdblockManager.getInstance().getPopupBlockData().removeObserver(mListPopupBlockDataObserver);
          }
        });
    activity.registerComponentCallbacks(mConfigurationCallback);
    mTopView = mViewParent.findViewById(ViewIds.ln_top_view);
    mTextTitle = view.findViewById(ViewIds.textAdblockTitle);
    mTextDomain = view.findViewById(ViewIds.textDomain);
    mSwitchAdBlock = view.findViewById(ViewIds.sw_adblock);
    mSwitchBlockPopup = view.findViewById(ViewIds.sw_block_popup);
    // The label depends on isPopupBlockIndicatorEnable(); it is written both to the title field
    // and straight to titleView, so the text is right whether or not the title view already
    // exists.
    String switchLabel = activity.getString( CCAdblockManager.getInstance().isPopupBlockIndicatorEnable() ? StringResourceIds.ccbr_adblock3_1_shield_block_popup : StringResourceIds.ccbr_adblock3_shield_block_popup);
    mSwitchBlockPopup.title = switchLabel != null ? switchLabel.toString() : null;
    TextView switchTitleView = mSwitchBlockPopup.titleView;
    if (switchTitleView != null) {
      switchTitleView.setText(switchLabel);
    }
    mImageAdblock = view.findViewById(ViewIds.imvAdblock);
    mViewContent = view.findViewById(ViewIds.viewContent);
    mViewMain = mViewParent.findViewById(ViewIds.mainView);
    mViewGuide = mViewParent.findViewById(ViewIds.guideView);
    mDivider = mViewParent.findViewById(ViewIds.divider);
    mTextAdblockSettingDescription =
        mViewParent.findViewById(ViewIds.textAdblockSettingDescription);
    mReportView = mViewParent.findViewById(ViewIds.rl_report);
    mBlockElement = mViewParent.findViewById(ViewIds.rl_block_element);
    mBlockElementDivider = mViewParent.findViewById(ViewIds.divider_block_element);
    mViewSetting = mViewParent.findViewById(ViewIds.imvAdSetting);
    mTvSetting = mViewParent.findViewById(ViewIds.tvAdSetting);
    mBlockPopupList = mViewParent.findViewById(ViewIds.block_popup_list);
    mBlockPopupListLayout = mViewParent.findViewById(ViewIds.block_popup_list_layout);
    // The block-element manager comes only from the activity's I2 field; for any other activity it
    // stays null and the block-element code falls back to the no-custom-rules state.
    if (mActivity instanceof ChromeTabbedActivity) {
      mBlockElementManager = ((ChromeTabbedActivity) mActivity).I2;
    }
    init();
  }

  /**
   * Order matters here: updateCheckboxAdblock() must set the ad-block switch before
   * updateBlockElement() reads its checked state, and the popup list itself is not filled here but
   * in show().
   */
  private void init() {
    updateDialogIcon();
    updateAdblockTitle();
    updateDomainText();
    updateCheckboxAdblock();
    updateCheckboxPopupBlock();
    updateViewSetting();
    updateContentViewVisible();
    updateTextBlockPopup();
    showBlockPopupIdNeeded();
    setupViewForBlockPopupGlobal();
    initReportView();
    initGuideView();
  }

  /**
   * The guide view's back arrow returns to the main view through openMainView(), which also
   * repositions the dialog.
   */
  private void initGuideView() {
    Toolbar toolbar = mViewGuide.findViewById(ViewIds.toolbar);
    toolbar.setTitle(StringResourceIds.ccbr_block_element_guide_title);
    toolbar.setNavigationIcon(
        TintUtils.tint(
            mActivity, DrawableResourceIds.ic_arrow_back_24dp, ColorResourceIds.cc_on_surface));
    toolbar.setNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            openMainView();
          }
        });
  }

  /**
   * Fires whenever the popup-unblock site list changes, because the description's visibility
   * depends on whether popups are blocked for the current domain.
   */
  private final Observer<List<PopupUnblockSite>> mListPopupUnblockSiteObserver = new Observer<List<PopupUnblockSite>>() {
    @Override
    public void onChanged(List<PopupUnblockSite> list) {
      updateAdblockSettingDescription();
    }
  };

  /**
   * Called on every show(); the popup-data observer is added only when the popup indicator is
   * enabled, matching updateBlockPopupList(), which does nothing otherwise.
   */
  private void initObserver(){
      CCAdblockManager.getInstance().getAllPopupUnblockSites().observeForever(mListPopupUnblockSiteObserver);

      if (CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()) {
        CCAdblockManager.getInstance().getPopupBlockData().observeForever(mListPopupBlockDataObserver);
      }
  }

  private void initReportView() {
    mReportView.setOnClickListener(this::onReportClick);
  }

  private final AdblockDialogObserver mListPopupBlockDataObserver = new AdblockDialogObserver();

  public static void handlePopupBlockDataChanged(CCAdblockDialog dialog, Map data) {
    dialog.onPopupBlockDataChanged(data);
  }

  /**
   * Logs the click with the current page URL, opens the report flow for the same URL, then
   * dismisses the shield dialog.
   */
  private void onReportClick(View view) {
    String pageUrl = CCAdblockManager.getInstance().getCurrentPage();

    Bundle params = new Bundle();
    params.putString("url",pageUrl);

    AnalyticsLogger.logEvent(params,"act_shield_report_ad_click");

    ReportParams params1 = new ReportParams();
    params1.activity = mActivity;
    params1.url = pageUrl;

    RatingPromptHelper.openReport(mActivity,pageUrl,params1,false);

    mDialog.dismiss();
  }

  /**
   * The incoming map is not read; the list is rebuilt from getPopupBlockItems() instead.
   */
  private void onPopupBlockDataChanged(Map<String,List<PopupBlockItem>> data) {
    updateBlockPopupList();
  }

  /**
   * Sets the row's text and click action for one of two states: custom rules exist for this host
   * (offer restore) or not (offer the how-to guide). The listener captures hasCustomRules, so it
   * reflects the state at the time the callback arrived.
   */
  private void updateBlockElementState(boolean hasCustomRules) {
    TextView tvTitle = mBlockElement.findViewById(ViewIds.tv_title);
    TextView tvDesc = mBlockElement.findViewById(ViewIds.tv_desc);
    tvTitle.setText(
        hasCustomRules
            ? StringResourceIds.ccbr_adblock3_modal_blocking_element_for_site
            : StringResourceIds.ccbr_adblock3_modal_still_see_ads);
    tvDesc.setText(
        hasCustomRules
            ? StringResourceIds.coccoc_news_hide_source_restore
            : StringResourceIds.ccbr_adblock3_modal_how_to_block_element);

    mBlockElement.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            BlockElementTrackingUtils.logTrackingShieldBlockElementClick(
                getCurrentUrl(), hasCustomRules);

            // Clearing these prefs before updateBlockElementVisible() makes that call hide the
            // "new" badge at once.
            PrefWriter.putBoolean("pref_block_element_dialog_item_new", false);
            PrefWriter.putBoolean("pref_block_ad_element_message_enable", false);

            updateBlockElementVisible();

            // With custom rules the restore prompt is shown and this dialog is dismissed;
            // otherwise the dialog stays open and swaps to the guide view.
            if (hasCustomRules) {
              showRestoreCustomAdblock();
            } else {
              switchViewVisible(mViewGuide, mViewMain);
            }
          }
        });
  }

  /**
   * Restore removes this host's custom element rules and logs the removal; when no manager exists
   * the positive button only closes the prompt.
   */
  private void buildRestoreDialog(AlertDialog.Builder builder) {
    builder
        .setMessage(StringResourceIds.ccbr_block_element_dialog_recover)
        .setPositiveButton(
            StringResourceIds.coccoc_news_hide_source_restore,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                if (mBlockElementManager != null) {
                  mBlockElementManager.restore(getCurrentHost());
                  BlockElementTrackingUtils.logTrackingRemoveDomain(getCurrentHost(), false);
                }
                dialog.dismiss();
              }
            })
        .setNegativeButton(
            StringResourceIds.ccbr_ntp4_3_cancel,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              }
            });
  }

  /**
   * Returns an empty string when there is no active tab or its T() is null, so callers never get
   * null.
   */
  private String getCurrentHost() {
    return mActivity.getActivityTab() != null
            && mActivity.getActivityTab().T() != null
        ? mActivity.getActivityTab().T().e()
        : "";
  }

  /**
   * Same fallback as getCurrentHost(): an empty string when there is no tab or its URL is null.
   */
  private String getCurrentUrl() {
    return mActivity.getActivityTab() != null
            && mActivity.getActivityTab().getUrl() != null
        ? mActivity.getActivityTab().getUrl().j()
        : "";
  }

  /**
   * The dialog is dismissed before the URL is opened; the current tab's URL is logged only when a
   * current tab exists.
   */
  private void onBlockPopupReopen(String url) {
    mDialog.dismiss();

    Bundle params = new Bundle();
    params.putString("blocked_tab_url", url);
    TabImpl currentTab =
        BrowserLaunchUtils.getCurrentTabImpl(mActivity);
    if (currentTab != null) {
      params.putString("current_tab_url", currentTab.getUrl().j());
    }
    AnalyticsLogger.logEvent(params, "evt_popup_block_reopen");

    BrowserLaunchUtils.openUrlInTabbedActivity(url);
  }

  /**
   * The manager is switched before the UI updates, so icon, title, description and block-element
   * row all read the new per-domain state.
   */
  private void onAdblockSwitched(CompoundButton buttonView,boolean isCheck) {
    trackingAdBlockSwitch(isCheck);
    CCAdblockManager.getInstance().switchAdblockForCurrentDomain(isCheck,true);
    updateDialogIcon();
    updateAdblockTitle();
    updateAdblockSettingDescription();
    updateBlockElementVisible();
    mDialog.updatePosition();
  }

  /**
   * The domain was captured when the listener was built in updateCheckboxPopupBlock(), so the
   * switch always applies to the page the dialog opened on. The text-clicked pref is written only
   * the first time.
   */
  private void onPopupBlockSwitched(String domain, CompoundButton buttonView,boolean isCheck) {
    trackingPopupBlockSwitch(isCheck);
    if (!AppPrefs.prefs.getBoolean("block_popup_text_clicked",false)) {
      PrefWriter.putBoolean("block_popup_text_clicked",true);
    }
    CCAdblockManager.getInstance().switchPopUpBlock(isCheck,domain);
    mDialog.updatePosition();
  }

  private void onSettingClick(View view) {
    AnalyticsLogger.logEvent(null,"act_shield_settings_open");

    mActivity.startActivity(new Intent(mActivity, CCAdblockSettingsActivity.class));
    mDialog.dismiss();
  }

  private void openMainView(){
     switchViewVisible(mViewMain,mViewGuide);
  }

  /**
   * The restore prompt is a separate dialog, so this anchored dialog is dismissed right after
   * showing it.
   */
  private void showRestoreCustomAdblock() {
    DialogUtils.showDialog(mActivity, this::buildRestoreDialog);
    mDialog.dismiss();
  }

  /**
   * Hides the popup switch entirely when popup blocking is off, and also for domains the manager
   * reports as none-adblock; the divider always follows the switch's visibility.
   */
  private void showBlockPopupIdNeeded() {
    boolean isShowBlockPopup =
        CCAdblockManager.getInstance().isPopupAdblockEnabled();
    if (!isShowBlockPopup) {
      mSwitchBlockPopup.setVisibility(View.GONE);
      mDivider.setVisibility(View.GONE);
      return;
    }
    mSwitchBlockPopup.setVisibility(
        CCAdblockManager.getInstance().isNoneAdblockDomain() ? View.GONE : View.VISIBLE);
    mDivider.setVisibility(mSwitchBlockPopup.getVisibility());
  }

  private void setupViewForBlockPopupGlobal() {
  }

  /**
   * Shows one view, hides the other, then repositions because the dialog's height changes.
   */
  private void switchViewVisible(View viewShow,View viewHide) {
    viewShow.setVisibility(View.VISIBLE);
    viewHide.setVisibility(View.GONE);
    mDialog.updatePosition();
  }

  private void trackingAdBlockSwitch(boolean isChecked) {
    String url = CCAdblockManager.getInstance().getCurrentPage();
    Bundle params = new Bundle();
    params.putString("url", url);
    params.putString("action", isChecked ? "on" : "off");

    AnalyticsLogger.logEvent(params, "act_shield_ad_block_switch");
  }

  private void trackingPopupBlockSwitch(boolean isChecked) {
    String url = CCAdblockManager.getInstance().getCurrentPage();
    Bundle params = new Bundle();
    params.putString("url", url);
    params.putString("action", isChecked ? "on" : "off");

    AnalyticsLogger.logEvent(params, "act_shield_popup_block_switch");
  }

  /**
   * The description is shown when ads are blocked on this domain or popups are blocked for it; the
   * report divider mirrors its visibility.
   */
  private void updateAdblockSettingDescription() {
    boolean shouldBlockPopup =
        CCAdblockManager.getInstance().shouldBlockPopupForCurrentDomain();
    mTextAdblockSettingDescription.setVisibility(
        isAdblockDomain() || shouldBlockPopup ? View.VISIBLE : View.GONE);
    mViewParent.findViewById(ViewIds.divider_report).setVisibility(mTextAdblockSettingDescription.getVisibility());
  }

  /**
   * Three states: ad-block off globally shows a plain message, on for this domain shows the tab's
   * counter before the text, on globally but paused here shows a plain message. Passing -1 means
   * no counter.
   */
  private void updateAdblockTitle() {
    if (!CCAdblockManager.getInstance().isAdblockEnabled()) {
      updateSpannableText(
          -1, mActivity.getString(StringResourceIds.ccbr_adblock3_modal_blockonbrowser_state));
    } else {
      if (isAdblockDomain()) {
        updateSpannableText(
            CCAdblockManager.getInstance().getAdblockCounterForCurrentTab(),
            mActivity.getString(StringResourceIds.adblock3_modal_blockonsite_state));
      } else {
        updateSpannableText(
            -1, mActivity.getString(StringResourceIds.adblock3_pauseonsite_state_2));
      }
    }
    // The top view's selected state marks whether ad-block is active for the current domain.
    mTopView.setSelected(isAdblockDomain());
  }

  /**
   * hasCustomRules delivers its result through a callback; a null result is treated as no custom
   * rules.
   */
  private void updateBlockElement() {
    updateBlockElementVisible();
    if (mBlockElementManager != null) {
      mBlockElementManager.hasCustomRules(
          getCurrentHost(),
          new Callback<Boolean>() {
            @Override
            public void onResult(Boolean hasCustomRules) {
              updateBlockElementState(hasCustomRules != null && hasCustomRules);
            }
          });
    } else {
      updateBlockElementState(false);
    }
  }

  private void updateBlockElementVisible() {
    // Visibility follows the switch's checked state rather than the manager, so it updates as soon
    // as the user toggles. The "new" badge shows until its pref is set false; the pref defaults to
    // true.
    boolean visible = ((CompoundButton) mSwitchAdBlock.switchView).isChecked();
    mBlockElementDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
    mBlockElement.setVisibility(visible ? View.VISIBLE : View.GONE);
    mBlockElement.findViewById(ViewIds.tv_desc_new).setVisibility(AppPrefs.prefs.getBoolean("pref_block_element_dialog_item_new", true) ? View.VISIBLE : View.GONE);
  }

  /**
   * Leaves the list untouched when the popup indicator is disabled; an empty or null item list
   * hides and clears the whole section.
   */
  private void updateBlockPopupList() {
    if (!CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()) return;

    List<PopupBlockItem> allItems =
        CCAdblockManager.getInstance().getPopupBlockItems();

    if (allItems == null || allItems.isEmpty()) {
      mBlockPopupListLayout.setVisibility(View.GONE);
      mBlockPopupList.removeAllViews();
      mDialog.updatePosition();
      return;
    }

    // Newest first, at most the last five blocked popups.
    List<PopupBlockItem> recentItems = new ArrayList<>();
    // With eight items the loop runs i = 7, 6, 5, 4, 3; with three items it runs 2, 1, 0.
    for (int i = allItems.size() - 1; i >= Math.max(0, allItems.size() - 5); i--) {
      recentItems.add(allItems.get(i));
    }

    mBlockPopupListLayout.setVisibility(View.VISIBLE);
    // The adapter is built once and then reused by clearing and refilling its list in place, so
    // the listeners created below keep pointing at the same items list.
    if (mShieldBlockPopupAdapter == null) {
      PendingItems popupAdapter = new PendingItems();
      popupAdapter.items = new ArrayList<>(recentItems);
      popupAdapter.callback = (Callback<String>) this::onBlockPopupReopen;
      mShieldBlockPopupAdapter = popupAdapter;
    } else {
      mShieldBlockPopupAdapter.items.clear();
      mShieldBlockPopupAdapter.items.addAll(recentItems);
    }

    PendingItems adapter = mShieldBlockPopupAdapter;
    LinearLayout container = mBlockPopupList;
    List<PopupBlockItem> items = adapter.items;

    // Full refresh to avoid stale/duplicate rows when data updates.
    container.removeAllViews();

    Context context = container.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);

    for (int i = 0; i < items.size(); i++) {
      final PopupBlockItem item = items.get(i);
      View view = inflater.inflate(LayoutResourceIds.cc_popup_block_item_view, container, false);

      // Apply margin in dp for all items except the last one
      if (i != items.size() - 1) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        int bottomMarginDp = 2;
        lp.bottomMargin = DensityUtils.dpToPx(bottomMarginDp);
        view.setLayoutParams(lp);
      }

      TextView tvStatus = view.findViewById(ViewIds.tvStatus);
      TextView tvTitle = view.findViewById(ViewIds.tvTitle);
      TextView tvAction = view.findViewById(ViewIds.tvAction);

      String item_url = item.url;
      tvStatus.setText(getTimeAgoText(view.getContext(), item.timestamp));
      tvTitle.setText(UrlUtils2.normalizeUrl(item_url));

      // Each row's action and long-press listeners receive the shared adapter, the container and
      // the row view, plus the URL for the action.
      PopupItemClickListener actionListener = new PopupItemClickListener((byte) 0);
      actionListener.adapterState = adapter;
      actionListener.container = container;
      actionListener.childView = view;
      actionListener.payload = item_url;
      tvAction.setOnClickListener(actionListener);
      BlockItemLongClickListener longClickListener = new BlockItemLongClickListener();
      longClickListener.presenter = adapter;
      longClickListener.anchorView = view;
      longClickListener.parentLayout = container;
      view.setOnLongClickListener(longClickListener);

      container.addView(view);
    }

    // Ensure the anchored dialog resizes to the new content size.
    mDialog.updatePosition();
  }

  /**
   * Picks the largest whole unit below its limit. For example, 5,400,000 ms ago gives minutes 90,
   * hours 1, days 0, so the hours text with 1 is used. A timestamp in the future gives a diff of
   * zero or less, which falls into the recently-blocked text.
   */
  private String getTimeAgoText(Context ctx, long timestampMs) {
    long diff = System.currentTimeMillis() - timestampMs;
    long minutes = diff / (60 * 1000);
    long hours = diff / (60 * 60 * 1000);
    long days = diff / (24 * 60 * 60 * 1000);

    if (minutes < 1) {
      return ctx.getString(StringResourceIds.ccbr_adblock3_recently_blocked);
    } else if (hours < 1) {
      return ctx.getString(StringResourceIds.ccbr_adblock3_blocked_minutes_ago, minutes);
    } else if (days < 1) {
      return ctx.getString(StringResourceIds.ccbr_adblock3_blocked_hours_ago, hours);
    } else {
      return ctx.getString(StringResourceIds.ccbr_adblock3_blocked_days_ago, days);
    }
  }

  private void updateCheckboxAdblock() {
    // Only the left padding is set to 16dp; the other three sides are kept as they are.
    mSwitchAdBlock.setPadding(
        DensityUtils.dpToPx(16),
        mSwitchAdBlock.getPaddingTop(),
        mSwitchAdBlock.getPaddingRight(),
        mSwitchAdBlock.getPaddingBottom());
    mSwitchAdBlock.setChecked(CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain());
    ((CompoundButton) mSwitchAdBlock.switchView).setOnCheckedChangeListener(
        (buttonView, isChecked) -> onAdblockSwitched(buttonView, isChecked));
    updateAdblockSettingDescription();
    updateBlockElement();
  }

  /**
   * The switch is checked when the domain is not on the global-blocking whitelist, so checked
   * means popups are blocked here.
   */
  private void updateCheckboxPopupBlock() {
    String domain = CCAdblockManager.getInstance().getCurrentDomain();
    boolean isShowBlockPopup =
        CCAdblockManager.getInstance().isSiteInWhitelistOfGlobalBlocking(domain);

    mSwitchBlockPopup.setPadding(
        DensityUtils.dpToPx(16),
        mSwitchBlockPopup.getPaddingTop(),
        mSwitchBlockPopup.getPaddingRight(),
        mSwitchBlockPopup.getPaddingBottom());
    mSwitchBlockPopup.setChecked(!isShowBlockPopup);
    ((CompoundButton) mSwitchBlockPopup.switchView).setOnCheckedChangeListener(
        (buttonView, isChecked) -> onPopupBlockSwitched(domain, buttonView, isChecked));
  }

  private void updateContentViewVisible() {
    mViewContent.setVisibility(
        CCAdblockManager.getInstance().isAdblockEnabled() ? View.VISIBLE : View.GONE);
  }

  /**
   * The icon resource depends only on whether ad-block is on for the current domain.
   */
  private void updateDialogIcon() {
    mImageAdblock.setBackgroundResource(
        isAdblockDomain()
            ? DrawableResourceIds.cc_omibox_adblock_sheild_new
            : DrawableResourceIds.cc_omnibox_adblock_shield);
  }

  private boolean isAdblockDomain() {
    return CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain();
  }

  private void updateDomainText() {
    mTextDomain.setText(CCAdblockManager.getInstance().getCurrentDomain());
  }

  /**
   * With count 12 the title becomes "12 " followed by the text and characters 0 to 3 are bold; a
   * negative count gives no prefix and an empty bold range.
   */
  private void updateSpannableText(long count, String adblockText) {
    String countStr = count < 0 ? "" : count + " ";
    String title = countStr + adblockText;
    SpannableString ss = new SpannableString(title);
    ss.setSpan(new StyleSpan(Typeface.BOLD), 0, countStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    mTextTitle.setText(ss);
  }

  /**
   * Records the time of the first dialog display; a stored 0 means it was never recorded, so later
   * displays leave the value unchanged.
   */
  private void updateTextBlockPopup() {
    long appTimeShow =
        AppPrefs.prefs.getLong("block_popup_first_time_show_dialog", 0L);
    if (appTimeShow == 0L) {
      PrefWriter.putLong(System.currentTimeMillis(), "block_popup_first_time_show_dialog");
    }
  }

  /**
   * Both views open the settings screen, but only one is visible: the icon when ad-block is on
   * globally, the text when it is off.
   */
  private void updateViewSetting() {
    View.OnClickListener onSettingClick = this::onSettingClick;
    mViewSetting.setOnClickListener(onSettingClick);
    mTvSetting.setOnClickListener(onSettingClick);
    boolean isAdblockEnable = CCAdblockManager.getInstance().isAdblockEnabled();
    if(isAdblockEnable){
      mViewSetting.setVisibility(View.VISIBLE);
      mTvSetting.setVisibility(View.GONE);
    } else {
      mViewSetting.setVisibility(View.GONE);
      mTvSetting.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Observers are registered and the popup list filled before positioning, so the dialog is sized
   * to its full content when it appears.
   */
  public void show(View anchor) {
    initObserver();
    updateBlockPopupList();
    mDialog.positionAt(anchor);
    mDialog.show();
  }

  /**
   * Opens directly on the guide view; unlike show(), it registers no observers and does not
   * refresh the popup list.
   */
  public void showGuildView(View anchor){
    mViewMain.setVisibility(View.GONE);
    mViewGuide.setVisibility(View.VISIBLE);
    mDialog.positionAt(anchor);
    mDialog.show();
  }
}
