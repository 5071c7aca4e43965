/*
 * Stand-in for the browser engine's view binder: binds one changed key of a model onto a view.
 */
package unnamed;

public interface PropertyBinder2 {
    void bind(Object model, Object view, Object key);
}
