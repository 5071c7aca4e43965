/*
 * Stand-in for the engine's callback told how writing a PDF ended.
 */
package unnamed;

public interface PdfWriteCallback {
    void onWriteDone(boolean canceled, boolean success);
}
