/*
 * Callback interface that receives one String per onValue call.
 */
package unnamed;

public interface StringConsumer {
    void onValue(String value);
}
