/*
 * Stand-in for the browser engine's b.
 */
package org.chromium.chrome.browser.compositor.layouts.phone;

import android.os.Handler;
import android.view.ViewGroup;
import org.chromium.base.Callback;
import unnamed.HubShrinkExpandLayout;
import unnamed.TabSelector;
import unnamed.UninstallCacheDirObserver;

/**
 * Only fields are kept here: e() and w() have empty bodies.
 */
public class b {
    public HubController F;
    public TabSelector O;
    public ViewGroup Q;
    public Handler T;
    public UninstallCacheDirObserver V;
    public UninstallCacheDirObserver W;
    public Object c0;
    public NewBackgroundTabAnimationHostView f0;
    public HubShrinkExpandLayout g0;
    public Object h0;
    public Runnable j0;
    public Runnable k0;
    public Callback l0;
    public Object m0;
    public Object q0;

    public void e() {
    }

    public void w() {
    }
}
