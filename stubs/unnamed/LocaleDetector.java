/*
 * Stand-in for the browser engine's detector of the system's locale changes.
 */
package unnamed;

public class LocaleDetector {
}
