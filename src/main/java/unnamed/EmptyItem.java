/*
 * BaseItem with null references and every numeric field set to zero.
 */
package unnamed;

public final class EmptyItem extends BaseItem {
    protected EmptyItem() {
        super(null, null, 0, 0, 0.0d, 0.0d);
    }
}
