/*
 * Runs the ad-blocking settings screen. On creation it reads the blocker state and the lifetime
 * block count from CCAdblockManager and turns them into display strings, then builds the toolbar
 * and a RecyclerView backed by CCAdblockSettingsAdapter. The adapter's callback flips the two
 * switch fields, pushes each new value to the adapter and the manager, and logs analytics; the
 * other items open sub-screens. onCreate must call initData before updateInfo and updateUI,
 * because both return early until data is loaded. While the containment flag is on, a theme
 * overlay and a restyled item decoration are applied.
 */
package coccoc.adblock;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.adblock.blockelement.BlockElementSettingsActivity;

import java.util.Objects;

import org.chromium.chrome.R;

import unnamed.AnalyticsLogger;
import unnamed.BaseActivity;
import unnamed.ColorResourceIds;
import unnamed.ContainmentHelper;
import unnamed.ContainmentItemDecoration;
import unnamed.FeatureFlags;
import unnamed.LayoutResourceIds;
import unnamed.MetricsRecorder;
import unnamed.PrefWriter;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.ViewIds;

public class CCAdblockSettingsActivity
				extends BaseActivity {

	private Toolbar mToolbar;

	private CCAdblockSettingsAdapter mSettingsAdapter;

	private View mBackground;

	private RecyclerView mSettingsList;
	private ContainmentItemDecoration mContainmentItemDecoration;

	/**
	 * Set only at the end of initData; until then updateInfo and updateUI do nothing.
	 */
	private boolean mDataInitialized=false;
	/**
	 * Multiplied by the total block count before formatting, so 10 blocked ads pass 550 to the
	 * data-saved formatter.
	 */
	private static final int DATA_PER_AD = 55;
	/**
	 * Multiplied by the total block count, so 10 blocked ads pass 500 to the time-saved formatter.
	 */
	private static final int TIME_PER_AD = 50;
	private boolean mAdblockEnabled;
	private String mTotalInfo;
	private String mDateInfo;
	private String mTimeInfo;
	private String mDataInfo;
	private boolean mAcceptableAdsEnabled;

	/**
	 * Apply containment style to the settings list
	 */
	private void applyContainmentForSettingsList() {
		if (mSettingsList == null) {
			return;
		}
		// A fresh helper is built on every call and used both for the first decoration and for the
		// styles the adapter computes.
		final ContainmentHelper blueprint = new ContainmentHelper(this);
		// The decoration is added only once; later calls just replace its styles.
		if (mContainmentItemDecoration == null) {
			mContainmentItemDecoration = new ContainmentItemDecoration(blueprint);
			mSettingsList.addItemDecoration(mContainmentItemDecoration);
			// Re-attach the adapter so the already bound cells are bound again with the new decoration
			reInflateSettingsList();

		}
		// Update containment styles of the recyclerview cells
		mContainmentItemDecoration.setStyles(
						mSettingsAdapter.buildContainmentStyles(blueprint));
		// Forces the list to lay out again so the new styles are drawn on cells already on screen.
		mSettingsList.invalidateItemDecorations();
	}

	private static boolean isContainmentEnabled() {
		return  FeatureFlags.SETTINGS_CONTAINMENT.isEnabled();
	}

	private void reInflateSettingsList() {
		// Detaching and reattaching the same adapter makes the RecyclerView drop its current views
		// and bind them again.
		final RecyclerView.Adapter adapter = mSettingsList.getAdapter();
		mSettingsList.setAdapter(null);
		mSettingsList.setAdapter(adapter);
	}

	private void setupSettingsList() {
		mSettingsList = findViewById(ViewIds.adblock_settings_list);
		mSettingsAdapter = new CCAdblockSettingsAdapter(
						new CCAdblockSettingsAdapter.Callback() {
							@Override
							public void onEnableAdblockClick() {
								// The field is flipped first so the adapter, updateUI and the
								// manager all receive the same new value.
								mAdblockEnabled = !mAdblockEnabled;
								mSettingsAdapter.setAdblockEnabled(mAdblockEnabled);
								updateUI(mAdblockEnabled);
								onAdblockEnabledChanged(mAdblockEnabled);
							}

							@Override
							public void onAcceptableAdsClick() {
								// Unlike the adblock toggle, this does not call updateUI, so item
								// visibility and colors stay unchanged.
								mAcceptableAdsEnabled = !mAcceptableAdsEnabled;
								mSettingsAdapter.setAcceptableAdsEnabled(mAcceptableAdsEnabled);
								onAcceptableAdsEnabledChanged(mAcceptableAdsEnabled);
							}

							@Override
							public void onPopupSettingsClick() {
								AnalyticsLogger.logEvent(null, ADBlockUtils.TRACK_POPUP_BLOCK_SETTINGS_OPEN);
								startActivity(new Intent(CCAdblockSettingsActivity.this, CCPopupBlockSettingsActivity.class));
							}

							@Override
							public void onBlockElementSettingsClick() {
								AnalyticsLogger.logEvent(null, ADBlockUtils.TRACK_BLOCK_ELEMENT_SETTINGS_OPEN);
								startActivity(new Intent(CCAdblockSettingsActivity.this, BlockElementSettingsActivity.class));
								// The preference is written as false on every open of the
								// block-element screen.
								PrefWriter.putBoolean("pref_block_ad_element_message_enable", false);
							}
						});
		mSettingsList.setLayoutManager(new LinearLayoutManager(this));
		mSettingsList.setAdapter(mSettingsAdapter);
		if (isContainmentEnabled()) {
			// Containment mode is set on the adapter before styles are built, so
			// buildContainmentStyles sees it.
			mSettingsAdapter.setUseContainment(true);
			applyContainmentForSettingsList();
		}
	}

	private void setupToolbar() {
		mToolbar = findViewById(ViewIds.toolbar);
		mToolbar.setTitle(StringResourceIds.coccoc_adblock_title);
		setSupportActionBar(mToolbar);
		mToolbar.setTitleTextColor(getColor(ColorResourceIds.white));

		ActionBar actionBar = getSupportActionBar();
		// Throws if no action bar was installed by setSupportActionBar.
		Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

		mToolbar.setNavigationOnClickListener(view -> onBackPressed());
		mToolbar.getNavigationIcon().setColorFilter(getColor(ColorResourceIds.white), android.graphics.PorterDuff.Mode.SRC_ATOP);
	}

	private void setupUI() {
		setupToolbar();
		setupSettingsList();

		// Must be found before updateUI, which changes this view's background level.
		mBackground = (View) findViewById(ViewIds.bg_adblock_preference_stats);
	}

	private void updateInfo() {
		if (!mDataInitialized){
			return;
		}
		// Copies the cached fields into one object so the stats card gets them in a single call.
		final CCAdblockSettingsAdapter.StatsCardData data = new CCAdblockSettingsAdapter.StatsCardData();
		data.totalInfo = mTotalInfo;
		data.dateInfo = mDateInfo;
		data.dataInfo = mDataInfo;
		data.timeInfo = mTimeInfo;
		data.adblockEnabled = mAdblockEnabled;
		mSettingsAdapter.setStatsCardData(data);

		mSettingsAdapter.setAcceptableAdsEnabled(mAcceptableAdsEnabled);
	}

	private void updateUI(boolean isEnable){
		if (!mDataInitialized){
			return;
		}
		mSettingsAdapter.setShowSettingsItems(isEnable);
		mSettingsAdapter.setShowBlockElementItem(isEnable);
		mSettingsAdapter.setAdblockEnabled(isEnable);

		// Picks an integer resource, and its value becomes the background drawable's level, which
		// changes how the stats background is drawn.
		final int level = isEnable
				? R.integer.adblock_info_bg_level_on
				: R.integer.adblock_info_bg_level_off;

		final int bgLevel = getResources().getInteger(level);
		mBackground.getBackground().setLevel(bgLevel);

		// The same color goes to the status bar and the toolbar: primary when enabled, neutral
		// when disabled.
		final int colorId = isEnable
				? ColorResourceIds.coccoc_primary_400
				: ColorResourceIds.coccoc_neutral_500;
		getWindow().setStatusBarColor(getColor(colorId));
		mToolbar.setBackground(new ColorDrawable(getColor(colorId)));

		// Shown items change with the switch, so the containment styles are rebuilt.
		if (isContainmentEnabled()) {
			applyContainmentForSettingsList();
		}
	}

	@Override
	public void applyThemeOverlays() {
		if (isContainmentEnabled()) {
			// The overlay is added before the base class applies its own overlays.
			applySingleThemeOverlay(StyleIds.ThemeOverlay_Chromium_Settings_Containment);
		}
		super.applyThemeOverlays();
	}

	public void initData(){
		mAdblockEnabled = CCAdblockManager.getInstance().isAdblockEnabled();
		long totalBlock = CCAdblockManager.getTotalAdblockCount();
		// The same count drives all three stats strings below.
		mTotalInfo = ADBlockUtils.getAdBlockStatsStringFormNumber(totalBlock);
		mDateInfo = CCAdblockManager.getInitDate();
		mTimeInfo = ADBlockUtils.getAdBlockTimeSavedStringFromNumber(this, totalBlock * TIME_PER_AD);
		mDataInfo= ADBlockUtils.getAdBlockDataSavedStringFromNumber(totalBlock * DATA_PER_AD);
		mAcceptableAdsEnabled = CCAdblockManager.getInstance().isAcceptableAdsEnabled();
		mDataInitialized = true;
	}

	public void onAcceptableAdsEnabledChanged(boolean enabled){
		Bundle bundle = new Bundle();
		// The switch state is logged as 1 for on and 0 for off.
		bundle.putInt("ntp_settings_abp_aa_switch", enabled?1:0);

		AnalyticsLogger.logEvent(bundle, "ntp_settings_abp_aa_switch");
		CCAdblockManager.getInstance().setAcceptableAdsEnabled(enabled);
	}

	public void onAdblockEnabledChanged(boolean enabled){
		CCAdblockManager.getInstance().setAdblockEnabled(enabled);
		MetricsRecorder.recordBoolean("Coccoc.Android.AdBlock_Enable_Global", enabled);
		AnalyticsLogger.logEvent(null, enabled?"adblock_enable":"adblock_disable");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutResourceIds.cc_adblock_settings);

		// Loads state first, because updateInfo and updateUI are skipped until initData has run.
		initData();
		setupUI();
		updateInfo();
		updateUI(mAdblockEnabled);
	}

}
