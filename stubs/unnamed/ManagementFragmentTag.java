/*
 * Stand-in for the companion object of the engine's financial accounts and non-card payment methods
 * settings pages, of the payment methods page and of the card benefits page.
 */
package unnamed;

public final class ManagementFragmentTag {
}
