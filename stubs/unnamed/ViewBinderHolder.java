/*
 * Stand-in for the browser engine's holder of a list item's binder (its delegate).
 */
package unnamed;

public class ViewBinderHolder {
    public ClickBinder delegate;
}
