/*
 * Stand-in for the browser engine's reason a modal dialog was suppressed.
 */
package unnamed;

public final class DialogSuppressionReason {
}
