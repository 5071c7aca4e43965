/*
 * Immutable pair of position and length, with EMPTY as zero for both; toString prints both values
 * after the class name.
 */
package unnamed;

public final class TextRange {
    public static final TextRange EMPTY = new TextRange(0, 0);
    public final int position;
    public final int length;

    public TextRange(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(TextRange.class.getSimpleName());
        sb.append("[position = ");
        sb.append(this.position);
        sb.append(", length = ");
        return Messages.joinInt(sb, this.length, "]");
    }
}
