/*
 * The vertical search row's image-load callback: the loaded resource with its model, or a failure.
 */
package unnamed;

public interface BindingCallback {
    void onLoaded(Object resource, Object model);

    void onFailed();
}
