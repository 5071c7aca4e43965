/*
 * Stand-in for the engine's wrapping drawable, which its child drawable's callback redraws.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class WrapperDrawable extends Drawable {
}
