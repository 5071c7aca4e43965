/*
 * Stand-in for the engine's entry of an object a site was allowed to use: whether a policy set it.
 */
package unnamed;

public class ChosenObjectEntry {
    public boolean managed;
}
