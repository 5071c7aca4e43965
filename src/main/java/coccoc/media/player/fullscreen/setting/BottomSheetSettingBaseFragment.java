/*
 * Bottom-sheet dialog that shows the options for one player setting (caption, ratio, speed,
 * quality or repeat), taken from its arguments, and reports picks to a listener set by the factory
 * methods. initPreData reads the arguments and decides whether speed mode applies. getLayoutId and
 * initView both branch on that flag to pick the layout and wire either the speed seekbar with step
 * buttons or the caption settings button. onViewCreated then sets the title and fills the adapter.
 * In speed mode the seekbar holds speed times 20, and each settled change is logged and sent to
 * the listener as SETTING_SPEED.
 */
package coccoc.media.player.fullscreen.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.base.views.CCBottomSheetDialogFragment;
import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AnalyticsLogger;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.ViewIds;

public class BottomSheetSettingBaseFragment extends CCBottomSheetDialogFragment {
    public static final String KEY_SETTING_LIST = "key_setting_list";
    public static final String KEY_SETTING_NAME = "key_setting_name";
    public static final String KEY_SETTING_URL = "key_setting_url";
    /**
     * True only when a list was passed and the setting name is SETTING_SPEED. Gates the speed
     * layout, the seekbar wiring and the speed title.
     */
    private boolean mCanSettingsSpeed;
    /**
     * Taken from the first list entry, e.g. "1.5" gives 1.5.
     */
    private float mCurrentSpeed;
    private String mCurrentUrl;
    /**
     * Assigned only by the factory methods, not stored in the arguments. Every use checks it for
     * null.
     */
    protected SettingItemModel.OnItemClickListener mDialogListener;
    protected SettingAdapter mSettingAdapter;
    protected RecyclerView mSettingList;
    protected String mSettingName;
    protected TextView mSettingNameView;
    private SeekBar mSettingSpeedSeekbar;
    protected ArrayList<SettingItemModel> mData = new ArrayList<>();

    @Override
    public void initPreData() {
        getDialog().getWindow().clearFlags(2);
        if (getArguments() != null) {
            ArrayList<SettingItemModel> list = (ArrayList) getArguments().getSerializable(KEY_SETTING_LIST);
            // Copying the argument list lets initView remove its first entry without altering the
            // bundle. The field becomes null when no list was passed.
            this.mData = list != null ? new ArrayList<>(list) : null;
            this.mSettingName = getArguments().getString(KEY_SETTING_NAME);
            this.mCurrentUrl = getArguments().getString(KEY_SETTING_URL);
            this.mCanSettingsSpeed = this.mData != null && Objects.equals(this.mSettingName, "SETTING_SPEED");
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(View view) {
        this.mSettingNameView = (TextView) view.findViewById(ViewIds.setting_name);
        this.mSettingList = (RecyclerView) view.findViewById(ViewIds.setting_list);
        if (this.mCanSettingsSpeed) {
            this.mSettingSpeedSeekbar = (SeekBar) view.findViewById(ViewIds.speed_seekbar);
            ImageView btnSpeedUp = (ImageView) view.findViewById(ViewIds.btn_speed_up);
            ImageView btnSpeedDown = (ImageView) view.findViewById(ViewIds.btn_speed_down);
            ArrayList<SettingItemModel> arrayList = this.mData;
            if (arrayList != null) {
                // the first entry carries the current speed, not a selectable option
                this.mCurrentSpeed = Float.parseFloat(arrayList.remove(0).value);
                // Seekbar units are 1/20x: a current speed of 1.25 becomes progress 25.
                this.mSettingSpeedSeekbar.setProgress((int) (this.mCurrentSpeed * 20.0f));
            }
            this.mSettingSpeedSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override // android.widget.SeekBar.OnSeekBarChangeListener
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BottomSheetSettingBaseFragment bottomSheetSettingBaseFragment = BottomSheetSettingBaseFragment.this;
                    // Live title while dragging: progress 25 shows "1.25x". Nothing goes to the
                    // listener until the touch ends.
                    bottomSheetSettingBaseFragment.mSettingNameView.setText(bottomSheetSettingBaseFragment.getResources().getString(StringResourceIds.ccbr_player_current_speed, (progress / 20.0f) + "x"));
                }

                @Override // android.widget.SeekBar.OnSeekBarChangeListener
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override // android.widget.SeekBar.OnSeekBarChangeListener
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Passing true makes the analytics event name the slider rather than the
                    // buttons.
                    BottomSheetSettingBaseFragment.this.updateSpeed(true);
                }
            });
            // Each button moves the seekbar by one step, which is 0.05x.
            btnSpeedDown.setOnClickListener(this::decreaseSpeed);
            btnSpeedUp.setOnClickListener(this::increaseSpeed);
            // Speed mode returns here, so the caption button is never looked up in it.
            return;
        }
        // getLayoutId picks the caption layout, which carries this button, for SETTING_CAPTION
        // outside speed mode.
        if (Objects.equals(this.mSettingName, "SETTING_CAPTION")) {
            ((TextView) view.findViewById(ViewIds.btn_custom_caption)).setOnClickListener(this::openCaptionSettings);
        }
    }

    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        SettingItemModel.OnItemClickListener onItemClickListener = this.mDialogListener;
        if (onItemClickListener != null) {
            // A dismissal without a choice is reported with type, value and label all empty.
            onItemClickListener.onItemClick("", "", "");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String string;
        String str = this.mSettingName;
        // Maps the setting name to a localised title. An unknown name gets an empty title, shown
        // as just ":".
        switch (str) {
            case "SETTING_CAPTION":
                string = getResources().getString(StringResourceIds.ccbr_player_subtitle);
                break;
            case "SETTING_RATIO":
                string = getResources().getString(StringResourceIds.ccbr_player_radio);
                break;
            case "SETTING_SPEED":
                if (this.mCanSettingsSpeed) {
                    // In speed mode the header shows the current speed, e.g. "1.5x", instead of
                    // the generic title.
                    this.mSettingNameView.setText(getResources().getString(StringResourceIds.ccbr_player_current_speed, this.mCurrentSpeed + "x"));
                }
                string = getResources().getString(StringResourceIds.coccoc_video_player_speed);
                break;
            case "SETTING_QUALITY":
                string = getResources().getString(StringResourceIds.ccbr_player_quality);
                break;
            case "SETTING_REPEAT":
                string = getResources().getString(StringResourceIds.ccbr_player_menu_loop_title);
                break;
            default:
                string = "";
                break;
        }
        if (!this.mCanSettingsSpeed) {
            // The speed header is left alone because the seekbar listener keeps rewriting it.
            this.mSettingNameView.setText(string + ":");
        }
        this.mSettingAdapter = new SettingAdapter(this.mSettingName,
                (type, value, label) -> handleDialogItemClick(string, type, value, label));
        requireContext();
        this.mSettingList.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        this.mSettingList.setAdapter(this.mSettingAdapter);
        // In speed mode this list no longer holds the current-speed entry removed in initView.
        this.mSettingAdapter.setData(this.mData);
    }

    /** The speed buttons' and caption row's clicks, as the decompiled click listener calls them. */
    public static void onPrimaryClick(BottomSheetSettingBaseFragment fragment, View view) {
        fragment.decreaseSpeed(view);
    }

    public static void onSecondaryClick(BottomSheetSettingBaseFragment fragment, View view) {
        fragment.increaseSpeed(view);
    }

    public static void onDefaultClick(BottomSheetSettingBaseFragment fragment, View view) {
        fragment.openCaptionSettings(view);
    }

    private void decreaseSpeed(View view) {
        // Setting progress from code fires onProgressChanged with fromUser false, so the header
        // updates before the new speed is reported.
        this.mSettingSpeedSeekbar.setProgress(this.mSettingSpeedSeekbar.getProgress() - 1);
        updateSpeed(false);
    }

    private void increaseSpeed(View view) {
        this.mSettingSpeedSeekbar.setProgress(this.mSettingSpeedSeekbar.getProgress() + 1);
        updateSpeed(false);
    }

    private void openCaptionSettings(View view) {
        // Closes the sheet before leaving for the system captioning settings screen.
        dismiss();
        Intent intent = new Intent("android.settings.CAPTIONING_SETTINGS");
        intent.addFlags(268435456);
        startActivity(intent);
    }

    /**
     * str is the resolved title, str2 the chosen value and str3 its label. Non-speed picks close
     * the sheet, while speed picks leave it open for further changes.
     */
    private void handleDialogItemClick(String str, String type, String str2, String str3) {
        if (!type.equals("SETTING_SPEED")) {
            dismiss();
        }
        if (this.mDialogListener != null) {
            if (type.equals("SETTING_SPEED") && this.mCanSettingsSpeed) {
                // Keeps the seekbar in step with the picked value, e.g. "2.0" gives progress 40,
                // and reports no label.
                this.mSettingSpeedSeekbar.setProgress((int) (Float.parseFloat(str2) * 20.0f));
                this.mDialogListener.onItemClick(type, str2, null);
                return;
            }
            // Also reached for a SETTING_SPEED pick outside speed mode, which then gets a "Title:
            // Label" string like every other setting.
            this.mDialogListener.onItemClick(type, str2, str + ": " + str3);
        }
    }

    /**
     * Stores the name and list in the arguments but keeps the listener only on the instance.
     * Without a URL, speed analytics log a null url.
     */
    public static BottomSheetSettingBaseFragment newInstance(String str, ArrayList<SettingItemModel> list, SettingItemModel.OnItemClickListener onItemClickListener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SETTING_NAME, str);
        bundle.putSerializable(KEY_SETTING_LIST, list);
        BottomSheetSettingBaseFragment bottomSheetSettingBaseFragment = new BottomSheetSettingBaseFragment();
        bottomSheetSettingBaseFragment.setArguments(bundle);
        bottomSheetSettingBaseFragment.mDialogListener = onItemClickListener;
        return bottomSheetSettingBaseFragment;
    }

    public static BottomSheetSettingBaseFragment newInstanceWithUrl(String str, String str2, ArrayList<SettingItemModel> list, SettingItemModel.OnItemClickListener onItemClickListener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SETTING_NAME, str);
        bundle.putSerializable(KEY_SETTING_LIST, list);
        // Stored as a Serializable but read back with getString in initPreData.
        bundle.putSerializable(KEY_SETTING_URL, str2);
        BottomSheetSettingBaseFragment bottomSheetSettingBaseFragment = new BottomSheetSettingBaseFragment();
        bottomSheetSettingBaseFragment.setArguments(bundle);
        bottomSheetSettingBaseFragment.mDialogListener = onItemClickListener;
        return bottomSheetSettingBaseFragment;
    }

    /**
     * z is true for a slider drag and false for a button press, which chooses the analytics event
     * name. The reported value is progress divided by 20, e.g. progress 30 sends "1.5".
     */
    private void updateSpeed(boolean z) {
        String str = this.mCurrentUrl;
        Bundle bundle = new Bundle();
        bundle.putString("url", str);
        AnalyticsLogger.logEvent(bundle, z ? "act_media_player_speed_drag_slider" : "act_media_player_speed_buttons_click");
        SettingItemModel.OnItemClickListener onItemClickListener = this.mDialogListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick("SETTING_SPEED", String.valueOf(this.mSettingSpeedSeekbar.getProgress() / 20.0f), null);
        }
    }

    @Override // coccoc.base.views.CCBottomSheetDialogFragment
    public boolean shouldWrapWithBottomSheet() {
        return true;
    }

    @Override // coccoc.base.views.CCBottomSheetDialogFragment
    public int getLayoutId() {
        int coccoc_player_bottom_sheet_setting_view = LayoutResourceIds.coccoc_player_bottom_sheet_setting_view;
        // Depends on the flag and name set in initPreData, so the arguments must be read before
        // the layout is requested.
        if (this.mCanSettingsSpeed) {
            return LayoutResourceIds.coccoc_player_bottom_sheet_setting_speed_view;
        }
        if (Objects.equals(this.mSettingName, "SETTING_CAPTION")) {
            return LayoutResourceIds.coccoc_player_bottom_sheet_setting_caption_view;
        }
        return coccoc_player_bottom_sheet_setting_view;
    }

    @Override
    public int getTheme() {
        return StyleIds.BottomSheetDialogTheme_Fullscreen;
    }
}
