/*
 * Holds the user's fullscreen-player gesture preferences (2x speed on long press, vertical swipe,
 * horizontal swipe) and shows a dialog for switching them. The getters read shared preferences on
 * every call and default to true, so changes apply to running gesture listeners straight away. The
 * dialog is built once, on the first showGestureDialog, and cached; destroyView drops it so the
 * next show builds it again. Each toggle inverts the stored value, updates its switch, writes the
 * preference and logs the change through FullScreenTracking.
 */
package coccoc.media.player.fullscreen;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import unnamed.AppPrefs;
import unnamed.DensityUtils;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.StyleIds;

public class PlayerGestureManager {
    private static final String PREF_PLAYER_GESTURE_2X_SPEED_ENABLE = "pref_player_gesture_2x_speed_enable";
    private static final String PREF_PLAYER_GESTURE_SWIPE_VERTICAL_ENABLE = "pref_player_gesture_swipe_vertical_enable";
    private static final String PREF_PLAYER_GESTURE_SWIPE_HORIZONTAL_ENABLE = "pref_player_gesture_swipe_horizontal_enable";

    /**
     * Holder-class idiom: the instance is created when getInstance is first called, and the JVM's
     * class initialization makes that creation happen only once.
     */
    private static final class LazyHolder {
        static final PlayerGestureManager INSTANCE = new PlayerGestureManager();
    }

    public static PlayerGestureManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private PlayerGestureManager() {
    }

    /**
     * Keeps the Context it was built with until destroyView clears it.
     */
    private AlertDialog mCustomizeGestureDialog;

    /**
     * Switches are set from the stored preferences only at build time; they stay in step
     * afterwards because every change goes through the toggle methods.
     */
    private void initCustomizeDialogIfNeeded(Context context) {
        if (mCustomizeGestureDialog != null) {
            return;
        }

        View content = LayoutInflater.from(context).inflate(
                LayoutResourceIds.coccoc_fullscreen_player_customize_gestures_dialog, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.CoccocDialogRadius24);
        builder.setView(content);
        builder.setCancelable(true);
        builder.setOnDismissListener(null);
        mCustomizeGestureDialog = builder.create();

        View x2SpeedContainer = content.findViewById(ViewIds.swipe_x2speed_container);
        View swipeVerticalContainer = content.findViewById(ViewIds.swipe_vertical_container);
        View swipeHorizontalContainer = content.findViewById(ViewIds.swipe_horizontal_container);
        SwitchCompat swipeHorizontalToggle = content.findViewById(ViewIds.btn_swipe_horizontal);
        SwitchCompat swipeVerticalToggle = content.findViewById(ViewIds.btn_swipe_vertical);
        SwitchCompat x2SpeedToggle = content.findViewById(ViewIds.btn_x2speed);
        View btnOK = content.findViewById(ViewIds.btn_ok);

        swipeHorizontalToggle.setChecked(isSwipeHorizontalEnable());
        swipeVerticalToggle.setChecked(isSwipeVerticalEnable());
        x2SpeedContainer.setVisibility(View.VISIBLE);
        x2SpeedToggle.setChecked(is2xSpeedEnable());

        // Clicks are handled on the whole row container; each handler flips the stored value
        // rather than reading the switch state.
        swipeHorizontalContainer.setOnClickListener(view -> toggleSwipeHorizontal(swipeHorizontalToggle, view));
        swipeVerticalContainer.setOnClickListener(view -> toggleSwipeVertical(swipeVerticalToggle, view));
        x2SpeedContainer.setOnClickListener(view -> toggleSpeed(x2SpeedToggle, view));
        btnOK.setOnClickListener(this::dismissDialog);
    }

    private void toggleSwipeHorizontal(SwitchCompat swipeHorizontalToggle, View ignore) {
        // The new state is the opposite of the stored preference, so the switch and the stored
        // value cannot drift apart.
        boolean isChecked = !isSwipeHorizontalEnable();
        swipeHorizontalToggle.setChecked(isChecked);
        updateSwipeHorizontal(isChecked);
    }

    private void toggleSwipeVertical(SwitchCompat swipeVerticalToggle, View ignore) {
        boolean isChecked = !isSwipeVerticalEnable();
        swipeVerticalToggle.setChecked(isChecked);
        updateSwipeVertical(isChecked);
    }

    private void toggleSpeed(SwitchCompat speedToggle, View ignore) {
        boolean isChecked = !is2xSpeedEnable();
        speedToggle.setChecked(isChecked);
        update2xSpeed(isChecked);
    }

    private void dismissDialog(View ignore) {
        mCustomizeGestureDialog.dismiss();
    }

    private void update2xSpeed(boolean isChecked) {
        PrefWriter.putBoolean(PREF_PLAYER_GESTURE_2X_SPEED_ENABLE, isChecked);
        FullScreenTracking.logGestureLongPress2xChanged(isChecked);
    }

    private void updateSwipeHorizontal(boolean isChecked) {
        PrefWriter.putBoolean(PREF_PLAYER_GESTURE_SWIPE_HORIZONTAL_ENABLE, isChecked);
        FullScreenTracking.logGestureHorizontalChanged(isChecked);
    }

    private void updateSwipeVertical(boolean isChecked) {
        PrefWriter.putBoolean(PREF_PLAYER_GESTURE_SWIPE_VERTICAL_ENABLE, isChecked);
        FullScreenTracking.logGestureVerticalChanged(isChecked);
    }

    public void destroyView() {
        // The next showGestureDialog builds a new dialog with the context it is given.
        mCustomizeGestureDialog = null;
    }

    public boolean is2xSpeedEnable() {
        // Defaults to true, so the feature is on until the user turns it off.
        return AppPrefs.prefs.getBoolean(PREF_PLAYER_GESTURE_2X_SPEED_ENABLE, true);
    }

    public boolean isSwipeHorizontalEnable() {
        return AppPrefs.prefs.getBoolean(PREF_PLAYER_GESTURE_SWIPE_HORIZONTAL_ENABLE, true);
    }

    public boolean isSwipeVerticalEnable() {
        return AppPrefs.prefs.getBoolean(PREF_PLAYER_GESTURE_SWIPE_VERTICAL_ENABLE, true);
    }

    public void showGestureDialog(Context context) {
        initCustomizeDialogIfNeeded(context);
        // The window size is set after show, where the window is expected to exist; the width
        // comes from 312 dp and the height wraps the content.
        mCustomizeGestureDialog.show();
        if (mCustomizeGestureDialog.getWindow() != null) {
            mCustomizeGestureDialog.getWindow().setLayout(DensityUtils.dpToPx(312), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    // The accessors the lambda twin unnamed/GestureToggleListener calls.
    public static void onHorizontalToggleClick(PlayerGestureManager manager, SwitchCompat toggle, View v) {
        manager.toggleSwipeHorizontal(toggle, v);
    }

    public static void onVerticalToggleClick(PlayerGestureManager manager, SwitchCompat toggle, View v) {
        manager.toggleSwipeVertical(toggle, v);
    }

    public static void onSpeedToggleClick(PlayerGestureManager manager, SwitchCompat toggle, View v) {
        manager.toggleSpeed(toggle, v);
    }
}
