/*
 * Wraps exactly one child view and hands layout-parameter checks and creation to an AccessibleView
 * delegate, while the wrapper takes its size and its layout params from the child. Touch and
 * generic motion events are consumed or passed on according to the delegate's consumeEvents flag.
 * Every child-facing method reads index 0, so it relies on the child that the constructor adds.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class DelegatingViewGroup
        extends ViewGroup {

    public final AccessibleView delegate;

    public DelegatingViewGroup(AccessibleView accessibleView, View child) {
        super(child.getContext());
        this.delegate = accessibleView;
        this.addView(child);
    }

    @Override  // android.view.ViewGroup
    public final boolean checkLayoutParams(android.view.ViewGroup.LayoutParams params) {
        return this.delegate.checkLayoutParams(params);
    }

    @Override  // android.view.ViewGroup
    public final android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return this.delegate.generateDefaultLayoutParams();
    }

    @Override  // android.view.ViewGroup
    public final android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams params) {
        return this.delegate.generateLayoutParams(params);
    }

    @Override  // android.view.View
    public final android.view.ViewGroup.LayoutParams getLayoutParams() {
        // Layout params are read from and written to the child, so the wrapper never keeps params
        // of its own.
        return getChildAt(0).getLayoutParams();
    }

    @Override  // android.view.View
    public final boolean onGenericMotionEvent(MotionEvent event) {
        return this.delegate.consumeEvents;
    }

    @Override  // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The child fills the wrapper from its origin; for example, bounds 10..110 give a child
        // width of 100.
        getChildAt(0).layout(0, 0, right - left, bottom - top);
    }

    @Override  // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getChildAt(0);
        // The parent's specs are passed on unchanged, so the wrapper's measured size always equals
        // its child's.
        child.measure(widthMeasureSpec, heightMeasureSpec);
        this.setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override  // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        // When the flag is true, touches stop here; when it is false, they fall through to the
        // parents.
        return this.delegate.consumeEvents;
    }

    @Override  // android.view.View
    public final void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        this.getChildAt(0).setLayoutParams(params);
    }
}
