/*
 * Records value as an enumeration sample, with 5 as the bound, for QR code reader usage.
 */
package unnamed;

public abstract class QRCodeReaderLogger {
    public static void logUsage(int value) {
        HistogramRecorder.recordEnumeration(value, 5, "Coccoc.QRCodeReader");
    }
}
