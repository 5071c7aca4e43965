/*
 * Stand-in for the engine's survey controller.
 */
package unnamed;

public class SurveyController {
}
