/*
 * Stand-in for the engine's handler of a payload.
 */
package unnamed;

public interface PayloadHandler {
    void handle(Payload payload);
}
