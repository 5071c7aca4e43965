/*
 * Holds one mutable PromoController reference and has no behavior of its own.
 */
package unnamed;

public final class ModelWrapper {
    public PromoController model;
}
