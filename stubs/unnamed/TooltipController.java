/*
 * Stand-in for the browser engine's controller of the find toolbar's tooltip.
 */
package unnamed;

public class TooltipController {
}
