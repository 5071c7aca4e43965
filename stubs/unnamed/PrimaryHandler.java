/*
 * Stand-in for the engine's producer of the primary handler's implementations (none without the
 * engine); it counts the implementations asked for.
 */
package unnamed;

public class PrimaryHandler implements ItemProducer {
    public int produced;

    @Override
    public ResponseModel produce() {
        produced++;
        return null;
    }
}
