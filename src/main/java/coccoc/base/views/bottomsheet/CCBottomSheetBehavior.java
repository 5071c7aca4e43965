/*
 * Wraps the Material bottom-sheet behavior with three changes. Callbacks whose class name marks
 * them as the dialog's edge-to-edge callback are put first in the superclass's callback list
 * through reflection. Before each touch is intercepted, the delegate decides whether the sheet may
 * be dragged. Peek height changes always go through the animated overload.
 */
package coccoc.base.views.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;
import java.util.ArrayList;

import unnamed.BottomSheetHolder;

public class CCBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    private static final String TAG =  CCBottomSheetBehavior.class.getSimpleName();

    /**
     * Null until setDelegate is called; while null, touch interception leaves the draggable flag
     * as it is.
     */
    private BottomSheetHolder mDelegate;

    public CCBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Puts the callback first in the superclass's private callback list.
    private void addBottomSheetCallbackToTop(BottomSheetBehavior.BottomSheetCallback callback) {
        try {
            // Reads the private list by name, so any failure is caught below and the callback is
            // then registered at the end of the list instead.
            Field field = getClass().getSuperclass().getDeclaredField("callbacks");
            field.setAccessible(true);
            ArrayList callbacks = (ArrayList) field.get(this);
            // Skipping duplicates keeps a repeated registration from running the same callback
            // twice.
            if (!callbacks.contains(callback)) {
                callbacks.add(0, callback);
            }
        } catch (Exception ex) {
            Log.w(TAG, "Could not put callback first in the callback list", ex);
            super.addBottomSheetCallback(callback);
        }
    }

    @Override
    public void addBottomSheetCallback(BottomSheetBehavior.BottomSheetCallback callback) {
        // Matched by class-name text because that callback type is not accessible here; every
        // other callback goes to the normal end-of-list registration.
        if (callback.getClass().getName().contains("BottomSheetDialog$EdgeToEdgeCallback")) {
            addBottomSheetCallbackToTop(callback);
        } else {
            super.addBottomSheetCallback(callback);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (mDelegate != null) {
            // The delegate must really be a BottomSheetHolder or this cast throws; the flag is
            // recomputed for every intercepted event.
            setDraggable(((BottomSheetHolder) mDelegate).sheet.shouldEnableDraggable(parent, child, event));
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    public void setDelegate(BottomSheetHolder delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public void setPeekHeight(int peekHeight) {
        // The boolean selects the animated peek-height change in the Material behavior.
        setPeekHeight(peekHeight, true);
    }
}
