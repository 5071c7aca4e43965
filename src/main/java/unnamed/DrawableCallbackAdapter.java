/*
 * Relays a child drawable's callbacks to the owning WrapperDrawable, so the child's invalidate and
 * schedule requests act on the owner itself. The drawable argument is ignored, so any child using
 * this adapter affects the same owner.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public WrapperDrawable owner;

    @Override
    public final void invalidateDrawable(Drawable progressDrawable) {
        WrapperDrawable progressDrawable2 = this.owner;
        progressDrawable2.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable progressDrawable, Runnable runnable, long j) {
        this.owner.scheduleSelf(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable progressDrawable, Runnable runnable) {
        this.owner.unscheduleSelf(runnable);
    }
}
