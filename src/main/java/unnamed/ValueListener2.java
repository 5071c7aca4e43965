/*
 * Callback receiving an integer code together with an untyped value.
 */
package unnamed;

public interface ValueListener2 {
    void onResult(int code, Object value);
}
