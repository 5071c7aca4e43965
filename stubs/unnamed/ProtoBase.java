/*
 * Stand-in for the base of a wrapped message, made with its wrapper.
 */
package unnamed;

public class ProtoBase {
    public final MessageWrapper wrapper;

    public ProtoBase(MessageWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
