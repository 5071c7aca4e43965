/*
 * Stand-in for the engine's producer of the secondary handler's implementations (none without the
 * engine); it counts the implementations asked for.
 */
package unnamed;

public class SecondaryHandler implements ItemProducer {
    public int produced;

    @Override
    public ResponseModel produce() {
        produced++;
        return null;
    }
}
