/*
 * Stand-in for the on-device model's token metrics an encoder writes: its options, common event and token count.
 */
package unnamed;

public class TokenMetrics {
    public Object options;
    public Object commonEvent;
    public int totalTokens;
}
