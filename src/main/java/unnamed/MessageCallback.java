package unnamed;

/**
 * Callback receiving a string together with a MojoPipeClient.
 */
public interface MessageCallback extends ResponseModel {
    void onMessage(String str, MojoPipeClient mojoPipeClient);
}
