/*
 * Stand-in for the engine's view that takes an animated value; the same invented name stands for the engine's
 * animated text view whose animator, progress and state its end listener resets.
 */
package unnamed;

import android.animation.Animator;

public class AnimatedView {
    public int value;
    public float progress;
    public int state;
    public boolean active;
    public boolean pending;
    public String text;
    public Animator animator;

    public void applyAnimatedValue(int value) {
        this.value = value;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
