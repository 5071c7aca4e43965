/*
 * Stand-in for the engine's wrapper of a message.
 */
package unnamed;

public class WrapperBase {
    public final MessageWrapper message;

    public WrapperBase(MessageWrapper message) {
        this.message = message;
    }
}
