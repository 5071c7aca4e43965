/*
 * Stand-in for the browser engine's pending promo request: its native handle (0 once answered).
 */
package unnamed;

public class PromoRequest {
    public long nativeHandle;
}
