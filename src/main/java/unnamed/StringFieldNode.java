/*
 * Barcode item holding a plain string, which getValue returns unchanged.
 */
package unnamed;

public final class StringFieldNode extends BaseItem {
    public String value;
    @Override
    public final String getValue() {
        return value;
    }
    public StringFieldNode(BarcodeContentType type) {
        super(type);
    }
}
