package unnamed;

/**
 * Immutable pair of a text label and its float score.
 */
public final class ScoredLabel {
    public final float score;
    public final String label;

    public ScoredLabel(String label, float score) {
        this.label = label;
        this.score = score;
    }
}
