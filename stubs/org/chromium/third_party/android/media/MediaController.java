/*
 * Stand-in for the browser engine's media controls view: d() refreshes its progress, c() its play
 * button; x is the player it controls, G its time text, H whether the seek bar is being dragged,
 * a(ms) a time as text.
 */
package org.chromium.third_party.android.media;

import android.text.format.DateUtils;
import android.widget.TextView;

import unnamed.ExpandedControllerDelegate;

public class MediaController {
    public ExpandedControllerDelegate x;
    public TextView G;
    public boolean H;

    public void d() {}

    public void c() {}

    public String a(int timeMs) {
        return DateUtils.formatElapsedTime(timeMs / 1000);
    }
}
