/*
 * Routes binding and layout callbacks to a target whose type depends on kind. With kind 0, bind
 * treats target as a ClickBinder; otherwise it treats it as a ViewBinderHolder and calls its
 * delegate. onPreLayoutChange ignores kind, casts target to ViewAnimator2, and chooses
 * StartIconMenuAnim when b is true and StartIconMenuAnimBottom otherwise. A target of the wrong
 * type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ViewBinderDispatcher implements PropertyBinder, ViewBinderListener {
    public Object target;
    public final byte kind;
    
        public ViewBinderDispatcher(final byte kind) {
            super();
            this.kind = kind;
        }
    
    @Override
    public final void bind(final View view, final PropertyModel propertyModel) {
        switch (this.kind) {
            case 0: {
                ((ClickBinder) this.target).apply(propertyModel);
                return;
            }
            default: {
                ((ViewBinderHolder) this.target).delegate.apply(propertyModel);
                return;
            }
        }
    }
    
    @Override
    public final void onPreLayoutChange(final boolean b, final int n, final int n2, final int n3, final int n4, final Rect rect) {
        ((ViewAnimator2) this.target).setAnimationStyle(b ? StyleIds.StartIconMenuAnim : StyleIds.StartIconMenuAnimBottom);
    }
}
