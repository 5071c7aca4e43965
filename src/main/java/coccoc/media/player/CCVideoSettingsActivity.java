/*
 * Shows the video player options screen: playback speed as a horizontal list, a seek bar and step
 * buttons, a sleep timer description, and repeat mode radio buttons. launch passes the speed list,
 * current speed, URL and mode flags as intent extras, and onCreate reads them to decide which
 * sections appear and how they start. Offline repeat state comes from the "coccoc_video_player"
 * preferences, and online repeat state from AppPrefs.prefs, whose change listener is registered in
 * onCreate and removed in onDestroy. Speed changes reach the player through itemClickListener as a
 * string value.
 */
package coccoc.media.player;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import unnamed.AnalyticsLogger;
import unnamed.AppPrefs;
import unnamed.BaseActivity;
import unnamed.ClickListener2;
import unnamed.Clock;
import unnamed.DensityUtils;
import unnamed.DeviceUtils;
import unnamed.DialogUtils;
import unnamed.HourMinuteSecond;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PrefsChangeListener;
import unnamed.RepeatModeListener;
import unnamed.SeekBarListener;
import unnamed.SettingsAdapter;
import unnamed.StringResourceIds;
import unnamed.UrlUtils2;
import unnamed.VideoLoopMode;
import unnamed.VideoSettingItemClickListener;

public class CCVideoSettingsActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public ImageView speedDownButton;
    public RecyclerView speedList;

    public Group speedSeekBarGroup;
    /**
     * Read from the key_is_offline_mode extra; it decides which preference source onCreate reads
     * and whether the repeat-all button appears.
     */
    public boolean isOfflineMode;
    /**
     * True when currentUrl passes UrlUtils2.isOnlineUrl; together with isOfflineMode it decides
     * whether the repeat section is shown.
     */
    public boolean isOnlineUrl;
    public Group timerGroup;
    public TextView timerDescriptionView;
    public RadioGroup repeatGroup;
    public RadioButton repeatAllButton;
    public RadioButton repeatOneButton;
    public RadioButton repeatOffButton;

    public String currentUrl;
    public SeekBar speedSeekBar;
    public TextView speedTitle;
    public ImageView speedUpButton;
    /**
     * Set only when both the speed list and current speed extras are present, so it stays null
     * when the speed section is hidden.
     */
    public VideoSettingItemClickListener itemClickListener;

    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener;

    /**
     * The listener is built once with a back reference to this activity, so the same instance is
     * registered in onCreate and unregistered in onDestroy.
     */
    public CCVideoSettingsActivity() {
        PrefsChangeListener prefsChangeListener = new PrefsChangeListener();
        prefsChangeListener.activity = this;
        mOnSharedPreferenceChangeListener = prefsChangeListener;
    }

    /**
     * The speed list travels as a serializable extra; speed is passed as a string and parsed as a
     * float in onCreate.
     */
    public static void launch(Context context, ArrayList arrayList, String str, boolean isFromPIP, boolean isOfflineMode, String speed) {
        Intent intent = new Intent();
        intent.setClass(context, CCVideoSettingsActivity.class);
        intent.setFlags(268435456);
        intent.putExtra("key_speed_list", arrayList);
        intent.putExtra("key_current_speed", speed);
        intent.putExtra("key_current_url", str);
        intent.putExtra("key_is_offline_mode", isOfflineMode);
        intent.putExtra("key_is_from_pip", isFromPIP);
        context.startActivity(intent);
    }

    public final String getTimerText() {
        // Remaining time is the clock target minus now, in milliseconds; a null split yields the
        // "no" text.
        HourMinuteSecond timeCounter = DialogUtils.splitDuration(Clock.getTargetTime() - System.currentTimeMillis());
        if (timeCounter == null) {
            return getString(StringResourceIds.ccbr_no);
        } else {
            String hours = DensityUtils.format((Integer) timeCounter.first);
            String minutes = DensityUtils.format((Integer) timeCounter.second);
            // The formatted hours are parsed back to pick the label: 0 h 15 min uses the
            // minutes-only label1, while 1 h 15 min uses label2.
            if (Integer.parseInt(hours) == 0) {
                return getString(StringResourceIds.ccbr_player_pin_auto_label1, minutes);
            }
            return getString(StringResourceIds.ccbr_player_pin_auto_label2, hours, minutes);
        }
    }

    public final void reportSpeedChange(boolean z) {
        String str = this.currentUrl;
        Bundle bundle = new Bundle();
        bundle.putString("url", str);
        // The event name tells a slider drag (true) from a button tap (false).
        AnalyticsLogger.logEvent(bundle, z ? "act_media_player_speed_drag_slider" : "act_media_player_speed_buttons_click");
        VideoSettingItemClickListener videoSettingItemClickListener = this.itemClickListener;
        if (videoSettingItemClickListener != null) {
            // Speed is progress divided by 20, so progress 25 sends "1.25"; nothing is sent when
            // the speed section was not set up.
            videoSettingItemClickListener.onItemClick("SETTING_SPEED", String.valueOf(((float) this.speedSeekBar.getProgress()) / 20.0f), null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so SettingItemModel objects inside the extras can be read back
        // from the intent.
        getIntent().setExtrasClassLoader(SettingItemModel.class.getClassLoader());
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.cc_video_settings);

        this.speedList = (RecyclerView)this.findViewById(ViewIds.rvSpeeds);
        this.speedSeekBar = (SeekBar)this.findViewById(ViewIds.speed_seekbar);
        this.speedTitle = (TextView)this.findViewById(ViewIds.speed_title);
        this.speedUpButton = (ImageView)this.findViewById(ViewIds.btn_speed_up);
        this.speedDownButton = (ImageView)this.findViewById(ViewIds.btn_speed_down);
        this.speedSeekBarGroup = (Group)this.findViewById(ViewIds.speedSeekBarGroup);
        this.timerGroup = (Group)this.findViewById(ViewIds.timerGroup);
        this.timerDescriptionView = (TextView)this.findViewById(ViewIds.timerDescription);
        this.timerDescriptionView.setText(this.getTimerText());
        this.currentUrl = this.getIntent().getStringExtra("key_current_url");
        this.isOnlineUrl = UrlUtils2.isOnlineUrl(this.currentUrl);
        Toolbar toolbar = (Toolbar)this.findViewById(ViewIds.toolbar);
        toolbar.setTitle(StringResourceIds.ccbr_player_options);
        this.setSupportActionBar(toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        Objects.requireNonNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        ClickListener2 navigationListener = new ClickListener2((byte) 1);
        navigationListener.activity = this;
        toolbar.setNavigationOnClickListener(navigationListener);
        Window window = this.getWindow();
        window.setStatusBarColor(toolbar.getSolidColor());
        int systemUiVisibility = !DeviceUtils.isNightMode() ? 8448 : 256;
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        this.isOfflineMode = this.getIntent().getBooleanExtra("key_is_offline_mode", false);
        Group group = (Group)this.findViewById(ViewIds.repeatGroup);
        // The repeat section stays hidden unless the URL is online or the player is in offline
        // mode.
        int visibility = !this.isOnlineUrl && !this.isOfflineMode ? 8:0;
        group.setVisibility(visibility);
        this.repeatGroup = (RadioGroup)this.findViewById(ViewIds.rgRepeat);
        this.repeatOneButton = (RadioButton)this.findViewById(ViewIds.repeatOne);
        this.repeatOffButton = (RadioButton)this.findViewById(ViewIds.repeatOff);
        // Offline mode shows the repeat-all button and reads the stored loop index, defaulting to
        // LOOP_NONE, so only the matching button is checked.
        if (this.isOfflineMode) {
            this.repeatAllButton = (RadioButton)this.findViewById(ViewIds.repeatAll);
            this.repeatAllButton.setVisibility(0);
            SharedPreferences sharedPref = this.getSharedPreferences("coccoc_video_player", 0);
            VideoLoopMode defaultLoopType = VideoLoopMode.LOOP_NONE;
            int videoLoopType = sharedPref.getInt("PREF_VIDEO_LOOP_TYPE", defaultLoopType.getIndex());
            this.repeatOffButton.setChecked(videoLoopType == defaultLoopType.getIndex());
            this.repeatOneButton.setChecked(videoLoopType == VideoLoopMode.LOOP_ONE.getIndex());
            this.repeatAllButton.setChecked(videoLoopType == VideoLoopMode.LOOP_ALL.getIndex());
        } else {
            // Any stored value other than "repeat_once", including the default "repeat_off",
            // checks the off button.
            boolean z = AppPrefs.prefs.getString("pref_media_assistant_repeat", "repeat_off").equals("repeat_once");
            this.repeatOffButton.setChecked(z ^ true);
            this.repeatOneButton.setChecked(z);
        }
        ArrayList arrayList = (ArrayList)this.getIntent().getSerializableExtra("key_speed_list");
        String stringExtra = this.getIntent().getStringExtra("key_current_speed");
        // The speed section needs both extras; otherwise the whole seek bar group is hidden and no
        // speed listeners are attached.
        if (arrayList != null && !TextUtils.isEmpty(stringExtra)) {
            VideoSettingItemClickListener speedClickListener = new VideoSettingItemClickListener((byte) 0);
            speedClickListener.activity = this;
            this.itemClickListener = speedClickListener;
            int selectedPosition = SettingsAdapter.selectedPosition;
            VideoSettingItemClickListener adapterClickListener = new VideoSettingItemClickListener((byte) 1);
            adapterClickListener.activity = this;
            SettingsAdapter adapter = new SettingsAdapter();
            adapter.settingKey = "SETTING_SPEED";
            adapter.callbackHost = adapterClickListener;
            adapter.items = arrayList;
            adapter.notifyDataSetChanged();
            this.speedList.setLayoutManager(new LinearLayoutManager(this, 0, false));
            this.speedList.setAdapter(adapter);
            // A non-numeric speed string throws NumberFormatException here; 1.5 becomes progress
            // 30, and the int cast drops any remainder.
            float parseFloat = Float.parseFloat(stringExtra);
            // The title shows the float with an "x" suffix, for example "1.5x".
            this.speedTitle.setText(this.getResources().getString(StringResourceIds.ccbr_player_current_speed, new Object[]{String.valueOf(parseFloat) + "x"}));
            // The seek bar works in steps of 0.05x speed
            this.speedSeekBar.setProgress((int) (parseFloat * 20));
            SeekBarListener seekBarListener = new SeekBarListener();
            seekBarListener.activity = this;
            this.speedSeekBar.setOnSeekBarChangeListener(seekBarListener);
            ClickListener2 speedDownListener = new ClickListener2((byte) 2);
            speedDownListener.activity = this;
            this.speedDownButton.setOnClickListener(speedDownListener);
            ClickListener2 speedUpListener = new ClickListener2((byte) 3);
            speedUpListener.activity = this;
            this.speedUpButton.setOnClickListener(speedUpListener);
        } else {
            this.speedSeekBarGroup.setVisibility(8);
        }
        Group group2 = this.timerGroup;
        // Copies the first count referenced ids so that every view in the timer group gets the
        // same click listener.
        int[] incomplete_referencedIds = group2.getReferencedIds();
        for (int i : incomplete_referencedIds) {
            ClickListener2 timerClickListener = new ClickListener2((byte) 0);
            timerClickListener.activity = this;
            this.findViewById(i).setOnClickListener(timerClickListener);
        }
        RepeatModeListener repeatModeListener = new RepeatModeListener();
        repeatModeListener.activity = this;
        this.repeatGroup.setOnCheckedChangeListener(repeatModeListener);
        // Registered on AppPrefs.prefs only, so changes to the "coccoc_video_player" file do not
        // reach this listener.
        AppPrefs.prefs.registerOnSharedPreferenceChangeListener(this.mOnSharedPreferenceChangeListener);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so that change callbacks stop reaching a
        // destroyed activity.
        AppPrefs.prefs.unregisterOnSharedPreferenceChangeListener(this.mOnSharedPreferenceChangeListener);
    }
}
