/*
 * Dialog click listener that forwards each click to RadioButtonSettingBaseDialog.onOptionClicked,
 * together with the captured dialog, radio group and option string.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.RadioGroup;

import coccoc.media.player.fullscreen.setting.RadioButtonSettingBaseDialog;

public final class RadioOptionClickListener implements DialogInterface.OnClickListener {
    public String selectedOption;
    public RadioButtonSettingBaseDialog dialog;
    public RadioGroup radioGroup;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        RadioButtonSettingBaseDialog dialog = this.dialog;
        RadioGroup radioGroup = this.radioGroup;
        String selectedOption = this.selectedOption;
        // The fields are read at click time, so reassigning them later changes what the next click
        // forwards.
        RadioButtonSettingBaseDialog.onOptionClicked(dialog, radioGroup, selectedOption, dialogInterface, which);
    }
}
