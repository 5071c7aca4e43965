/*
 * Stand-in for the engine's holder of a content view.
 */
package unnamed;

public class ContentViewHolder {
    public Object mContentView;
}
