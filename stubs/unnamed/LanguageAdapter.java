/*
 * Stand-in for the browser engine's LanguageAdapter.
 */
package unnamed;

public class LanguageAdapter {
}
