/*
 * Stand-in for the browser engine's CompositorViewHolder.
 */
package org.chromium.chrome.browser.compositor;

import org.chromium.content_public.browser.WebContents;
import unnamed.FindObserver;

import android.content.Context;
import android.graphics.Point;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.chromium.chrome.browser.tab.Tab;
import unnamed.ContentLayer;
import unnamed.InsetsProvider;
import unnamed.LayoutHost;
import unnamed.TabSelectionModel;

/**
 * Only fields are kept here: every method has an empty body, and h() always returns null, so no
 * selected tab is ever reported.
 */
public class CompositorViewHolder extends FrameLayout {
    public ArrayList A0;
    public boolean C0;
    public CompositorView K;
    public static int L0;
    public TabSelectionModel O;
    public LayoutHost P;
    public FindObserver S;
    public Point g0;
    public boolean i0;
    public LayoutHost layoutHost;
    public InsetsProvider m0;
    public boolean n0;
    public int w0;

    public CompositorViewHolder(Context a0) {
        super(a0);
    }

    public void G() {
    }

    public void F(int x, int y, WebContents webContents) {
    }

    public void H(ContentLayer a0) {
    }

    public void J(Object a0) {
    }

    public void N(Tab a0) {
    }

    public void P() {
    }

    public void V() {
    }

    public Tab h() {
        return null;
    }

    public void u() {
    }

    /** The compositor's view, hidden while a page's video plays full screen. */
    public android.view.View d;
}
