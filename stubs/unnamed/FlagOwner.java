/*
 * Stand-in for the browser engine's owner of a flag's state: the supplier of its current state.
 */
package unnamed;

public class FlagOwner {
    public Object stateSupplier;
}
