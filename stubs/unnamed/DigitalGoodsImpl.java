/*
 * Stand-in for the engine's implementation of the payments.mojom.DigitalGoods interface.
 */
package unnamed;

public interface DigitalGoodsImpl extends ResponseModel {
}
