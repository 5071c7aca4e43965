/*
 * Stand-in for the browser engine's download location dialog view: its title (x), subtitle (y),
 * error (E), location (F), info (G), details (I) and "don't show again" box (J), the location
 * suggestion (suggestionText, underline) with its mode and low-space threshold. Its box's changes go
 * to the engine's model (none here).
 */
package org.chromium.chrome.browser.download.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

public class DownloadLocationCustomView extends ScrollView implements CompoundButton.OnCheckedChangeListener {
    public TextView x;
    public TextView y;
    public View E;
    public View F;
    public TextView G;
    public View I;
    public CheckBox J;
    public int mode;
    public long lowSpaceThreshold;
    public TextView suggestionText;
    public View underline;

    public DownloadLocationCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        x = new TextView(context);
        y = new TextView(context);
        E = new TextView(context);
        F = new TextView(context);
        G = new TextView(context);
        I = new View(context);
        J = new CheckBox(context);
        suggestionText = new TextView(context);
        underline = new View(context);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }
}
