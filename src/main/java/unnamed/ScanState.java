/*
 * Plain holder grouping header, footer and metadata objects with column and row counts.
 */
package unnamed;

public final class ScanState {

    public MotionState footer;
    public DualChannelController header;
    public AccountPreviewSource metadata;
    public int columns;
    public int rows;
}
