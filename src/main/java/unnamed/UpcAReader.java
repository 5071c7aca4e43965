/*
 * Reads UPC-A codes by running each decode path through the Ean5Reader delegate and rewriting its
 * result. The leading '0' is stripped from the text and the format is relabelled UPC_A, and a
 * result that does not start with '0' fails with FormatException. decodeMiddle is passed through
 * unchanged.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.EnumMap;

public final class UpcAReader extends LinearBarcodeReader {
    /**
     * Example: delegate text 0123456789012 becomes 123456789012. The result's extras are merged
     * into the new record, and the raw-bytes argument is null.
     */
    public static ExtendedRecord stripLeadingZero(ExtendedRecord result) {
        try {
            String str = result.name;
            if (str.charAt(0) != '0') {
                // FormatException is checked, so it leaves through sneakyThrow without being
                // declared. An empty text fails in charAt with StringIndexOutOfBoundsException,
                // which is rethrown the same way.
                throw FormatException.getFormatInstance();
            }
            ExtendedRecord result2 = new ExtendedRecord(str.substring(1), null, result.plugins, BarcodeFormat.UPC_A);
            EnumMap resultMetadata = result.extras;
            if (resultMetadata != null) {
                result2.mergeExtras(resultMetadata);
            }
            return result2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every decode method dereferences this field, so it has to be set before use.
     */
    public Ean5Reader delegate;

    @Override
    public final ExtendedRecord decode(BinaryImage image, EnumMap hints)
            throws NotFoundException {
        ExtendedRecord record = delegate.decode(image, hints);
        return stripLeadingZero(record);
    }

    @Override
    public final ExtendedRecord decodeRow(int rowNumber, BitRow row, EnumMap hints)
            throws NotFoundException {
        ExtendedRecord result =
                delegate.decodeRow(rowNumber, row, hints);
        return stripLeadingZero(result);
    }

    @Override
    public final int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString)
            throws NotFoundException {
        // The delegate's value is returned as is, and the digits it appends to resultString keep
        // any leading zero.
        return delegate.decodeMiddle(row, startRange, resultString);
    }

    @Override
    public final ExtendedRecord decodeWithPattern(int rowNumber, BitRow row, int[] startGuardPatternf, EnumMap hints) {
        ExtendedRecord result = delegate.decodeWithPattern(rowNumber, row, startGuardPatternf, hints);
        return stripLeadingZero(result);
    }

    @Override
    public final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_A;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged, whether
        // checked or not.
        throw (T) thrown;
    }
}
