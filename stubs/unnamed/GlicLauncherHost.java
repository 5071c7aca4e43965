/*
 * Stand-in for the browser engine's host the AI assistant is opened from.
 */
package unnamed;

public class GlicLauncherHost {
}
