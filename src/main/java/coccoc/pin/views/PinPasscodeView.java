/*
 * Row of four dot views that mirrors the digits held in passcode: dot i stands for character i,
 * and clearing or deleting resets dots to the inactive background.
 */
package coccoc.pin.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import unnamed.DrawableResourceIds;
import unnamed.LayoutResourceIds;

public class PinPasscodeView extends LinearLayout {

    public final ArrayList<View> dotViews = new ArrayList<>(4);
    public final StringBuilder passcode = new StringBuilder();

    public PinPasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);

        for (int i = 0; i < 4; i++) {
            View keyButton = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_pin_dot, this, false);
            addView(keyButton);
            dotViews.add(keyButton);
        }
        clearPasscode();
    }

    /**
     * Removes the last character and resets its dot, and does nothing when the passcode is empty.
     * For example, with three digits, dot index 2 is reset and the length becomes 2. The passcode
     * must not be longer than the four dots, or get throws.
     */
    public final void deleteLastDigit() {
        int digits = passcode.length();
        if (digits > 0) {
            View dotView = dotViews.get(digits - 1);
            dotView.setBackgroundResource(DrawableResourceIds.bg_pin_dot_inactive);
            passcode.deleteCharAt(digits - 1);
        }
    }

    public final void clearPasscode() {
        passcode.setLength(0);
        for (int i = 0; i < dotViews.size(); i++) {
            View dotView = dotViews.get(i);
            dotView.setBackgroundResource(DrawableResourceIds.bg_pin_dot_inactive);
        }
    }
}
