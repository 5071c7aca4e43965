/*
 * Stand-in for the engine's record of when a survey was prompted and its dice rolled, under the
 * preference keys it is given.
 */
package unnamed;

public class SurveyDateTracker {
    public SurveyDateSource dateSource;
    public String promptDisplayedKey;
    public String diceRolledKey;
}
