/*
 * Callback interface taking a MessageRouter and an untyped result object.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(MessageRouter router, Object result);
}
