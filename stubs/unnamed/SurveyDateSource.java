/*
 * Stand-in for the engine's clock of the survey dates.
 */
package unnamed;

public class SurveyDateSource {
}
