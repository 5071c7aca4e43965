/*
 * Stand-in for the engine's parameters of a custom tabs session: the binder of its client's callback.
 */
package unnamed;

public class ClientManager$SessionParams {
    public CallbackBinder a;
}
