/*
 * Stand-in for media3's score of a decoder for a format (0: it can't play it).
 */
package unnamed;

public interface FormatScorer {
    int matches(Object codecInfo);
}
