/*
 * Stand-in for the engine's favicon slot: the actions its buttons run, its image view and the drawable shown.
 */
package unnamed;

public class FaviconSlot {
    public FaviconAction primary;
    public FaviconAction secondary;
    public FaviconAction fallback;
    public android.widget.ImageView imageView;
    public android.graphics.drawable.Drawable currentDrawable;
}
