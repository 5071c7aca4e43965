/*
 * Stand-in for the browser engine's holder of a hub pane's running animator.
 */
package unnamed;

public class AnimatorHolder extends ProviderModel {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
