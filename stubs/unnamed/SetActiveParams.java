/*
 * Stand-in for the engine's Mojo struct of the setActive message's parameters.
 */
package unnamed;

public class SetActiveParams extends ProtoMessageBase2 {
    public boolean active;
    public boolean activationBeforeSwap;

    public SetActiveParams() {
        super(16);
    }
}
