/*
 * Serves a settable integer through the OffsetSource interface.
 */
package unnamed;

public final class OffsetHolder implements OffsetSource {
    public int offset;
    @Override
    public final int getOffset() {
        return offset;
    }
}
