/*
 * Stand-in for the engine's splash screen controller: traced by its hash.
 */
package unnamed;

public class SplashScreenController {
}
