/*
 * Stand-in for AndroidX's window insets animation controller.
 */
package unnamed;

public class InsetsController {
}
