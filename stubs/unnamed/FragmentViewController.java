/*
 * Stand-in for the engine's controller of a fragment's view: the fragment and whether its view finished.
 */
package unnamed;

public class FragmentViewController {
    public Object fragment;
    public boolean finished;
}
