/*
 * Stand-in for the browser engine's PromoTabController.
 */
package unnamed;

public class PromoTabController {
}
