/*
 * Builds the fullscreen player's settings UI: a popup window that wraps this view, and an overflow
 * action menu whose item titles, icons and visibility are set from the attached PlaybackEngine's
 * current state. setPlayer must run before canShow, show, showPopupActionMenu or any item
 * handling, because all of them read mPlayer without a null check. showPopupActionMenu builds
 * three option lists (subtitles, speeds, aspect ratios) and hands them to a
 * PlayerSettingsMenuListener. dispatchActionMenuItem is the public entry to onActionMenuItem,
 * which logs tracking and then either opens a BottomSheetSettingBaseFragment with the matching
 * list or forwards to the OnItemClickListener. dispatchRatioSelection stores the chosen aspect
 * ratio before forwarding it, so the next menu build marks the new choice as selected.
 */
package coccoc.media.player.fullscreen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;

import coccoc.media.player.fullscreen.setting.BottomSheetSettingBaseFragment;
import coccoc.media.player.subtitle.model.SubTitleInfo;
import coccoc.preferences.MediaPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.tab.TabImpl;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import org.chromium.chrome.R;
import unnamed.AnalyticsLogger;
import unnamed.Assertions;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.BrowserLaunchUtils;
import unnamed.Clock;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.DialogUtils;
import unnamed.DrawableResourceIds;
import unnamed.HourMinuteSecond;
import unnamed.ViewIds;
import unnamed.KeyValuePair;
import unnamed.LayoutResourceIds;
import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.PlaybackView;
import unnamed.PlayerSettingItemListener;
import unnamed.PlayerSettingsMenuListener;
import unnamed.RepeatSettingListener;
import unnamed.StringResourceIds;
import unnamed.ShareRequest;
import unnamed.SubtitleUtils;
import unnamed.StyleIds;
import unnamed.UrlUtils2;
import unnamed.VideoLoopMode;
import unnamed.VideoSizeType;

public class PlayerSettingPanelView extends FrameLayout implements PlaybackView {
    /**
     * Focusable popup whose content is this view; show and dismiss drive it, and the playback
     * callbacks refresh data only while it is showing.
     */
    private final PopupWindow popUp;
    private PlaybackEngine mPlayer;
    private SettingItemModel.OnItemClickListener mFullscreenManagerListener;
    /**
     * Aspect ratio that the next menu build marks as selected; starts at FIT and changes through
     * setVideoSizeType or a ratio selection.
     */
    private VideoSizeType mVideoSizeType = VideoSizeType.FIT;
    private final PlayerGestureManager mGestureManager = PlayerGestureManager.getInstance();
    /**
     * Helper for the most recently built action menu, kept so updateSubTitleMenu can check whether
     * it is open and dismiss it before rebuilding.
     */
    private MenuPopupHelper mMenuHelper;

    public PlayerSettingPanelView(Context context) {
        this(context, null);
    }

    public PlayerSettingPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerSettingPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The final true makes the popup focusable, and the transparent background drawable lets
        // the inflated layout supply all of the visuals.
        popUp = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popUp.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout is inflated directly into this FrameLayout, so the popup shows it without any
        // extra parent.
        LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_player_setting_panel_view, this);
    }

    @Override
    public void onStateChanged(PlaybackState state) {
        // Playback state changes only refresh the panel while it is visible; a hidden panel is
        // refreshed in show instead.
        if (popUp.isShowing()) updateData();
    }


    @Override
    public void onTimeChanged(long position, long duration, long bufferedPosition) {
        //not update
    }

    @Override
    public void onSizeChanged(int width, int height) {
        //not update
    }

    @Override
    public void onNextPrevStateChange() {
        //not update
    }

    @Override
    public void onEpisodeListChanged() {
        //not update
    }

    @Override
    public void onPlayingItemChanged() {
        //not update
    }

    @Override
    public void onImageDisplayStateChanged(String s, boolean bln, boolean bln1) {
        //not update
    }

    /**
     * set player when play video
     *
     * @param player instance player
     */
    public void setPlayer(PlaybackEngine player) {
        if (this.mPlayer != null) this.mPlayer.removeListener(this);
        this.mPlayer = player;
        // The view registers itself as a listener so it receives the playback callbacks above.
        this.mPlayer.addListener(this);
        // Pushes the current state through once so the panel matches a player that was already
        // running when it was attached.
        onStateChanged(mPlayer.getState());
    }


    /**
     * update data when show
     */
    private void updateData() {
        updateQualityData();
        updateSpeedData();
    }

    private void updateSpeedData() {
    }

    private void updateQualityData() {
    }


    /**
     * check can show setting panel
     *
     * @return true if can show
     */
    public boolean canShow() {
        List<KeyValuePair> dataQuality = mPlayer.getQualityList();
        List<KeyValuePair> dataSpeed = mPlayer.getSpeedList();
        // A null list counts as empty, so the panel is offered when at least one of the quality or
        // speed lists has an entry.
        return (dataQuality != null && dataQuality.size() > 0) || (dataSpeed != null && dataSpeed.size() > 0);
    }

    /**
     * update data and show
     *
     * @param anchor anchor view to show
     */
    public void show(View anchor) {
        // Data is refreshed right before display because onStateChanged skips updates while the
        // popup is hidden.
        if (canShow()) {
            updateData();
            popUp.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popUp.dismiss();
    }

    /**
     * on destroy view
     */
    public void destroy() {
        if (mPlayer != null) mPlayer.removeListener(this);
        mGestureManager.destroyView();
    }

    @Override
    public void onQualityChanged(ArrayList<KeyValuePair> listQuality, String currentItem) {
        if (popUp.isShowing()) {
            updateQualityData();
        }
    }

    @Override
    public void onSpeedChanged(ArrayList<KeyValuePair> listSpeed, String currentSpeed) {
        if (popUp.isShowing()) {
            updateSpeedData();
        }
    }

    /**
     * set on click listener
     *
     * @param listener listener callback
     */
    public void setOnItemClickListener(SettingItemModel.OnItemClickListener listener) {
        mFullscreenManagerListener = listener;
    }

    public void setVideoSizeType(VideoSizeType videoSizeType) {
        mVideoSizeType = videoSizeType;
    }

    /**
     * show popupactionmenu
     *
     * @param anchor anchor view of the menu
     */
    public void showPopupActionMenu(View anchor) {
        if (anchor == null) return;
        // The menu is themed through a wrapper context, and the same wrapper is used below for the
        // inflater and the MenuPopupHelper.
        final Context wrapper = new ContextThemeWrapper(getContext(), StyleIds.CCNewsPopupTheme);
        final PopupMenu popupMenu = new PopupMenu(wrapper, anchor, Menu.NONE);
        final android.view.MenuInflater inflater = new android.view.MenuInflater(wrapper);
        inflater.inflate(R.xml.media_player_action_menu, popupMenu.getMenu());

        ((MenuBuilder) popupMenu.getMenu()).setOptionalIconsVisible(true);

        // The download entry stays in the menu but is hidden unless the player reports the media
        // as downloadable.
        popupMenu.getMenu().findItem(ViewIds.media_player_download_id).setVisible(mPlayer.isDownloadable());

        // With an empty or null speed list, buildPropertyData returns its single selected default
        // item instead of speeds.
        ArrayList<SettingItemModel> data2 = SettingItemModel.buildPropertyData(
            mPlayer.getSpeedList(), mPlayer.getCurrentSpeed());

        if (!TextUtils.isEmpty(mPlayer.getCurrentSpeed())) {
            // The speed string is parsed as a float before the suffix is added, so "1.5" becomes
            // "1.5x" and "1" becomes "1.0x"; a non-numeric speed throws NumberFormatException.
            popupMenu.getMenu().findItem(ViewIds.media_player_speed_id).setTitle(
                getResources().getString(StringResourceIds.ccbr_player_playback_speed_noti, Float.parseFloat(mPlayer.getCurrentSpeed()) + "x")
            );

            // A copy of the current speed, with a null label and not selected, is placed ahead of
            // the list entries.
            data2.add(0, new SettingItemModel(null, mPlayer.getCurrentSpeed(), false));
        } else {
            // With no current speed, the speed entry is hidden, although data2 is still built and
            // passed to the listener.
            popupMenu.getMenu().findItem(ViewIds.media_player_speed_id).setVisible(false);
        }

        final Context context = getContext();
        ShareRequest subTitleList = mPlayer.getSubtitles();

        final ArrayList<SettingItemModel> data1 = new ArrayList<>();
        final List<String> subTitleLabels = new ArrayList<>();
        boolean hasCheckSelected = false;
        // Subtitle options are built only when tracks exist; an "off" entry is then put first, and
        // it is selected only when no listed track is selected.
        if (subTitleList != null && subTitleList.items.size() > 0) {
            for (SubTitleInfo subTitleInfo : (List<SubTitleInfo>) subTitleList.items) {
                if (!subTitleInfo.isInvalid()) {
                    // Tracks that yield a Locale have their language tag (lower-cased) and display
                    // name written back into the SubTitleInfo before labelling.
                    Locale subTitleLocale = SubtitleUtils.toLocale(subTitleInfo);
                    if (subTitleLocale != null) {
                        final String subTitleLocalName = subTitleLocale.getDisplayName();
                        subTitleInfo.setSrclang(subTitleLocale.toLanguageTag().toLowerCase());
                        subTitleInfo.setLabel(subTitleLocalName);

                        // Deduplicates by track label: when two tracks resolve to the same label,
                        // only the first is listed. Tracks without a Locale skip this check.
                        if (!subTitleLabels.contains(SubtitleUtils.buildTrackLabel(subTitleInfo))) {
                            subTitleLabels.add(SubtitleUtils.buildTrackLabel(subTitleInfo));
                        } else {
                            continue;
                        }
                    }
                    String label = subTitleInfo.isAuto() ? context.getString(StringResourceIds.ccbr_subtitle_name_auto_generate, subTitleInfo.getLabel()) : subTitleInfo.getLabel();
                    label += (TextUtils.isEmpty(subTitleInfo.getSubName()) ? "" : " - " + subTitleInfo.getSubName());
                    data1.add(new SettingItemModel(label, SubtitleUtils.buildTrackLabel(subTitleInfo), subTitleInfo.isSelected()));
                    // Becomes true once any listed track is selected, and that decides whether the
                    // leading "off" entry is selected.
                    hasCheckSelected |= subTitleInfo.isSelected();
                }
            }
            // add off item at first position
            data1.add(0, new SettingItemModel(
                    context.getString(StringResourceIds.coccoc_themes_night_off),
                    context.getString(StringResourceIds.coccoc_themes_night_off), !hasCheckSelected));
        }
        final MenuItem mPlayerCaption = popupMenu.getMenu().findItem(ViewIds.media_player_caption_id);
        // With options present, the caption entry is enabled at full icon alpha and titled with
        // the first selected entry; if none is selected, the title keeps its menu default.
        if (data1.size() > 0) {
            mPlayerCaption.setEnabled(true);
            mPlayerCaption.getIcon().setAlpha(255);
            for (SettingItemModel subTitle : data1) {
                if (subTitle.isSelected) {
                    mPlayerCaption.setTitle(getResources()
                            .getString(StringResourceIds.ccbr_player_subtitle_noti, subTitle.label));
                    break;
                }
            }
        } else {
            // No subtitle options leaves the entry disabled, with its icon at half alpha (128 of
            // 255) and the plain subtitle title.
            mPlayerCaption.setEnabled(false);
            mPlayerCaption.getIcon().setAlpha(128);
            mPlayerCaption.setTitle(getResources()
                    .getString(StringResourceIds.ccbr_player_subtitle));
        }

        // video size options
        ArrayList<SettingItemModel> data3 = VideoSizeType.getPropertyData(getContext(), mVideoSizeType);

        // Only the first selected aspect ratio supplies the resize entry's title.
        for (SettingItemModel setting : data3) {
            if (setting.isSelected) {
                popupMenu.getMenu().findItem(ViewIds.media_player_resize_id).setTitle(
                        getResources()
                                .getString(StringResourceIds.ccbr_player_radio_noti, setting.label)
                );
                break;
            }
        }

        // Timer and repeat entries are refreshed on every build, so reopening the menu shows the
        // current countdown and loop mode.
        updateTimerItem(popupMenu.getMenu().findItem(ViewIds.media_player_count_down_timer_id));
        updateRepeatItem(popupMenu.getMenu().findItem(ViewIds.media_player_repeat_id));

        // The listener receives the three lists built above; they are the ones later passed into
        // onActionMenuItem as data1, data2 and data3.
        PlayerSettingsMenuListener actionMenuItemListener = new PlayerSettingsMenuListener();
        actionMenuItemListener.panelView = this;
        actionMenuItemListener.firstOptions = data1;
        actionMenuItemListener.secondOptions = data2;
        actionMenuItemListener.thirdOptions = data3;
        popupMenu.setOnMenuItemClickListener(actionMenuItemListener);

        mMenuHelper = new MenuPopupHelper(wrapper, (MenuBuilder) popupMenu.getMenu(), anchor);
        mMenuHelper.setForceShowIcon(true);

        // update popup location
        mMenuHelper.setGravity(Gravity.END);

        // The menu is offset by the anchor's full width horizontally and minus its height
        // vertically, so a 48×48 anchor gives (48, -48) together with END gravity.
        final int xOffset = anchor.getWidth();
        final int yOffset = - anchor.getHeight();
        if (mMenuHelper.isShowing()) {
            return;
        }

        mMenuHelper.show(xOffset, yOffset);

    }

    private void updateTimerItem(MenuItem item) {
        // The remaining time is the end time minus now; when fromMillis returns null, the item
        // keeps the plain sleep timer title.
        HourMinuteSecond timers = DialogUtils.fromMillis(Clock.getEndTime() - System.currentTimeMillis());
        String title = getResources().getString(StringResourceIds.ccbr_player_sleeptimer);
        if (timers != null) {
            // Hours, minutes and seconds are each formatted with their own MessageFormat pattern
            // and then combined into the title string.
            title = getResources().getString(StringResourceIds.ccbr_player_sleeptimer_title,
                    java.text.MessageFormat.format(getResources().getText(StringResourceIds.ccbr_player_sleeptimer_hour).toString(), timers.first),
                    java.text.MessageFormat.format(getResources().getText(StringResourceIds.ccbr_player_sleeptimer_min).toString(), timers.second),
                    java.text.MessageFormat.format(getResources().getText(StringResourceIds.ccbr_player_sleeptimer_second).toString(), timers.third)
            );
        }
        item.setTitle(title);
    }

    private void updateRepeatItem(MenuItem item) {
        // Playlists show three loop modes. Each branch returns right after setting its title and
        // icon, and any mode other than LOOP_ALL or LOOP_ONE is shown as off.
        if (mPlayer.isPlaylist()) {
            item.setVisible(true);
            VideoLoopMode videoLoopMode = mPlayer.getLoopMode();
            if (videoLoopMode == VideoLoopMode.LOOP_ALL) {
                item.setTitle(getResources().getString(StringResourceIds.ccbr_player_menu_loop_all_videos));
                item.setIcon(getResources().getDrawable(DrawableResourceIds.coccoc_video_fullscreen_repeat_all, null));
                return;
            } else if (videoLoopMode == VideoLoopMode.LOOP_ONE) {
                item.setTitle(getResources().getString(StringResourceIds.ccbr_player_menu_loop_1_video));
                item.setIcon(getResources().getDrawable(DrawableResourceIds.coccoc_video_fullscreen_repeat_once, null));
                return;
            }
            item.setTitle(getResources().getString(StringResourceIds.ccbr_player_menu_loop_off));
            item.setIcon(getResources().getDrawable(DrawableResourceIds.coccoc_video_fullscreen_repeat, null));
            return;
        }

        // Outside a playlist, the repeat entry appears only on URLs that isZPlayerUrl accepts, and
        // it shows either off or loop one according to isLoopVideo.
        if (isZPlayerSite()) {
            item.setVisible(true);
            if (!isLoopVideo()) {
                item.setTitle(getResources().getString(StringResourceIds.ccbr_player_menu_loop_off));
                item.setIcon(getResources().getDrawable(DrawableResourceIds.coccoc_video_fullscreen_repeat, null));
                return;
            }
            item.setTitle(getResources().getString(StringResourceIds.ccbr_player_menu_loop_1_video));
            item.setIcon(getResources().getDrawable(DrawableResourceIds.coccoc_video_fullscreen_repeat_once, null));
            return;
        }
        // Non-playlist media on any other site hides the repeat entry completely.
        item.setVisible(false);
    }

    private boolean isLoopVideo() {
        // When the context is not a ChromeTabbedActivity, both isLoopVideo and isZPlayerSite return
        // false, which hides the repeat entry for single videos.
        if (getContext() instanceof ChromeTabbedActivity) {
            TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl((ChromeTabbedActivity) getContext());
            if (tab != null && tab.i0 != null) {
                // The loop flag is read from the current tab under the "VAR_REPEAT_PLAYER_STATE"
                // key, and false is used when the tab or k0 is missing.
                return tab.i0.getBooleanVariable("VAR_REPEAT_PLAYER_STATE");
            }
        }
        return false;
    }

    private boolean isZPlayerSite() {
        if (getContext() instanceof ChromeTabbedActivity) {
            TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl((ChromeTabbedActivity) getContext());
            // Without a current tab, an empty URL is passed to isZPlayerUrl.
            String mUrl = tab != null ? tab.getUrl().j() : "";
            return UrlUtils2.isZPlayerUrl(mUrl);
        }
        return false;
    }

    private boolean onActionMenuItem(final ArrayList<SettingItemModel> data1, final ArrayList<SettingItemModel> data2,
                                     final ArrayList<SettingItemModel> data3, MenuItem item) {

        // Every branch, including the ones whose dialog could not be shown and any unmatched id,
        // ends up returning true, so the click always counts as handled.
        final int itemId = item.getItemId();

        if (itemId == ViewIds.media_player_download_id) {
            FullScreenTracking.logCinemaModeEvent("act_cinemamode_download",
                mPlayer, FullscreenManager.getOrientationType());
            // Download and background play send their setting key with empty value and label
            // strings to the fullscreen listener rather than opening a sheet.
            mFullscreenManagerListener.onItemClick(SettingItemModel.SETTING_DOWNLOAD, "", "");
            return true;
        } else if (itemId == ViewIds.media_player_caption_id) {
            FullScreenTracking.logTrackingCinemamodeSubtitlesClickEvent(
                mPlayer,
                FullscreenManager.getOrientationType());
            DialogFragment dialog = BottomSheetSettingBaseFragment.newInstance(
                SettingItemModel.SETTING_CAPTION, data1, mFullscreenManagerListener
            );

            // A sheet is shown only when the context is a ComponentContext, because that is where
            // the fragment manager comes from; otherwise the click just falls through.
            if (getContext() instanceof AppCompatActivity) {
                dialog.show(
                    ((AppCompatActivity) getContext()).getSupportFragmentManager(),
                    null
                );
                return true;
            }

        } else if (itemId == ViewIds.media_player_speed_id) {
            FullScreenTracking.logCinemaModeEvent("act_cinemamode_speed",
                mPlayer, FullscreenManager.getOrientationType());
            // Speed is the only sheet built with the page URL in addition to its options.
            DialogFragment dialog = BottomSheetSettingBaseFragment.newInstanceWithUrl(
                SettingItemModel.SETTING_SPEED, mPlayer.getPageUrl(), data2, mFullscreenManagerListener
            );

            if (getContext() instanceof AppCompatActivity) {
                dialog.show(
                    ((AppCompatActivity) getContext()).getSupportFragmentManager(),
                    null
                );
                return true;
            }
        } else if (itemId == ViewIds.media_player_resize_id) {
            // Ratio choices go to a PlayerSettingItemListener bound to this view instead of the
            // fullscreen listener directly.
            PlayerSettingItemListener listener = new PlayerSettingItemListener();
            listener.panelView = this;
            DialogFragment dialog = BottomSheetSettingBaseFragment.newInstance(
                SettingItemModel.SETTING_RATIO, data3, listener
            );

            if (getContext() instanceof AppCompatActivity) {
                dialog.show(
                    ((AppCompatActivity) getContext()).getSupportFragmentManager(),
                    null
                );
                return true;
            }
        } else if (itemId == ViewIds.media_player_cast_id) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_menu_cast");

            return true;
        } else if (itemId == ViewIds.media_player_count_down_timer_id) {
            FullScreenTracking.logCinemaModeEvent("act_cinemamode_timer",
                mPlayer, FullscreenManager.getOrientationType());
            final Context context = getContext();
            long endTime = Clock.getEndTime();
            // An end time greater than 1000 stops the clock, and any smaller value, including
            // zero, starts it, so the entry works as a toggle.
            if (endTime > 1000L) {
                Clock.stop(context);
            } else {
                Clock.start(context, true);
            }
            return true;
        } else if (itemId == ViewIds.media_player_repeat_id) {
            final Context context = getContext();
            final PlaybackEngine player = mPlayer;
            if (context != null) {
                ArrayList<SettingItemModel> dataRepeat = new ArrayList<>();
                // Playlists get three repeat options with the values "repeat_off", "repeat_once"
                // and "repeat_all", and exactly the option matching the engine's loop mode is
                // selected.
                if (player.isPlaylist()) {
                    VideoLoopMode videoLoopMode = player.getLoopMode();
                    dataRepeat.add(new SettingItemModel(
                            context.getResources().getString(StringResourceIds.coccoc_themes_night_off),
                            "repeat_off",
                            videoLoopMode == VideoLoopMode.LOOP_NONE)
                    );
                    dataRepeat.add(new SettingItemModel(
                            context.getResources().getString(StringResourceIds.ccbr_player_loop_bar_1_video),
                            "repeat_once",
                            videoLoopMode == VideoLoopMode.LOOP_ONE)
                    );
                    dataRepeat.add(new SettingItemModel(
                            context.getResources().getString(StringResourceIds.ccbr_player_loop_bar_all),
                            "repeat_all",
                            videoLoopMode == VideoLoopMode.LOOP_ALL)
                    );
                } else { // single video
                    // Single videos get only off and once, and they read the loop flag from the
                    // current tab in the same way isLoopVideo does.
                    boolean isLoopVideo = false;
                    TabImpl tab = context instanceof ChromeTabbedActivity ? BrowserLaunchUtils.getCurrentTabImpl((ChromeTabbedActivity) context) : null;
                    if (tab != null && tab.i0 != null) {
                        isLoopVideo = tab.i0.getBooleanVariable("VAR_REPEAT_PLAYER_STATE");
                    }
                    dataRepeat.add(new SettingItemModel(
                            context.getResources().getString(StringResourceIds.coccoc_themes_night_off),
                            "repeat_off", !isLoopVideo));
                    dataRepeat.add(new SettingItemModel(context.getResources().getString(StringResourceIds.ccbr_player_loop_bar_1_video), "repeat_once", isLoopVideo));
                }

                // The chosen repeat option goes to a RepeatSettingListener that holds the player,
                // not to the fullscreen listener.
                RepeatSettingListener repeatLister = new RepeatSettingListener();
                repeatLister.player = player;
                DialogFragment dialog = BottomSheetSettingBaseFragment.newInstance(
                        SettingItemModel.SETTING_REPEAT, dataRepeat, repeatLister
                );

                if (context instanceof AppCompatActivity) {
                    dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), null);
                }
                // The repeat event is logged even when the sheet could not be shown because the
                // context lacked a fragment manager.
                FullScreenTracking.logCinemaModeEvent("act_cinemamode_repeat",
                    mPlayer, FullscreenManager.getOrientationType());
            }
            return true;
        } else if (itemId == ViewIds.media_player_bg_id) {
            // Background play first notifies the listener and logs the event, then opens the media
            // settings screen for MediaPreferences.
            mFullscreenManagerListener.onItemClick(SettingItemModel.SETTING_PLAY_IN_BACKGROUND, "", "");
            AnalyticsLogger.logEvent(null, "act_cinemamode_play_in_background");
            final Context context = getContext();
            SettingsNavigationFactory.a.startSettings(context, MediaPreferences.class, null, false);
            return true;
        } else if (itemId == ViewIds.media_player_customize_gestures) {
            mGestureManager.showGestureDialog(getContext());
        }
        return true;
    }

    /**
     * Public static entry that forwards a menu click, together with the three option lists, to the
     * private handler of the given panel.
     */
    public static boolean dispatchActionMenuItem(final PlayerSettingPanelView factory,
                                          final ArrayList<SettingItemModel> data1,
                                          final ArrayList<SettingItemModel> data2,
                                          final ArrayList<SettingItemModel> data3,
                                          MenuItem item) {
        return factory.onActionMenuItem(data1, data2, data3, item);
    }

    /**
     * Public static entry that forwards a ratio choice to the private handler of the given panel.
     */
    public static void dispatchRatioSelection(final PlayerSettingPanelView factory, String s, String s1, String s2) {
        factory.onRatioSelected(s, s1, s2);
    }

    private void onRatioSelected(String s, String s1, String s2) {
        // The second string must be an integer size code, for example "1" parses to 1 before
        // VideoSizeType maps it; non-numeric text throws NumberFormatException.
        mVideoSizeType = VideoSizeType.getVideoSizeType(Integer.parseInt(s1));
        switch (mVideoSizeType) {
            case FIT:
                AnalyticsLogger.logEvent(null, "evt_cinemamode_aspect_fit");
                break;
            case FILL:
                AnalyticsLogger.logEvent(null, "evt_cinemamode_aspect_fill");
                break;
            case STRETCH:
                AnalyticsLogger.logEvent(null, "evt_cinemamode_aspect_stretch");
                break;
        }
        // The field is updated before forwarding, so a later showPopupActionMenu marks the new
        // ratio as selected.
        mFullscreenManagerListener.onItemClick(s, s1, s2);
    }

    /**
     * update popup menu when caption update
     */
    public void updateSubTitleMenu(View anchorView) {
        // Does nothing unless a menu from an earlier showPopupActionMenu is open and an anchor is
        // given.
        if (mMenuHelper != null && anchorView != null && mMenuHelper.isShowing()) {
            if (mMenuHelper.isShowing()) {
                mMenuHelper.dismiss();
            }
            // Builds the menu again from scratch so the caption entry's title and enabled state
            // reflect the new subtitle selection.
            showPopupActionMenu(anchorView);
        }
    }
}
