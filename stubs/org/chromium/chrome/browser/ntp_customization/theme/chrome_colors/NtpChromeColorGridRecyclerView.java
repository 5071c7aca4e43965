/*
 * Stand-in for the browser engine's grid of new-tab colours: its item size (E), spacing (F) and
 * span count (G).
 */
package org.chromium.chrome.browser.ntp_customization.theme.chrome_colors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class NtpChromeColorGridRecyclerView extends RecyclerView {
    public int E;
    public int F;
    public int G;

    public NtpChromeColorGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
