/*
 * Single-method source of ResponseModel instances.
 */
package unnamed;

public interface ItemProducer {
   ResponseModel produce();
}
