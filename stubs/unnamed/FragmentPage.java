/*
 * Stand-in for a fragment page the engine's pager lays out.
 */
package unnamed;

public interface FragmentPage {
}
