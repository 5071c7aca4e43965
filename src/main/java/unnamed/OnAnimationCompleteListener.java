/*
 * Told when the safe-shake wave animation has run to its end.
 */
package unnamed;

public interface OnAnimationCompleteListener {
    void onAnimationComplete();
}
