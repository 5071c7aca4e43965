/*
 * Builds a themed alert dialog listing one radio button per setting item, with any item marked
 * selected checked in advance. create() inflates the layout, adds buttons tagged with their model,
 * picks a title from the setting name, and wires a close button and an OK button; show() stores
 * the opened dialog and sizes its window. On OK, the checked button's model is passed to the
 * listener as setting name, value and a "title: label" string. Both button handlers dismiss
 * through the dialog stored by show(), so the dialog is meant to be opened with show() rather than
 * create() alone.
 */
package coccoc.media.player.fullscreen.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;

import unnamed.DimenResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.ViewIds;

public class RadioButtonSettingBaseDialog extends AlertDialog.Builder {
    protected final String mSettingName;
    /**
     * Assigned only in show(); both button handlers call dismiss on it.
     */
    protected AlertDialog mAlertDialog;
    protected SettingItemModel.OnItemClickListener mDialogListener;
    protected ArrayList<SettingItemModel> mData;

    public RadioButtonSettingBaseDialog(String name,
                                        Context context,
                                        ArrayList<SettingItemModel> data,
                                        SettingItemModel.OnItemClickListener listener) {
        super(context, StyleIds.PlayerDialogTheme);
        mSettingName = name;
        mDialogListener = listener;
        mData = data;
    }

    private void onCancelClicked(DialogInterface dialog, int which) {
        mAlertDialog.dismiss();
    }

    /**
     * Dismisses first, then finds the checked button by id; with nothing checked the id is
     * View.NO_ID, findViewById returns null and the listener is not called.
     */
    private void onSelectionConfirmed(RadioGroup radioGroup, String titleName, DialogInterface dialogInterface, int i) {
        mAlertDialog.dismiss();
        View view = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        if (view != null) {
            final SettingItemModel model = (SettingItemModel) view.getTag();
            // The title is joined to the label with ": ", so a title "Quality" and label "Auto"
            // report "Quality: Auto".
            mDialogListener.onItemClick(mSettingName, model.value, titleName + ": " + model.label);
        }
    }

    @Override
    public AlertDialog create() {
        // Inflated without a parent because setView attaches it to the dialog later.
        View dialogView = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_player_radio_group_setting_view, null);
        setView(dialogView);
        RadioGroup radioGroup = dialogView.findViewById(ViewIds.radio_container);
        for (SettingItemModel model : mData) {
            RadioButton button = (RadioButton) LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_player_radio_button_setting_item_view, null);
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            button.setText(model.label);
            // The tag carries the model so confirmation can recover value and label from the
            // checked view alone.
            button.setTag(model);
            radioGroup.addView(button);
            if (model.isSelected) {
                radioGroup.check(button.getId());
            }
        }
        String titleName;
        // Only the quality and ratio names have titles; any other name gives an empty title and a
        // reported string that starts with ": ".
        switch (mSettingName) {
            case "SETTING_QUALITY":
                titleName = getContext().getResources().getString(StringResourceIds.ccbr_player_quality);
                break;
            case "SETTING_RATIO":
                titleName = getContext().getResources().getString(StringResourceIds.ccbr_player_radio);
                break;
            default:
                titleName = "";
                break;
        }
        setTitle(titleName);
        setNegativeButton(StringResourceIds.cat_bottom_toolbar_close_tab_positive,
                this::onCancelClicked);
        // The lambda captures this call's radioGroup and titleName, so each create() wires OK to
        // the group it just built.
        setPositiveButton("OK",
                (dialog, which) -> onSelectionConfirmed(radioGroup, titleName, dialog, which));

        return super.create();
    }


    @Override
    public AlertDialog show() {
        mAlertDialog = super.show();
        // Runs after super.show() because the window is set up by then: width comes from a
        // dimension resource and height wraps the content.
        mAlertDialog.getWindow().setLayout(getContext().getResources().getDimensionPixelSize(DimenResourceIds.cc_fullscreen_speed_dialog_size), ViewGroup.LayoutParams.WRAP_CONTENT);
        return mAlertDialog;
    }

    // The accessor the lambda twin unnamed/RadioOptionClickListener calls.
    public static void onOptionClicked(RadioButtonSettingBaseDialog dialog, RadioGroup radioGroup, String titleName, DialogInterface dialogInterface, int which) {
        dialog.onSelectionConfirmed(radioGroup, titleName, dialogInterface, which);
    }
}
