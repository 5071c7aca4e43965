/*
 * The most-visited tiles' A/B variation the user is in, shown on the QA settings.
 */
package unnamed;

public final class VisitedVariations {
    public static final VisitedVariations instance = new VisitedVariations();

    public String mostVisitedVariation = "";
}
