/*
 * Base for a most-visited panel that inflates its layout and adds it as a child of this frame.
 * Subclass setup runs once, on the first attach to a window, after the hosting ChromeTabbedActivity is
 * read from the context. Subclasses supply initializeView and may override getLayoutId.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public abstract class MostVisitedView extends FrameLayout {

    protected View mRootView;
    protected ChromeTabbedActivity mActivity;
    public ContentTopListener mContentTopListener;
    private boolean mIsLoaded;

    public MostVisitedView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public MostVisitedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * This constructor does not inflate the layout, so mRootView stays null unless a subclass
     * calls inflateLayout itself.
     */
    public MostVisitedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void inflateLayout(Context context) {
        // Passing false for attachToRoot gives the view this frame's layout params; addView then
        // attaches it explicitly.
        mRootView = LayoutInflater.from(context).inflate(getLayoutId(), this, false);
        addView(mRootView);
    }

    public int getLayoutId() {
        return LayoutResourceIds.cat_ntp_mv_view;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Later attaches skip initialization.
        if (!mIsLoaded) {
            // The context must be a ChromeTabbedActivity, or this cast throws a ClassCastException.
            mActivity = (ChromeTabbedActivity) getContext();
            initializeView();
            mIsLoaded = true;
        }
    }

    public abstract void initializeView();

    public void setContentTopListener(ContentTopListener contentTopListener) {
        mContentTopListener = contentTopListener;
    }
}
