/*
 * Stand-in for the browser engine's TrustSignalsConfig.
 */
package unnamed;

public class TrustSignalsConfig {
    public static int sInitState;
}
