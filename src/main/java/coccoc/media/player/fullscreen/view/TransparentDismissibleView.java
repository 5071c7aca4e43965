/*
 * Frame layout overlay that hides itself on the first touch-down it sees and notifies an optional
 * callback once. It never consumes that gesture, so touches still reach its children.
 */
package coccoc.media.player.fullscreen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TransparentDismissibleView extends FrameLayout {

    private DismissCallback mDismissCallback;

    public TransparentDismissibleView(Context context) {
        super(context);
    }

    public TransparentDismissibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TransparentDismissibleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only the down action counts; later moves and ups go through normal interception.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            setVisibility(GONE);
            if (mDismissCallback != null) {
                mDismissCallback.onDismissed();
                // The callback fires only once
                mDismissCallback = null;
            }
            // Returning false leaves the gesture to the children even though the view is now gone.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Setting a callback again re-arms the single notification.
     */
    public void setDismissCallback(DismissCallback dismissCallback) {
        mDismissCallback = dismissCallback;
    }

    public interface DismissCallback {
        void onDismissed();
    }

}
