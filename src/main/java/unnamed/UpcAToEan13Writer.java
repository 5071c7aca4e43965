/*
 * Encodes UPC-A barcodes by turning them into EAN-13 and delegating to the EAN-13 writer.
 */
package unnamed;

import java.util.EnumMap;

public final class UpcAToEan13Writer implements ResultFactory {
    public Ean13Writer ean13Writer;

    @Override
    public final BinaryBitmapSource create(String str, yg1 format, EnumMap enumMap) {
        BinaryBitmapSource result;
        if (format == yg1.UPC_A) {
            Ean13Writer ean13Writer2 = this.ean13Writer;
            // A leading 0 turns UPC-A into EAN-13: 012345678905 becomes 0012345678905.
            StringBuilder sb = new StringBuilder("0");
            sb.append(str);
            result = ean13Writer2.encode(sb.toString(), yg1.EAN_13, enumMap);
        } else {
            // Other formats call fail, and null is returned if fail returns.
            ArgumentChecks.fail("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
            result = null;
        }
        return result;
    }
}
