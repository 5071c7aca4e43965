/*
 * Stand-in for the browser engine's show or hide animation of a hub pane: it runs the animator it was given.
 */
package unnamed;

import android.animation.Animator;

public class FadeCallbackProvider implements CallbackProvider {
    public final Animator animator;

    public FadeCallbackProvider(Animator animator) {
        this.animator = animator;
    }

    @Override
    public ProviderModel getModel() {
        return null;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void release() {
        animator.end();
    }
}
