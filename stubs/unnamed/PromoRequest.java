/*
 * Stand-in for the browser engine's PromoRequest.
 */
package unnamed;

public class PromoRequest {
    public Object nativeHandle;
}
