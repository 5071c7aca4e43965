/*
 * Stand-in for the companion object of the engine's financial accounts and non-card payment methods
 * settings pages and of the payment methods page.
 */
package unnamed;

public final class ManagementFragmentTag {
}
