/*
 * Shared drawable state holding shape type, size, radius, stroke width and padding; each
 * newDrawable call wraps this same state in a new ConstantShapeDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ShapeConstantState extends Drawable.ConstantState {

    public int shapeType;
    public float width;
    public float height;
    public float radius;
    public float strokeWidth;
    public float padding;

    @Override
    public int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        return new ConstantShapeDrawable(this);
    }
}
