/*
 * Stand-in for the engine's inflater of an overlay panel's view: what it is made with (the panel,
 * two ids, the activity, the container, the resource loader and two resource ids) and the root
 * view's start, top and bottom padding its subclasses record.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public abstract class PaddedViewController extends RootViewHolder {
    public final ImageHandle imageHandle;
    public final int layoutId;
    public final int viewId;
    public final Activity activity;
    public final ViewGroup container;
    public final ControllerDelegate delegate;
    public final int startRes;
    public final int endRes;
    public int paddingStart;
    public int paddingTop;
    public int paddingBottom;

    public PaddedViewController(ImageHandle imageHandle, int layoutId, int viewId, Activity activity,
            ViewGroup container, ControllerDelegate delegate, int startRes, int endRes) {
        this.imageHandle = imageHandle;
        this.layoutId = layoutId;
        this.viewId = viewId;
        this.activity = activity;
        this.container = container;
        this.delegate = delegate;
        this.startRes = startRes;
        this.endRes = endRes;
    }
}
