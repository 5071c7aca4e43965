/*
 * Stand-in for the companion object of the engine's financial accounts settings page.
 */
package unnamed;

public final class ManagementFragmentTag {
}
