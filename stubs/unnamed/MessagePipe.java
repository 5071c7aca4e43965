/*
 * Stand-in for the browser engine's Mojo message receiver, one end of a pipe. Its callers hand it a
 * message under several names; its implementations answer under one of them.
 */
package unnamed;

public interface MessagePipe {
    default boolean accept(EncodedMessage message) {
        return handleMessage(message);
    }

    default boolean handleMessage(EncodedMessage message) {
        return dispatchRequest(message);
    }

    default boolean dispatchRequest(EncodedMessage message) {
        return handleRequest(message);
    }

    default boolean handleRequest(EncodedMessage message) {
        return false;
    }

    default void send(EncodedMessage message) {
        accept(message);
    }
}
