/*
 * Stand-in for the browser engine's FragmentHost.
 */
package unnamed;

public class FragmentHost {
}
