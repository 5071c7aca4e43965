/*
 * Builds a drag shadow from the dragged view. With useCardView, it paints a rounded rectangle in
 * shadowPaint over the card_view child's bounds, then draws the whole view on top. If that child
 * is missing, it draws just the view. Otherwise it draws a blank ImageView sized to the view.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;

public final class CardDragShadowBuilder extends View.DragShadowBuilder {
    public Point touchOffset;
    public boolean useCardView;
    public View dragView;
    public float cornerRadius;
    public Paint shadowPaint;

    public CardDragShadowBuilder(View view) {
        super(view);
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        View shadowedView = this.getView();
        Object shadowView;
        if (this.useCardView) {
            shadowView = shadowedView.findViewById(ViewIds.card_view);
            if (shadowView == null) {
                shadowedView.draw(canvas);
                return;
            }

            canvas.drawRoundRect((float) ((View) shadowView).getLeft(), (float) ((View) shadowView).getTop(), (float) ((View) shadowView).getRight(), (float) ((View) shadowView).getBottom(),
                    this.cornerRadius, this.cornerRadius, this.shadowPaint);
            shadowedView.draw(canvas);
        } else {
            // No image is set on this ImageView, so none of the dragged view's own content is
            // drawn into the shadow.
            ImageView emptyView = new ImageView(shadowedView.getContext());
            emptyView.layout(0, 0, shadowedView.getWidth(), shadowedView.getHeight());
            emptyView.draw(canvas);
        }

    }

    @Override
    public final void onProvideShadowMetrics(Point shadowSize, Point popupShadow) {
        // The shadow size equals the view's size, and the touch point is touchOffset, which must
        // be set before the drag starts or this throws a NullPointerException.
        View view = getView();
        shadowSize.set(view.getWidth(), view.getHeight());
        popupShadow.set(touchOffset.x, touchOffset.y);
        int defaultValue = BookmarkConstants.DEFAULT_VALUE;
    }

}
