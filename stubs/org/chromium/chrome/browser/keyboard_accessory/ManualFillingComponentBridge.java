/*
 * Stand-in for the browser engine's manual filling bridge: e is its native object. When a page's form
 * field takes focus the engine shows the keyboard accessory's sheet (show) with the user's info for the
 * page, each field a chip bound by the app's ChipViewBinder2; a chip tapped fills the page's field
 * (filled keeps what the page's field got).
 */
package org.chromium.chrome.browser.keyboard_accessory;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.base.WindowAndroid;

import unnamed.ChipViewBinder2;

public class ManualFillingComponentBridge {
    public long e;
    public Activity activity;
    public LinearLayout sheet;
    public String filled;

    public static ManualFillingComponentBridge create(WindowAndroid windowAndroid) {
        ManualFillingComponentBridge bridge = new ManualFillingComponentBridge();
        bridge.activity = windowAndroid.y().get();
        return bridge;
    }

    public void show(UserInfoField... fields) {
        sheet = new LinearLayout(activity);
        for (UserInfoField field : fields) {
            ChipView chip = new ChipView(activity);
            field.callback = selected -> filled = ((UserInfoField) selected).b;
            ChipViewBinder2.bindChip(chip, field);
            sheet.addView(chip);
        }
        activity.addContentView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
