/*
 * Stand-in for the engine's gate that passes a long result once.
 */
package unnamed;

import java.util.function.LongConsumer;

public class ResultGate {
    public boolean received;
    public LongConsumer consumer;
}
