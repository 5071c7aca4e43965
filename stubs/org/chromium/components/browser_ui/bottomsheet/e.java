/*
 * Stand-in for the browser engine's bottom sheet controller: keeps the shown content, the waiting
 * ones, the sheet state and the observers it tells. The shown content's view sits at the bottom of
 * its window's screen over a scrim; a tap on the scrim hides a hideable content, which is then
 * destroyed and the next waiting one shows.
 */
package org.chromium.components.browser_ui.bottomsheet;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;

import unnamed.SheetContent;
import unnamed.SheetObserver;

public class e implements BottomSheetController {
    private final ArrayList<SheetObserver> observers = new ArrayList<>();
    private final ArrayDeque<SheetContent> waiting = new ArrayDeque<>();
    private SheetContent content;
    private int state;
    /** The activity whose screen shows the sheet (none for a window without one), and the scrim shown there. */
    private final WeakReference<Activity> activity;
    private FrameLayout scrim;

    public e(WeakReference<Activity> activity) {
        this.activity = activity;
    }

    @Override
    public void h(SheetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void d(SheetObserver observer) {
        observers.remove(observer);
    }

    @Override
    public boolean c(SheetContent newContent, boolean animate) {
        if (newContent == content) {
            return true;
        }
        if (content != null) {
            if (!waiting.contains(newContent)) {
                waiting.add(newContent);
            }
            return false;
        }
        show(newContent);
        return true;
    }

    private void show(SheetContent newContent) {
        content = newContent;
        Activity screen = activity == null ? null : activity.get();
        if (screen != null && newContent.getContentView() != null) {
            scrim = new FrameLayout(screen);
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnClickListener(v -> {
                if (newContent.isHideable()) a(newContent, true, 0);
            });
            FrameLayout sheet = new FrameLayout(screen);
            TypedValue background = new TypedValue();
            screen.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
            sheet.setBackgroundColor(background.data);
            sheet.setClickable(true);
            sheet.addView(newContent.getContentView());
            scrim.addView(sheet, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            screen.addContentView(scrim, new ViewGroup.LayoutParams(-1, -1));
        }
        for (SheetObserver observer : new ArrayList<>(observers)) {
            observer.onSheetContentChanged(newContent);
        }
        setState(1, 0);
    }

    @Override
    public void a(SheetContent oldContent, boolean animate, int reason) {
        if (oldContent != content) {
            waiting.remove(oldContent);
            return;
        }
        setState(0, reason);
        content = null;
        if (scrim != null) {
            ((ViewGroup) scrim.getParent()).removeView(scrim);
            ((ViewGroup) oldContent.getContentView().getParent()).removeView(oldContent.getContentView());
            scrim = null;
        }
        oldContent.destroy();
        for (SheetObserver observer : new ArrayList<>(observers)) {
            observer.onSheetContentChanged(null);
        }
        if (!waiting.isEmpty()) {
            show(waiting.poll());
        }
    }

    @Override
    public void b(SheetContent oldContent, boolean animate) {
        a(oldContent, animate, 0);
    }

    @Override
    public void e(boolean animate) {
        if (content != null) {
            setState(3, 0);
        }
    }

    /** Collapses the showing sheet to its peek state. */
    public void r() {
        if (content != null) {
            setState(1, 0);
        }
    }

    /** Drops the waiting contents and hides the shown one. */
    public void x() {
        waiting.clear();
        if (content != null) {
            a(content, false, 0);
        }
    }

    private void setState(int newState, int reason) {
        if (newState == state) {
            return;
        }
        boolean wasOpen = v();
        state = newState;
        for (SheetObserver observer : new ArrayList<>(observers)) {
            observer.onSheetStateChanged(newState, reason);
            if (!wasOpen && v()) {
                observer.onSheetOpened(reason);
            } else if (wasOpen && !v()) {
                observer.onSheetClosed(reason);
            }
        }
    }

    @Override
    public int q() {
        return state;
    }

    @Override
    public boolean v() {
        return state > 1;
    }

    /** The shown content, or null. */
    public SheetContent j() {
        return content;
    }

    /** The sheet's container sizes: the stand-in lays out no sheet, so 0. */
    public int f() {
        return 0;
    }

    public int n() {
        return 0;
    }

    public int getContainerHeight() {
        return 0;
    }
}
