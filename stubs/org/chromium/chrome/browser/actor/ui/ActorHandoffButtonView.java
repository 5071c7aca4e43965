/*
 * Stand-in for the engine's handoff button of the AI assistant's actor: a frame whose inner button
 * (K) takes the clicks.
 */
package org.chromium.chrome.browser.actor.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ActorHandoffButtonView extends FrameLayout {
    public View K;

    public ActorHandoffButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
