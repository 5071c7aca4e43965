/*
 * Stand-in for the browser engine's FallbackIconFactory.
 */
package unnamed;

public class FallbackIconFactory {
}
