/*
 * Stand-in for the browser engine's OmniboxActionIcon.
 */
package unnamed;

public class OmniboxActionIcon {
}
