/*
 * Stand-in for the browser engine's toolbar of a custom tab: the page's title and URL, and its
 * colour; setPrimaryColor fades it to a new colour (t0 while the fade runs), Q0 sets it.
 */
package org.chromium.chrome.browser.customtabs.features.toolbar;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SettableValue;
import unnamed.ToolbarColorAnimatorListener;
import unnamed.ViewIds;
import unnamed.VisibilityCondition;

import java.lang.ref.WeakReference;

public class CustomTabToolbar extends LinearLayout {
    public boolean t0;
    public int color;

    public CustomTabToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
        ((TextView) findViewById(ViewIds.title)).setText(url);
        ((TextView) findViewById(ViewIds.url)).setText(url);
    }

    public void Q0(int color) {
        this.color = color;
        setBackgroundColor(color);
    }

    public void setPrimaryColor(int newColor) {
        ColorDrawable background = new ColorDrawable(color);
        setBackground(background);
        ValueAnimator animator = ObjectAnimator.ofArgb(background, "color", color, newColor);
        animator.setDuration(250);
        animator.addListener(new ToolbarColorAnimatorListener(this, background));
        t0 = true;
        animator.start();
    }

    /** The web app header's back button (none here), its visibility flag and check, the menu's handler and container. */
    public View backButton;
    public final SettableValue visibilityFlag = new SettableValue();
    public VisibilityCondition visibilityCheck = () -> getVisibility() == VISIBLE;
    public WeakReference menuHandlerRef = new WeakReference(null);
    public View menuContainer;
    /** The optional button (once inflated) and the group it is inflated into. */
    public View H0;
    public ViewGroup F0 = this;
}
