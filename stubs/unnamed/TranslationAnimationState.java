/*
 * Stand-in for the engine's state of a sliding translation: its layout, the distance and whether the second view moves.
 */
package unnamed;

public class TranslationAnimationState {
    public float maxTranslation;
    public boolean moveSecondary;
    public SlidingLayout layout;
}
