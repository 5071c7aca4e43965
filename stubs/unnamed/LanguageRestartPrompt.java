/*
 * Stand-in for the browser engine's prompt to restart the browser after a language change.
 */
package unnamed;

public class LanguageRestartPrompt {
}
