/*
 * Callback that receives each Payload through a single onPayload method.
 */
package unnamed;

public interface PayloadListener {
    void onPayload(Payload payload);
}
