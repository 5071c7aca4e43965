/*
 * Builds a themed dialog that shows playback speeds in a four-column grid backed by a
 * SettingAdapter under the "SETTING_SPEED" name. Tapping a cell dismisses the dialog and forwards
 * name, value and displayed label to the caller's listener, while the close button only dismisses.
 * show() stores the opened dialog and sizes its window, and both dismiss paths rely on that stored
 * dialog.
 */
package coccoc.media.player.fullscreen.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;

import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;

import unnamed.DimenResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.ViewIds;

public class VideoSpeedSettingDialog extends AlertDialog.Builder {
    private final SettingAdapter mSpeedAdapter;
    private AlertDialog mAlertDialog;
    private SettingItemModel.OnItemClickListener mDialogListener;

    /**
     * The parameter named adapter is the item list handed to the adapter.
     */
    public VideoSpeedSettingDialog(Context context, ArrayList<SettingItemModel> adapter, SettingItemModel.OnItemClickListener dialogListener) {
        super(context, StyleIds.PlayerDialogTheme);
        // Cell clicks go through onSpeedSelected so the dialog closes before the caller is told.
        mSpeedAdapter = new SettingAdapter("SETTING_SPEED", this::onSpeedSelected);
        mSpeedAdapter.setData(adapter);
        mDialogListener = dialogListener;
    }

    private void onSpeedSelected(String name, String s, String label) {
        // Guarded because a cell click can arrive before show() has stored the dialog.
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
        if (mDialogListener != null) {
            mDialogListener.onItemClick(name, s, label);
        }
    }

    private void onCancelClicked(DialogInterface dialog, int which) {
        mAlertDialog.dismiss();
    }

    @Override
    public AlertDialog create() {
        View dialogView = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_player_speed_setting_view, null);
        setView(dialogView);
        RecyclerView speedContainer = dialogView.findViewById(ViewIds.speed_container);
        // Four columns, so speeds wrap into rows of four.
        speedContainer.setLayoutManager(new GridLayoutManager(getContext(), 4));
        speedContainer.setAdapter(mSpeedAdapter);
        setTitle(StringResourceIds.ccbr_player_playback_speed);
        setNegativeButton(StringResourceIds.cat_bottom_toolbar_close_tab_positive,
                this::onCancelClicked);
        return super.create();
    }

    @Override
    public AlertDialog show() {
        mAlertDialog = super.show();
        // Uses the same width dimension as the radio-button dialog, with height wrapping content.
        mAlertDialog.getWindow().setLayout(getContext().getResources().getDimensionPixelSize(DimenResourceIds.cc_fullscreen_speed_dialog_size), ViewGroup.LayoutParams.WRAP_CONTENT);
        return mAlertDialog;
    }

}
