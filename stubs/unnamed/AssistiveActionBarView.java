/*
 * Stand-in for the browser engine's AssistiveActionBarView.
 */
package unnamed;

public class AssistiveActionBarView {
}
